/*
 * Lazily created singleton whose methods all lock the same instance, so registering, unregistering
 * and dispatching never overlap across threads.
 */
package com.miritia.main.media.audio.route;

import com.miritia.main.binding.callback.BindingCallback;

import java.util.HashSet;
import java.util.Set;

/**
 * 音频设备（耳机、蓝牙耳机）连接状态的分发
 * Registered callbacks get onEvent(true) when a headset connects and onEvent(false) when it goes.
 */
public class AudioDeviceManager {

    private static AudioDeviceManager instance;
    /**
     * A set, so a callback registered twice is held once and called once per change; the order in
     * which callbacks run is not fixed.
     */
    private Set<BindingCallback> callbacks = new HashSet<>();

    public static synchronized AudioDeviceManager getInstance() {
        if (instance == null) {
            instance = new AudioDeviceManager();
        }
        return instance;
    }

    public synchronized void register(BindingCallback callback) {
        callbacks.add(callback);
    }

    public synchronized void unregister(BindingCallback callback) {
        callbacks.remove(callback);
    }

    public synchronized void onHeadsetChanged(boolean connected) {
        for (BindingCallback callback : callbacks) {
            callback.onEvent(connected);
        }
    }
}
