/*
 * Owns a MicrophoneIconManager that starts loading saved microphone configs at construction. It
 * also keeps each registered FrameAnimator once, so stopAll can stop them together.
 */
package com.miritia.main.library;

import java.util.ArrayList;
import java.util.List;

public class MicrophoneIconController {

    private MicrophoneIconManager iconManager = new MicrophoneIconManager();

    private List<FrameAnimator> animations = new ArrayList<FrameAnimator>();

    public MicrophoneIconController() {
        iconManager.loadCachedConfig();
    }

    public MicrophoneIconManager getIconManager() {
        return iconManager;
    }

    /**
     * stop also detaches each View target and clears its frames, so these animators cannot be
     * resumed.
     */
    public void stopAll() {
        for (FrameAnimator animation : animations) {
            if (animation != null)
                animation.stop();
        }
    }

    public void addAnimation(FrameAnimator animation) {
        if (!animations.contains(animation)) {
            animations.add(animation);
        }
    }
}
