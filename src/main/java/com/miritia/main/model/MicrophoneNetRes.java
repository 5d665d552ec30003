/*
 * Wraps a microphone reply that may carry a list of MicrophoneRes entries, a single one, or both;
 * each is null when the reply leaves it unset.
 */
package com.miritia.main.model;

import java.util.List;

public class MicrophoneNetRes extends BaseModel {

    private List<MicrophoneRes> microphones;
    private MicrophoneRes microphone;

    public List<MicrophoneRes> getMicrophones() {
        return microphones;
    }

    public void setMicrophones(List<MicrophoneRes> microphones) {
        this.microphones = microphones;
    }

    public MicrophoneRes getMicrophone() {
        return microphone;
    }

    public void setMicrophone(MicrophoneRes microphone) {
        this.microphone = microphone;
    }
}
