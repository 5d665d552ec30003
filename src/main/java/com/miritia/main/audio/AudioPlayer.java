/*
 * Plays one clip at a time through a single MediaPlayer owned by a lazily created singleton and
 * reports events to a listener. prepareFromPath or prepareFromAsset resets the player and starts
 * asynchronous preparation. getPlayPath then starts, resumes or re-prepares the clip according to
 * the tracked PlayerState, and the prepared callback calls it again when autoPlay is set. Most
 * events go out as Messages through binder and are turned back into listener calls in onMessage,
 * while a PositionPoller posts progress during playback.
 */
package com.miritia.main.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Message;
import android.view.KeyEvent;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.e.FileType;
import com.miritia.main.e.PlayerState;
import com.miritia.main.global.MApplication;
import com.miritia.main.util.ActivityStack;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class AudioPlayer extends VoicePlayer implements MediaPlayer.OnErrorListener {
    private static AudioPlayer instance;
    private PlayerState status;
    /**
     * Path or URL of the current clip, null for an asset clip; each prepare method sets one of
     * dataSource and assetDescriptor and clears the other.
     */
    private String dataSource;
    private MediaPlayer mediaPlayer;
    private PositionPoller poller;
    private final int maxProgress = 100;
    /**
     * When true, onPrepared starts playback; getPlayPath sets it, and stop and resume clear it so
     * a preparation still running won't start playing.
     */
    private boolean autoPlay;
    private AssetFileDescriptor assetDescriptor;

    private AudioPlayer(Context context) {
        super(context);
        initPlayer();
    }

    private void initPlayer() {
        autoPlay = false;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                ILogger.getLogger("app").debug("media player prepared");
                sendMessage(5, 7);
                setStatus(PlayerState.STATUS_PREPARED);
                // getPlayPath now sees STATUS_PREPARED and starts playback and polling, unless its
                // main-activity check returns first.
                if (autoPlay) {
                    getPlayPath();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                setStatus(PlayerState.STATUS_COMPLETED);
                if (null != poller) {
                    poller.cancel(false);
                }
                // Progress 1.0 precedes the finish message so the listener's last progress is the
                // full length even if the last poll reported less.
                sendMessage(6, 1.0);
                sendEmptyMessage(1);
            }
        });
        setStatus(PlayerState.STATUS_IDLE);
        ProximityAudioRouter.instance.start();
        ProximityAudioRouter.instance.setListener(this);
    }

    /**
     * The second null test inside the lock keeps two threads that both saw null from each building
     * a player.
     */
    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AudioPlayer(MApplication.context);
                }
            }
        }
        return instance;
    }

    private synchronized void setStatus(PlayerState status) {
        this.status = status;
    }

    private synchronized PlayerState getStatus() {
        return status;
    }

    public static AudioPlayer peekInstance() {
        return instance;
    }

    private void startPlayback() {
        setStatus(PlayerState.STATUS_PLAYING);
        ProximityAudioRouter.instance.switchAudioRoute();
        mediaPlayer.start();
    }

    /**
     * Replaces any running poller, interrupting it, with a fresh one, since an AsyncTask runs only
     * once and each poller ends when playback stops.
     */
    private void startPolling() {
        sendEmptyMessage(0);
        if (null != poller) {
            poller.cancel(true);
        }
        poller = new PositionPoller();
        poller.execute(new Object());
    }

    @Override
    public String prepareFromPath(final String fullPath, boolean autoPlay) {
        try {
            this.autoPlay = autoPlay;
            // Reset returns the player to idle from any state, which setDataSource requires.
            mediaPlayer.reset();
            dataSource = fullPath;
            assetDescriptor = null;
            mediaPlayer.setDataSource(fullPath);
            setStatus(PlayerState.STATUS_INITIALIZED);
            mediaPlayer.prepareAsync();
            //从网络加载
            if (fullPath.startsWith("http")) {
                sendMessage(5, 6);
            }
            refreshSourcePath();
            return sourcePath;
        } catch (IOException e) {
            if (null != currentState) {
                currentState.onStatusChanged(3);
            }
            ILogger.getLogger("app").warn("prepare failed", e);
            return null;
        }
    }

    @Override
    public String prepareFromAsset(AssetFileDescriptor assetFileDescriptor, boolean autoPlay) {
        try {
            this.autoPlay = autoPlay;
            mediaPlayer.reset();
            assetDescriptor = assetFileDescriptor;
            dataSource = null;
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            setStatus(PlayerState.STATUS_INITIALIZED);
            mediaPlayer.prepareAsync();
            sendMessage(5, 6);
            refreshSourcePath();
            return sourcePath;
        } catch (IOException e) {
            if (null != currentState) {
                currentState.onStatusChanged(3);
            }
            ILogger.getLogger("app").warn("prepare failed", e);
            return null;
        }
    }

    private boolean hasAssetSource() {
        return null != assetDescriptor && null == dataSource;
    }

    @Override
    public String getPlayPath() {
        // Unless the clip came from an asset, nothing plays while a main activity is on the stack;
        // the listener gets status code 4 instead.
        if (!hasAssetSource() && ActivityStack.getInstance().hasMainActivity()) {
            if (null != currentState) {
                currentState.onStatusChanged(4);
            }
            return sourcePath;
        }
        // Set first so a clip still preparing, or re-prepared below, starts as soon as onPrepared
        // fires.
        autoPlay = true;
        switch (getStatus()) {
            case STATUS_STOPPED:
                try {
                    // A stopped MediaPlayer must be prepared again before it can start.
                    mediaPlayer.prepareAsync();
                } catch (IllegalStateException e) {
                    ILogger.getLogger("app").warn("start play failed", e);
                    // If that is refused, the clip is loaded again from whichever source was kept.
                    if (null != dataSource) {
                        return prepareFromPath(dataSource, true);
                    } else {
                        return prepareFromAsset(assetDescriptor, true);
                    }
                }
                break;
            case STATUS_INITIALIZED:
                sendMessage(5, 6);
                break;
            case STATUS_PREPARED:
            case STATUS_PAUSED:
            case STATUS_COMPLETED:
                startPlayback();
                startPolling();
                break;
            case STATUS_IDLE:
            case STATUS_PLAYING:
            default:
                // With no value attached, onMessage reports this as status code 3.
                sendEmptyMessage(5);
                break;
        }
        return sourcePath;
    }

    @Override
    public String prepareFromFile(File file) {
        if (ActivityStack.getInstance().hasMainActivity()) {
            if (null != currentState) {
                currentState.onStatusChanged(4);
            }
            return sourcePath;
        }
        return prepareFromPath(file.getAbsolutePath(), true);
    }

    @Override
    public String toCachedPath(String url) {
        if (ActivityStack.getInstance().hasMainActivity()) {
            if (null != currentState) {
                currentState.onStatusChanged(4);
            }
            return sourcePath;
        }
        return prepareFromPath(url, true);
    }

    @Override
    public void stop() {
        autoPlay = false;
        PlayerState playerState = getStatus();
        if (playerState == PlayerState.STATUS_PREPARED ||
                playerState == PlayerState.STATUS_PLAYING ||
                playerState == PlayerState.STATUS_PAUSED ||
                playerState == PlayerState.STATUS_COMPLETED) {
            setStatus(PlayerState.STATUS_STOPPED);
            mediaPlayer.stop();
            sendEmptyMessage(3);
        } else {
            ILogger.getLogger("app").warn(
                    "stop error,current status-->" + playerState.name());
        }
    }

    @Override
    public void pause() {
        getPlayPath();
    }

    @Override
    public void setPlayerState(int ms) {
        PlayerState playerState = getStatus();
        if (playerState == PlayerState.STATUS_PREPARED ||
                playerState == PlayerState.STATUS_PLAYING ||
                playerState == PlayerState.STATUS_PAUSED ||
                playerState == PlayerState.STATUS_COMPLETED) {
            mediaPlayer.seekTo(ms);
        } else {
            ILogger.getLogger("app").warn(
                    "seek error,current status-->" + playerState.name());
        }
    }

    @Override
    public void resume() {
        autoPlay = false;
        if (getStatus() != PlayerState.STATUS_PLAYING) {
            ILogger.getLogger("app").warn("pause error,not play now");
            return;
        }
        setStatus(PlayerState.STATUS_PAUSED);
        sendEmptyMessage(3);
        mediaPlayer.pause();
    }

    @Override
    protected void release() {
        final Object lock = AudioPlayer.lock;
        synchronized (lock) {
            instance = null;
            setStatus(PlayerState.STATUS_RELEASED);
            if (null != poller) {
                poller.cancel(true);
            }
            mediaPlayer.release();
            dataSource = null;
            try {
                if (null != assetDescriptor) {
                    assetDescriptor.close();
                }
            } catch (IOException e) {
                ILogger.getLogger("app").error("release failed", e);
            }
            assetDescriptor = null;
            // With the player gone, handleKeyEvent returns false and a still running poller exits
            // when its null check next runs.
            mediaPlayer = null;
            ProximityAudioRouter.instance.stop();
        }
    }

    @Override
    public boolean isPlaying() {
        return getStatus() == PlayerState.STATUS_PLAYING;
    }

    @Override
    public boolean isPaused() {
        return true;
    }

    @Override
    public boolean canPlayFileType(FileType fileType) {
        return fileType == FileType.FILE_MP3;
    }

    @Override
    public boolean isFarRouteEnabled() {
        if (!active) {
            ILogger.getLogger("app").debug("disable sensor,ignore");
            return false;
        }
        return isPlaying();
    }

    @Override
    public boolean isHeadsetRouteEnabled() {
        return isPlaying();
    }

    @Override
    public boolean isNearRouteEnabled() {
        if (!active) {
            ILogger.getLogger("app").debug("disable sensor,ignore");
            return false;
        }
        return isPlaying();
    }

    @Override
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return null != mediaPlayer;
    }

    // Dispatches player events to the listener on the handler's thread
    @Override
    public void onMessage(Message msg) {
        if (null == currentState) {
            return;
        }
        switch (msg.what) {
            case 3:
                currentState.onStop();
                break;
            case 0:
                currentState.onStart();
                break;
            case 1:
                currentState.onFinish();
                break;
            case 4:
                currentState.onTick();
                break;
            case 6:
                currentState.onProgress((Double) msg.obj);
                break;
            case 5:
                // A status message without a value, as from getPlayPath's default branch, means
                // code 3.
                int value = (null != msg.obj) ? (Integer) msg.obj : 3;
                currentState.onStatusChanged(value);
                break;
            case 2:
                currentState.onResume();
                break;
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        ILogger.getLogger("app").error(String.format(Locale.getDefault(),
                "play error,code-->%d\t extra-->%d", what, extra));
        mediaPlayer.reset();
        return false;
    }

    private void sendMessage(int what, Object obj) {
        Message msg = binder.obtainMessage();
        msg.what = what;
        msg.obj = obj;
        binder.sendMessage(msg);
    }

    private void sendEmptyMessage(int what) {
        Message msg = binder.obtainMessage();
        msg.what = what;
        binder.sendMessage(msg);
    }

    /**
     * Samples the position every 100 ms and posts it as progress message 6, ending when playback
     * stops, the player or listener is gone, or it is cancelled.
     */
    private class PositionPoller extends AsyncTask<Object, Integer, Object> {
        double progress = 0.0;

        @Override
        protected Object doInBackground(Object... params) {
            while (true) {
                if (isCancelled()) {
                    return null;
                }
                if (null == mediaPlayer || null == currentState) {
                    return null;
                }
                try {
                    Thread.sleep(100);
                    if (!mediaPlayer.isPlaying()) {
                        cancel(true);
                        break;
                    } else {
                        // Position over duration, both in ms: 30000 into a 120000 ms clip gives
                        // 0.25.
                        progress = ((double) mediaPlayer.getCurrentPosition()) / mediaPlayer.getDuration();
                        sendMessage(6, progress);
                    }
                } catch (InterruptedException e) {
                    ILogger.getLogger("app").warn(e.toString());
                    cancel(true);
                    return null;
                }
            }
            return null;
        }
    }
}
