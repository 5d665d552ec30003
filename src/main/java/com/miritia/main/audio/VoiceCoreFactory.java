package com.miritia.main.audio;

import com.miritia.main.e.FileType;

/**
 * Chooses the audio engines by file type.
 */
public class VoiceCoreFactory {

    /**
     * 获取音频播放核心
     *
     * @param type 文件类型
     * @return 音频播放
     */
    public static VoicePlayer getPlayer(FileType type) {
        switch (type) {
            case FILE_MP3:
                return AudioPlayer.getInstance();

            default:
                // MP3 is the only supported playback type.
                throw new UnsupportedOperationException("unsupported file type: " + type.name());
        }
    }

    /**
     * 停止正在播放的播放器
     */
    public static void stopActivePlayer() {
        // peekInstance avoids creating a player just to stop it.
        final VoicePlayer active = AudioPlayer.peekInstance();
        if (active != null && active.isPlaying()) {
            active.stop();
        }
    }


    /**
     * create voice record instance
     *
     * @param type record file type
     * @return record core
     */
    public static VoiceRecorder getRecorder(FileType type) {
        // The type is ignored; every type gets the same recorder.
        return AudioRecorder.getInstance();
    }
}
