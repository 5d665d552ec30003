/*
 * Connects the VoicePlayer obtained for one source type to an optional outer listener, and feeds
 * that player local files, preloaded paths or URLs. The constructor gets the player from
 * VoiceCoreFactory and registers this task as a reference and as the player's current state.
 * ensurePlayer registers it again before an action whenever the player's current state is some
 * other object. Play actions pass a 300 ms throttle and stop any running playback. Then they
 * either check and prepare a local file, or, for a URL, use the disk cache or download the file,
 * copy it to a cache file for the type and prepare that copy. destroy drops the reference, clears
 * the listener and player, and cancels a pending download.
 */
package com.miritia.main.d.audio;

import android.os.SystemClock;
import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.callback.FileDownloadListener;
import com.dalvatra.lib.net.response.DownLoadResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.audio.VoiceCoreFactory;
import com.miritia.main.audio.VoicePlayer;
import com.miritia.main.e.FileType;
import com.miritia.main.library.DiskCache;
import com.miritia.main.listener.AudioPlayListener;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.util.StreamUtils;

import java.io.File;
import java.io.IOException;

public class AudioPlayTask implements AudioPlayListener
{
    /**
     * Static, yet the constructor overwrites it, so every instance logs under the simple name of
     * the most recently built subclass.
     */
    private static String tag = "AudioPlayFileTask";
    /**
     * Passed to player.setActive on construction and again on each refresh, so a takeover by
     * another task resets it to this task's value.
     */
    private final boolean looping;
    /**播放的消息资源*/
    private FileType audioSource;
    private VoicePlayer player;
    /**内部播放状态監听，外部事件処理回调接口*/
    private AudioPlayListener listener;
    private String path;
    private String voiceCachePath;
    /**
     * The one pending download; starting another cancels it, and destroy cancels it and clears the
     * field.
     */
    private DownLoadResponse downloadResponse;
    /** 异步操作之间间隔时频，防抖动。如一会点击了重新播放，又点击了停止 */
    private final int throttleInterval = 300;
    /**
     * elapsedRealtime in milliseconds of the last action that passed the throttle; it starts at 0.
     */
    private long lastActionTime;

    public AudioPlayTask(boolean looping, FileType audioSource)
    {
        tag = getClass().getSimpleName();
        this.looping = looping;
        this.audioSource = audioSource;
        // One fixed cache file per source type: internal path + "voices/" + "audio_play_source" +
        // the type, so each download of that type overwrites the previous copy.
        voiceCachePath = String.format("%s%s%s%s", StorageUtil2.getInstance().getInternalPath
                        (), "voices/", "audio_play_source",
                audioSource.getType());
        this.player = VoiceCoreFactory.getPlayer(audioSource);
        // The reference is removed again in destroy; setCurrentState makes this task the receiver
        // of the player's playback callbacks.
        player.addReference(this);
        player.setCurrentState(this);
        player.setActive(looping);
    }

    public void setListener(AudioPlayListener listener)
    {
        this.listener = listener;
    }

    /**
     * Reattaches this task as the player's current state and applies the looping flag again;
     * ensurePlayer calls it.
     */
    private void refreshListener()
    {
        ILogger.getLogger("app").info("refresh listener");
        player.setCurrentState(this, false);
        player.setActive(looping);
    }

    public void destroy()
    {
        // Removes the reference before clearing player, because the call needs the player.
        // Cancelling the download keeps a late success from copying and preparing a file for a
        // task that is gone.
        ILogger.getLogger("app").warn("destroy-->" + this);
        player.removeReference(this);
        listener = null;
        player = null;
        if(downloadResponse != null) {
            downloadResponse.cancelDownload();
            downloadResponse = null;
        }
    }

    public String getCurrentPath()
    {
        // After destroy the player is null, so this returns an empty string instead of a source
        // path.
        if (player != null)
        {
            return player.getSourcePath();
        }

        return "";
    }

    public boolean isPlayingSource(String source)
    {
        return player != null && player.isSameSource(source);
    }

