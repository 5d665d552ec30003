package com.dalvatra.mp3lib;

/**
 * AndroidLame的参数
 */
public class LameBuilder {

    int sampleRate = 44100;
    int bitRate = 128;
    int channels = 1;

    public LameBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    /**
     * @param bitRate kbps
     */
    public LameBuilder setBitRate(int bitRate) {
        this.bitRate = bitRate;
        return this;
    }

    public LameBuilder setChannels(int channels) {
        this.channels = channels;
        return this;
    }

    public AndroidLame build() {
        return new AndroidLame(this);
    }
}
