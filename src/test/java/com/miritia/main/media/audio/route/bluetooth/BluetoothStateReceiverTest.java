/*
 * Registers a BindingCallback with the AudioDeviceManager singleton, sends the receiver headset
 * connection-state broadcasts, and records the connected flag each call gets. Connected gives
 * true, disconnected gives false, and connecting gives no call at all. Once the callback is
 * unregistered, a further connected broadcast reaches nothing, so the list ends as [true, false].
 */
package com.miritia.main.media.audio.route.bluetooth;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;

import com.miritia.main.binding.callback.BindingCallback;
import com.miritia.main.media.audio.route.AudioDeviceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BluetoothStateReceiverTest {

    @Test
    public void headsetStateReachesRegisteredRooms() {
        final List<Boolean> seen = new ArrayList<>();
        BindingCallback room = new BindingCallback() {
            @Override
            public void onEvent(boolean connected, Object... t) {
                seen.add(connected);
            }
        };
        AudioDeviceManager.getInstance().register(room);
        BluetoothStateReceiver receiver = new BluetoothStateReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), state(BluetoothProfile.STATE_CONNECTED));
        receiver.onReceive(RuntimeEnvironment.getApplication(), state(BluetoothProfile.STATE_CONNECTING));
        receiver.onReceive(RuntimeEnvironment.getApplication(), state(BluetoothProfile.STATE_DISCONNECTED));
        // Unregistering before the last broadcast also keeps this callback out of the shared
        // singleton for any later test.
        AudioDeviceManager.getInstance().unregister(room);
        receiver.onReceive(RuntimeEnvironment.getApplication(), state(BluetoothProfile.STATE_CONNECTED));
        assertEquals("[true, false]", seen.toString());
    }

    /**
     * Builds the broadcast the receiver reads: the headset connection-state action with the new
     * state in EXTRA_STATE.
     */
    private static Intent state(int state) {
        return new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED).putExtra(BluetoothProfile.EXTRA_STATE, state);
    }
}
