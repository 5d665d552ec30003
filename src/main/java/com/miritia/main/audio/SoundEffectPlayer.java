/*
 * Plays short sound effects through one SoundPool owned by a lazily created singleton. loadByAsset
 * returns the id that play, playDelayed, stop and unload take. Delayed plays go through a
 * MessageHandler as MSG_PLAY messages carrying the id in arg1 and come back in onMessage. Each
 * play is scaled by the current system stream volume. The player joins the proximity router but
 * reports the far, near and headset routes as disabled, and release drops the pool and the
 * singleton so the next getInstance builds a new one.
 */
package com.miritia.main.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Message;
import android.view.KeyEvent;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.util.DeviceUtil2;

import java.io.IOException;

public class SoundEffectPlayer implements SoundPool.OnLoadCompleteListener, OnMessageListener,
        ProximityAudioRouter.RouteListener {
    private static String className;
    private static SoundEffectPlayer instance;
    private SoundPool soundPool;
    private static final int MSG_PLAY = 100;
    private MessageHandler handler;
    private Context context = MApplication.context;
    private AudioManager audioManager;
    private static int maxStreams = 5;

    private SoundEffectPlayer() {
        className = getClass().getName();
        // Legacy devices play effects on the voice-call stream, others on the notification stream;
        // the pool mixes at most maxStreams, five, sounds at once.
        int streamType = DeviceUtil2.isLegacyDevice() ? AudioManager.STREAM_VOICE_CALL :
                AudioManager.STREAM_NOTIFICATION;
        ProximityAudioRouter.instance.start();
        ProximityAudioRouter.instance.setListener(this);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        soundPool = new SoundPool(maxStreams, streamType, 0);
        soundPool.setOnLoadCompleteListener(this);
        handler = new MessageHandler(this);
    }

    public static SoundEffectPlayer getInstance() {
        if (null == instance) {
            instance = new SoundEffectPlayer();
        }
        return instance;
    }

    /**
     * Returns the pool's sound id, or -1 when the asset can't be opened; loading finishes
     * asynchronously and onLoadComplete only logs it.
     */
    public int loadByAsset(String assetPath) {
        int soundId;
        try {
            AssetFileDescriptor fileDescriptor = context.getAssets().openFd(assetPath);
            soundId = soundPool.load(fileDescriptor, 1);
        } catch (IOException e) {
            soundId = -1;
            ILogger.getLogger("app").error("loadByAsset failed", e);
        }
        return soundId;
    }

    public int play(final int soundId) {
        return playNow(soundId);
    }

    public void playDelayed(final int soundId, long delay) {
        // A delay of zero or less plays at once, and the stream id is then discarded.
        if (delay <= 0) {
            playNow(soundId);
        } else {
            Message msg = handler.obtainMessage();
            msg.what = MSG_PLAY;
            msg.arg1 = soundId;
            handler.sendMessageDelayed(msg, delay);
        }
    }

    /**
     * Plays once at normal rate and priority 1 and returns SoundPool's stream id, or 0 after
     * release.
     */
    private int playNow(final int soundId) {
        if (null != soundPool) {
            float volume = getVolume();
            return soundPool.play(soundId, volume, volume, 1, 0, 1f);
        }
        return 0;
    }

    public void stop(int streamId) {
        soundPool.stop(streamId);
    }

    public void unload(int soundId) {
        soundPool.unload(soundId);
    }

    public void release() {
        soundPool.release();
        soundPool = null;
        handler = null;
        instance = null;
        ProximityAudioRouter.instance.stop();
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        ILogger.getLogger("app").debug("资源加载完成,资源id-->" + sampleId);
    }

    private float getVolume() {
        // The cast makes this a float division: 3 of a maximum 7 gives about 0.43 for both
        // channels, where integer division would give 0.
        return (float) audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM)
                / audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == MSG_PLAY) {
            playNow(msg.arg1);
        }
    }

    @Override
    public boolean isFarRouteEnabled() {
        return false;
    }

    @Override
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public boolean isHeadsetRouteEnabled() {
        return false;
    }

    @Override
    public boolean isNearRouteEnabled() {
        return false;
    }
}
