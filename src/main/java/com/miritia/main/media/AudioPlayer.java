/*
 * Keeps one lazily created MediaPlayer behind a process-wide instance, and every request goes
 * through synchronized methods on it. play always stops the current sound, resets the player and
 * loads the new source. Local files start at once; http sources start once asynchronous
 * preparation completes. The looping flag is kept apart from the player, so it survives source
 * changes and is applied to each new source.
 */
package com.miritia.main.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.dalvatra.lib.log.ILogger;

/**
 * Plays one sound file or URL at a time, for game sounds and background music.
 */
public class AudioPlayer {

    private static AudioPlayer instance;

    /**
     * Created on the first play and reused afterwards; until then it is null, so stop and
     * setLooping do nothing.
     */
    private MediaPlayer mediaPlayer;
    private boolean looping;

    public static synchronized AudioPlayer getInstance() {
        if (instance == null) {
            instance = new AudioPlayer();
        }
        return instance;
    }

    /**
     * Stops what is playing and starts the file (or, for http sources, starts once buffered).
     *
     * @return 0 when started or preparing, -1 when the source cannot be opened, -2 when the player
     * fails
     */
    public synchronized int play(String path) {
        stop();
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            // After stop the player is in the stopped state, and setDataSource is only accepted
            // from the idle state that reset returns it to.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setLooping(looping);
            if (path.startsWith("http")) {
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });
                // Returns at once, so 0 here means preparing; the listener above starts playback
                // when buffering ends.
                mediaPlayer.prepareAsync();
            } else {
                // Clears a listener left by an earlier http source before the synchronous prepare
                // and start below.
                mediaPlayer.setOnPreparedListener(null);
                mediaPlayer.prepare();
                mediaPlayer.start();
            }
            return 0;
        } catch (java.io.IOException e) {
            ILogger.getLogger("app").warn("audio source failed: " + path, e);
            return -1;
        } catch (RuntimeException e) {
            ILogger.getLogger("app").warn("audio player failed: " + path, e);
            return -2;
        }
    }

    /**
     * Applies to the sound playing now and to the next ones.
     */
    public synchronized void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public synchronized void stop() {
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                } else {
                    mediaPlayer.reset();
                }
            } catch (IllegalStateException e) {
                ILogger.getLogger("app").warn("stop failed", e);
            }
        }
    }
}
