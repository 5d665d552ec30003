/*
 * Holds the reply to using a microphone: the microphone id as an int and an expire time as a long,
 * both stored unchanged.
 */
package com.miritia.main.model;

public class UseMicrophoneRes extends BaseModel {

    private int microphoneId;
    private long expireTime;

    public int getMicrophoneId() {
        return microphoneId;
    }

    public void setMicrophoneId(int microphoneId) {
        this.microphoneId = microphoneId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
