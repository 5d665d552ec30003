/*
 * Switches call audio between the loudspeaker and the earpiece, based on proximity-sensor readings
 * and wired-headset plug broadcasts, through one shared instance created eagerly. start registers
 * the sensor listener and the headset receiver, and stop unregisters them and drops the
 * RouteListener. In between, onSensorChanged updates useSpeaker and HeadsetPlugReceiver updates
 * isHeadsetConnected, and both call switchAudioRoute, which turns those two fields into an
 * AudioManager mode and a speakerphone setting. The RouteListener decides whether each kind of
 * switch is allowed and gets first say over key events in handleKeyEvent.
 */
package com.miritia.main.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;

/**
 * audio router.
 */
public class ProximityAudioRouter implements SensorEventListener {

    private static String logTag;

    /**
     * The instance is created when the class is first loaded, so MApplication.context must already
     * be set by then, or the constructor fails on getSystemService.
     */
    public static ProximityAudioRouter instance = new ProximityAudioRouter();

    private ProximityAudioRouter() {

        logTag = (ProximityAudioRouter.this.getClass().getSimpleName());

        // context here is the field initialized from MApplication.context, which Java assigns
        // before this body runs. The headset state is sampled once here and afterwards changes
        // only in HeadsetPlugReceiver.
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        isHeadsetConnected = audioManager.isWiredHeadsetOn();
    }

    /**
     * 开始监听
     */
    public void start() {
        registerListeners();
    }

