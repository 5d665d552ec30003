/*
 * Maps each audio or image format to its file-name extension, leading dot included, as returned by
 * getType.
 */
package com.miritia.main.e;

/**
 * 文件类型
 */
public enum FileType {
    /**PCM类型*/
    FILE_PCM(".pcm"),
    /**opus类型*/
    FILE_OPUS(".opus"),
    /**Mp3类型*/
    FILE_MP3(".mp3"),
    /**JPEG类型*/
    FILE_JPEG(".jpg"),
    /**PNG类型*/
    FILE_PNG(".png"),
    /**GIF类型*/
    FILE_GIF(".gif"),;

    private String type;

    FileType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
