package com.dalvatra.mp3lib;

import javax.sound.sampled.AudioFormat;

import de.sciss.jump3r.lowlevel.LameEncoder;

/**
 * MP3编码器：16位PCM（单声道只用左声道）编码为MP3，基于LAME的Java实现jump3r
 */
public class AndroidLame {

    private final LameEncoder encoder;
    private final int channels;

    AndroidLame(LameBuilder builder) {
        channels = builder.channels;
        AudioFormat source = new AudioFormat(builder.sampleRate, 16, builder.channels, true, false);
        encoder = new LameEncoder(source, builder.bitRate,
                builder.channels == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO,
                LameEncoder.QUALITY_MIDDLE, false);
    }

    /**
     * @param samples 每个声道的样本数
     * @return 写入mp3buf的字节数
     */
    public int encode(short[] left, short[] right, int samples, byte[] mp3buf) {
        byte[] pcm = new byte[samples * channels * 2];
        int pos = 0;
        for (int i = 0; i < samples; i++) {
            pos = putSample(pcm, pos, left[i]);
            if (channels > 1) {
                pos = putSample(pcm, pos, right[i]);
            }
        }
        return encoder.encodeBuffer(pcm, 0, pcm.length, mp3buf);
    }

    /**
     * 输出编码器中剩余的帧
     */
    public int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public void close() {
        encoder.close();
    }

    private static int putSample(byte[] pcm, int pos, short sample) {
        pcm[pos] = (byte) sample;
        pcm[pos + 1] = (byte) (sample >> 8);
        return pos + 2;
    }
}
