/*
 * Turns Bluetooth headset connection broadcasts into calls on the shared AudioDeviceManager, so
 * its callbacks hear of the change.
 */
package com.miritia.main.media.audio.route.bluetooth;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.miritia.main.media.audio.route.AudioDeviceManager;

/**
 * 蓝牙耳机连接状态监听：连上或断开时告知 AudioDeviceManager
 */
public class BluetoothStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other broadcast this receiver gets is ignored.
        if (!BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        // A missing state extra reads as disconnected; in-between states such as connecting or
        // disconnecting match neither branch and send nothing.
        int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
        if (state == BluetoothProfile.STATE_CONNECTED) {
            AudioDeviceManager.getInstance().onHeadsetChanged(true);
        } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
            AudioDeviceManager.getInstance().onHeadsetChanged(false);
        }
    }
}