    /**
     * 播放语音文件路径
     */
    public void playFromPath(String filePath, FileType type)
    {
        ensurePlayer();

        // A throttled call returns before stopping anything, so the action that went through
        // earlier keeps running.
        if (isThrottled())
        {
            return;
        }

        stopIfPlaying();

        // playLocalFile reports status 0 for a missing or empty file and throws for a type the
        // player cannot play.
        playLocalFile(new File(filePath), type);
    }

    /**
     * 预加载
     */
    public void load(String sourceUrl, boolean privacyAuthentication)
    {
        // Not throttled, unlike the play methods. It stores the URL in path before preparing, so
        // getPath reflects it even when player is null.
        ensurePlayer();
        stopIfPlaying();
        this.path = sourceUrl;
        if (this.player != null)
        {
            this.player.prepareFromPath(path, privacyAuthentication);
        }
    }

    public void pause()
    {
        this.player.stop();
    }

    public void stop()
    {
        this.player.resume();
    }

    public void resume()
    {
        this.player.getPlayPath();
    }

    public void seekTo(int percentage)
    {
        if (this.player != null)
        {
            this.player.setPlayerState(percentage);
        }
    }

    public void restart()
    {
        if (this.player != null)
        {
            this.player.pause();
        }
    }

    /**
     * 播放语音文件，不接受参数，看成比较宽泛的为单击播放用。
     */
    public void play()
    {
        ensurePlayer();

        if (isThrottled())
        {
            return;
        }

        stopIfPlaying();

        if (this.player != null)
        {
            this.player.getPlayPath();
        }
    }

    public void stopChecked()
    {
        ensurePlayer();
        if (this.player != null)
        {
            this.player.resume();
        }
    }

    /**
     * Url播放语音
     */
    public boolean playUrl(String url)
    {
        // Returns false only when throttled; true does not mean playback started, since download
        // failures and an empty URL are reported through listener statuses.
        ensurePlayer();

        if (isThrottled())
        {
            return false;
        }

        stopIfPlaying();
        this.path = url;
        downloadAndPlay(url);
        return true;
    }

    public void ensurePlayer()
    {
        // Refreshes when the player has no current state, or when that state differs from this
        // task by hash code or by equals.
        if ((player.getCurrentState() == null || hashCode() != player.getCurrentState().hashCode())
                || !equals(this.player.getCurrentState()))
        {
            refreshListener();
        }
    }

    private boolean isThrottled()
    {
        // Example: an action accepted at 1000 ms, another at 1200 ms gives 200 ≤ 300, so it is
        // throttled. lastActionTime stays 1000, so rejected calls do not extend the window and a
        // call at 1301 passes.
        if (SystemClock.elapsedRealtime() - lastActionTime > throttleInterval)
        {
            lastActionTime = SystemClock.elapsedRealtime();
            return false;
        }
        return true;
    }

