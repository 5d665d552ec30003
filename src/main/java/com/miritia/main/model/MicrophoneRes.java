package com.miritia.main.model;

import java.util.List;

/**
 * A microphone icon: its id and the frames of its animation.
 */
public class MicrophoneRes extends BaseModel {

    private int microphoneId;
    private List<String> imgUrls;

    public int getMicrophoneId() {
        return microphoneId;
    }

    public void setMicrophoneId(int microphoneId) {
        this.microphoneId = microphoneId;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    /**
     * Two microphones are the same when their ids are, so a cached list holds each id once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses.
        if (!(o instanceof MicrophoneRes)) {
            return false;
        }
        // Only the id is compared, so instances with different frame lists still count as equal.
        return microphoneId == ((MicrophoneRes) o).microphoneId;
    }

    @Override
    public int hashCode() {
        // Uses the id directly to match equals, so equal objects share a hash, as HashSet and
        // HashMap require.
        return microphoneId;
    }
}