    /**
     * enable sensor and broadcast receiver
     */
    private void registerListeners() {
        // The null checks make start idempotent: a second call while registered adds no duplicate
        // sensor listener or receiver.
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY),
                    SensorManager.SENSOR_DELAY_NORMAL);
        }

        if (headsetReceiver == null) {
            headsetReceiver = new HeadsetPlugReceiver();

            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_HEADSET_PLUG);

            context.registerReceiver(headsetReceiver, filter);
        }
    }

    /**
     * disable sensor and broadcast receiver
     */
    private void unregisterListeners() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            // Clearing the field lets a later start register the sensor again.
            sensorManager = null;
        }

        if (headsetReceiver != null) {
            try {
                context.unregisterReceiver(headsetReceiver);
                // The receiver reference is cleared only when unregistering succeeded.
                headsetReceiver = null;

            } catch (IllegalArgumentException e) {
                //已被注销,捕获异常,防止程序崩溃
                ILogger.getLogger("app").warn("unregister failed", e);
            }
        }

    }

    /**
     * 设置监听,用于判断是否允许切换音频输出源
     *
     * @param listener 监听
     */
    public void setListener(RouteListener listener) {
        // The listener is consulted on every route change and key event. With null, sensor and
        // plug events still update useSpeaker and isHeadsetConnected but route nothing, and
        // handleKeyEvent returns false.
        this.listener = listener;
    }

    public void stop() {
        unregisterListeners();
        // stop also drops the listener, so after a restart setListener must be called again for
        // any routing to happen.
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_PROXIMITY) {
            ILogger.getLogger("app").warn("not proximity sensor,ignore");
            return;
        }

        float[] values = event.values;
        // Take a sensor whose maximum range is 5. A reading of 0 while useSpeaker is true flips it
        // to false and routes to the earpiece, and a later reading of 5 flips it back to true and
        // routes to the speaker; repeated readings on the same side match neither branch. As
        // useSpeaker starts false, the first near reading does nothing and the first far reading
        // selects the speaker.
        if (values != null) {
            ILogger.getLogger("app").info(values[0] + "");

            // useSpeaker acts as an edge flag. It flips on every crossing, even when routing is
            // skipped for a headset or a disabled listener, so only the transitions act.
            if (values[0] < event.sensor.getMaximumRange() && useSpeaker) {
                // 距离靠近,切换到听筒
                useSpeaker = false;

                if (isHeadsetConnected) {
                    //耳机连接
                    ILogger.getLogger("app").info("headset is connected,ignore");
                    return;
                }

                // Near and far switches are gated separately, so a listener can allow the earpiece
                // on approach while refusing the speaker on retreat, or the reverse.
                if (listener == null || !listener.isNearRouteEnabled()) {
                    //功能禁用
                    return;
                }

                switchAudioRoute();
            } else if (values[0] >= event.sensor.getMaximumRange() && !useSpeaker) {
                useSpeaker = true;

                if (isHeadsetConnected) {
                    ILogger.getLogger("app").info("headset is connected,ignore");
                    return;
                }

                if (listener == null || !listener.isFarRouteEnabled()) {
                    //功能禁用
                    return;
                }

                // 距离远离,切换到扬声器
                switchAudioRoute();
            }
        }
    }

    /**
     * Accuracy changes are ignored; only the distance value matters.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Static form of the speaker/earpiece branch of switchAudioRoute for a caller-supplied
     * AudioManager: it ignores headset state and this instance's fields, and does nothing for
     * null.
     */
    public static void applyAudioRoute(AudioManager audioManager, boolean useSpeaker) {
        if (audioManager == null) {
            return;
        }

        // The mode passes through both values and ends on NORMAL for the speaker and IN_CALL for
        // the earpiece, then the matching speakerphone flag is set.
        if (useSpeaker) {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setMode(AudioManager.MODE_NORMAL);

        } else {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }

        audioManager.setSpeakerphoneOn(useSpeaker);
    }

    public void switchAudioRoute() {
        // While a headset is connected, the speaker is always forced off, whatever useSpeaker says.
        if (isHeadsetConnected) {
            // 耳机插入,关闭扬声器
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setMode(AudioManager.MODE_NORMAL);

            audioManager.setSpeakerphoneOn(false);
            return;
        }

        // Same final state as applyAudioRoute: NORMAL with speakerphone on for the speaker,
        // IN_CALL with speakerphone off for the earpiece.
        if (useSpeaker) {
            // 使用扬声器播放
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setMode(AudioManager.MODE_NORMAL);

        } else {
            // 使用听筒播放
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setMode(AudioManager.MODE_IN_CALL);

        }

        audioManager.setSpeakerphoneOn(useSpeaker);
    }

    /**
     * 处理音频输出源
     *
     * @param keyCode 事件协议
     * @param event   事件
     * @return 事件是否拦截
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Without a listener no key is consumed and the volume is left to the caller.
        if (listener == null) {
            return false;
        }

        // The listener decides whether the key is consumed. Only when it is do the volume keys
        // adjust the voice-call stream here, with the volume UI and a feedback sound; other
        // consumed keys are just reported as handled.
        boolean result = listener.handleKeyEvent(keyCode, event);

        if (result) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_VOLUME_UP:
                    //调整音量-->增加
                    audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL,
                            AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
                    break;

                case KeyEvent.KEYCODE_VOLUME_DOWN:
                    //调整音量-->减少
                    audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL,
                            AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);

                    break;
            }
        }

        return result;
    }

    /**
     * An inner, non-static class, so it can write isHeadsetConnected and read useSpeaker and
     * listener of the enclosing router.
     */
    class HeadsetPlugReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action.equals(Intent.ACTION_HEADSET_PLUG)) {
                // A missing state extra defaults to 0 and so counts as unplugged; values other
                // than 0 and 1 are ignored.
                if (intent.getIntExtra("state", 0) == 0) { // 拔出
                    ILogger.getLogger("app").debug("headset not connected");

                    isHeadsetConnected = false;

                    if (listener != null) {
                        // After unplugging, the route is reapplied for the current useSpeaker, if the
                        // listener allows that route.
                        if (useSpeaker && listener.isFarRouteEnabled()) {
                            // 切换到扬声器
                            switchAudioRoute();
                        } else if (!useSpeaker && listener.isNearRouteEnabled()) {
                            //切换到听筒
                            switchAudioRoute();
                        }
                    }
                } else if (intent.getIntExtra("state", 0) == 1) { // 插入
                    ILogger.getLogger("app").debug("headset connected");

                    // With isHeadsetConnected now true, switchAudioRoute takes its headset branch
                    // and turns the speakerphone off.
                    isHeadsetConnected = true;

                    if (listener != null && listener.isHeadsetRouteEnabled()) {
                        //使用耳机播放
                        switchAudioRoute();
                    }
                }
            }
        }
    }

    private Context context = MApplication.context;

    private SensorManager sensorManager;

    private boolean isHeadsetConnected;

    /**
     * 为true时使用扬声器播放,否则使用听筒
     */
    private boolean useSpeaker;

    private AudioManager audioManager;

    private HeadsetPlugReceiver headsetReceiver;

    private RouteListener listener;

    /**
     * 音频输出源监听
     */
    public interface RouteListener {

        /**
         * 是否允许距离靠近时使用听筒
         *
         * @return true-->can be use
         */
        boolean isNearRouteEnabled();

        /**
         * 是否允许距离远离时使用扬声器
         *
         * @return true-->can be use
         */
        boolean isFarRouteEnabled();

        /**
         * 是否允许使用耳机
         *
         * @return true-->can be use
         */
        boolean isHeadsetRouteEnabled();

        /**
         * 监听音量键
         *
         * @param keyCode event type
         * @param event   事件
         * @return 是否消耗事件
         */
        boolean handleKeyEvent(int keyCode, KeyEvent event);
    }

}