    private void downloadAndPlay(String downUrl)
    {
        // The old download is cancelled even when the new URL is empty, so only the latest request
        // can complete.
        if(downloadResponse != null) {
            downloadResponse.cancelDownload();
        }
        if (TextUtils.isEmpty(downUrl))
        {
            if (listener != null)
            {
                listener.onStatusChanged(0);
            }
            return;
        }

        File file = DiskCache.getInstance().getFile(downUrl);
        // A cache miss or a zero-length cached file starts a download; a non-empty cached file is
        // prepared directly without copying.
        if (!StorageUtil2.isFileNonEmpty(file))
        {
            downloadResponse = new DownLoadResponse(downUrl, new FileDownloadListener()
            {
                @Override
                public void onProgress(long currentLen, long totalLen, boolean isFinished)
                {
                }

                @Override
                public void onFileDownLoadStart()
                {
                    // Status 6 on download start and status 7 on success are sent to the outer
                    // listener only, not through onStatusChanged of this task.
                    if (listener != null)
                    {
                        listener.onStatusChanged(6);
                    }
                }

                @Override
                public void onFileDownLoadCancel()
                {
                    // Cancellation and failure both report status 1.
                    if (listener != null)
                    {
                        listener.onStatusChanged(1);
                    }
                }

                @Override
                public void onFileDownLoadFailed(Throwable error)
                {
                    if (listener != null)
                    {
                        listener.onStatusChanged(1);
                    }
                }

                @Override
                public void onFileDownLoadSuccess(File file)
                {
                    if (listener != null)
                    {
                        listener.onStatusChanged(7);
                    }
                    try
                    {
                        // The downloaded file is copied into the per-type cache file and the copy
                        // is prepared. The player is checked after the copy because destroy may
                        // have run while the download was in progress.
                        File dest = StorageUtil2.getInstance().createAbsoluteFile(voiceCachePath);
                        StreamUtils.copyFile(file, dest);
                        if (player == null)
                        {
                            return;
                        }
                        if (player.canPlayFileType(audioSource))
                        {
                            player.prepareFromFile(dest);
                        }
                        else
                        {
                            // Throws UnsupportedOperationException inside the download callback
                            // after status 7 has been sent.
                            rejectUnsupported(dest, audioSource);
                        }
                    } catch (IOException e)
                    {
                        ILogger.getLogger("app").warn
                                ("copy failed", e);
                    }

                }

                @Override
                public boolean isAutoCacheFile()
                {
                    // Returning true marks the downloaded file for automatic caching by the
                    // download layer.
                    return true;
                }
            });
            downloadResponse.startDownload();

        }
        else
        {
            // Cache hit: the cached file itself is prepared, not a copy in voiceCachePath.
            if (player.canPlayFileType(audioSource))
            {
                player.prepareFromFile(file);
            }
            else
            {
                rejectUnsupported(file, audioSource);
            }
        }
    }

    private void playLocalFile(File file, FileType type)
    {
        // A missing or zero-length file sends status 0 to the listener and nothing is prepared.
        if(StorageUtil2.isFileNonEmpty(file)) {
            if (player.canPlayFileType(type)) {
                playFile(file);
            } else {
                rejectUnsupported(file, type);
            }
        } else {
            if (listener != null) {
                listener.onStatusChanged(0);
            }
        }
    }

    private void rejectUnsupported(File file, FileType type)
    {
        // Always throws, with the type's enum name in the message; callers rely on this to stop
        // the play attempt.
        throw new UnsupportedOperationException("unsupported file type: " + type.name());
    }

    private void playFile(File file)
    {
        if (this.player != null)
        {
            this.player.prepareFromFile(file);
        }
    }

    private void stopIfPlaying()
    {
        // Stops only when the player reports playing, so an idle player gets no stop call.
        if (this.player != null && this.player.isPlaying())
        {
            this.player.stop();
        }
    }

    public void stopPlayer()
    {
        if (this.player != null)
        {
            this.player.stop();
        }
    }

    @Override
    public void onStart()
    {
        ILogger.getLogger("app").info("audio play start");
        if (this.listener != null)
        {
            this.listener.onStart();
        }
    }

    @Override
    public void onResume()
    {
        if (this.listener != null)
        {
            this.listener.onResume();
        }
    }

    @Override
    public void onStop()
    {
        ILogger.getLogger("app").info("audio play stop");
        if (this.listener != null)
        {
            this.listener.onStop();
        }
    }

    @Override
    public void onFinish()
    {
        ILogger.getLogger("app").info("audio play finish");

        if (this.listener != null)
        {
            this.listener.onFinish();
        }
    }

    @Override
    public void onTick()
    {
        ILogger.getLogger("app").info("audio play tick");

        if (this.listener != null)
        {
            this.listener.onTick();
        }
    }
    @Override
    public void onProgress(double progress)
    {
        if (this.listener != null)
        {
            this.listener.onProgress(progress);
        }
    }

    @Override
    public void onStatusChanged(int status)
    {
        ILogger.getLogger("app").info("audio play status-->" + status);

        // Status 4 shows a short toast first and is still forwarded to the listener like every
        // other status.
        if(status == 4)//游戏中不能播放
        {
            ToastUtil.showShort("游戏中不能播放");
        }

        if (this.listener != null)
        {
            this.listener.onStatusChanged(status);
        }
    }

    public boolean isPlaying()
    {
        // Reports false after destroy instead of failing on the null player.
        return player != null && player.isPlaying();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public VoicePlayer getPlayer() {
        return player;
    }

}
