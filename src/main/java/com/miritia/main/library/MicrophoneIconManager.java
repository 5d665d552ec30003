/*
 * Keeps one FrameAnimator per microphone id, filled from the saved config and from network fetches
 * for unknown ids. bindFrame uses the ImageView's tag as the id it currently shows, and it falls
 * back to a bundled animation with tag 0.
 */
package com.miritia.main.library;

import android.util.SparseArray;
import android.widget.ImageView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.listener.OnErrorListener;
import com.miritia.main.model.MicrophoneNetRes;
import com.miritia.main.model.MicrophoneRes;
import com.miritia.main.util.FrameLoader;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

import java.util.ArrayList;
import java.util.List;

public class MicrophoneIconManager {

    /**
     * Ids whose fetch has started. Nothing removes an entry, and onFailed does nothing, so this
     * class never retries a fetch that failed.
     */
    private List<Integer> requestedIds = new ArrayList<>();

    private SparseArray<FrameAnimator> frameCache = new SparseArray<>();

    /**
     * On success the microphone is saved to preferences, and its frames are loaded on a new thread
     * so the callback returns at once.
     */
    private synchronized void fetchMicrophone(int id) {
        requestedIds.add(id);

        ApiRequests.getMicrophoneById(new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                handleMicrophone((MicrophoneNetRes) o);
            }

            protected void handleMicrophone(MicrophoneNetRes res) {
                final MicrophoneRes microphone = res.getMicrophone();
                if (microphone == null)
                    return;

                PreferenceStore.saveMicrophoneIcon(microphone);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        loadFrames(microphone);
                    }
                }).start();
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
            }
        }, id);
    }

    /**
     * The FrameAnimator delivered by FrameLoader replaces any cached animator for the same id.
     */
    private void loadFrames(final MicrophoneRes microphone) {
        FrameLoader.loadImages(microphone.getImgUrls(), new OnErrorListener() {
            @Override
            public void onSuccess(Object o) {
                FrameAnimator frameAnimator = (FrameAnimator) o;
                // The cache is written from background threads under its own lock.
                synchronized (frameCache) {
                    frameCache.put(microphone.getMicrophoneId(), frameAnimator);
                }
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    /**
     * Loads every saved microphone on one background thread; with no saved config nothing is
     * loaded.
     */
    public void loadCachedConfig() {
        final MicrophoneNetRes config = (MicrophoneNetRes) PreferenceStore.readObject(Prefs.getPreferences(),
                "microphone_icon_config");
        if (config != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (MicrophoneRes item : config.getMicrophones()) {
                        loadFrames(item);
                    }
                }
            }).start();
        }
    }

    public void bindFrame(ImageView imageView, FrameAnimator frameAnimator, int microphoneId) {
        Object currentMicId = imageView.getTag();

        // The tag must be null or an Integer. When it is null or already matches, the caller's
        // animator is replayed; if that animator has no frames, play throws and the bundled
        // animation plays instead, with tag 0.
        if (currentMicId == null || (Integer) currentMicId == microphoneId) {
            try {
                frameAnimator.play(imageView);
            } catch (IllegalArgumentException e) {
                frameAnimator.playResource(R.drawable.member_volume_anim, imageView);
                imageView.setTag(0);
            }
        } else {
            FrameAnimator newAnimator;
            synchronized (frameCache) {
                newAnimator = frameCache.get(microphoneId);
            }
            // FrameLoader.chooseFrame picks the animator to play, but the cached entry alone
            // decides which branch runs.
            FrameAnimator animator = FrameLoader.chooseFrame(newAnimator, frameAnimator);
            //use exist animator
            if (newAnimator != null) {
                animator.play(imageView);
                imageView.setTag(microphoneId);
                //show default animation
            } else {
                //fetch microphone config
                if (microphoneId > 0 && !requestedIds.contains(microphoneId)) {
                    // Example: tag 5, id 7, nothing cached. The fetch for 7 starts, the default
                    // plays and the tag becomes 0; a later bind with 7 after the cache fills plays
                    // the cached animator and sets the tag to 7.
                    fetchMicrophone(microphoneId);
                    //make local absolute frames file animator as default
                    animator.playResource(R.drawable.member_volume_anim, imageView);
                    imageView.setTag(0);
                }
                //have fetch microphone,show default animation
                else {
                    animator.playResource(R.drawable.member_volume_anim, imageView);
                    imageView.setTag(0);
                }
            }
        }
    }



}
