/*
 * Shows the user's chosen microphone icon, with its image URLs taken from a config cached in
 * shared preferences or, when that has no match, fetched from the network by id. The constructor
 * binds the views, builds the animator from the given mode, then calls resetImages, which runs
 * onBack to load the images. onBack and the fetch callback both fill the shared imageUrls list,
 * and showContent, setPageState and restartAnimation pass that list and microphoneId to the
 * animator. The remaining ToolbarHost calls map onto the icon, the hint text and the tick text.
 */
package com.miritia.main.view.wrapper;

import android.app.Activity;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.EffectImageAnimator;
import com.miritia.main.model.MicrophoneNetRes;
import com.miritia.main.model.MicrophoneRes;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.contract.ToolbarHost;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音录制ViewHolder
 */
public class AudioRecordViewHolder extends BaseViewHolder implements ToolbarHost {

    /**
     * Loading时文字提示
     */
    private TextView tickText;

    /**
     * 录音图标
     */
    private ImageView voiceIcon;


    /**
     * 提示文字
     */
    private TextView hintText;

    /**
     * Built once from the constructor's mode; every play call passes the current imageUrls and
     * microphoneId, so it always sees the latest loaded list.
     */
    private EffectImageAnimator animator;

    /**
     * 图片连接
     */
    private List<String> imageUrls;
    /**
     * 当前麦克风图标id
     */
    private int microphoneId;
    /**
     * States handed to animator.play; showContent and restartAnimation always use MODE_IDLE, while
     * setPageState forwards whatever state it is given.
     */
    public static final int MODE_IDLE = 0;
    public static final int MODE_RECORDING = 1;

    /**
     * resetImages runs last because onBack needs voiceIcon and the item's context to show the
     * first image.
     */
    public AudioRecordViewHolder(View itemView, int mode) {
        super(itemView);
        animator = new EffectImageAnimator(mode);
        voiceIcon = (ImageView) itemView.findViewById(R.id.audio_record_voice);
        hintText = (TextView) itemView.findViewById(R.id.audio_record_hint);
        tickText = (TextView) itemView.findViewById(R.id.audio_record_tick);
        resetImages();
    }

    /**
     * Swaps in a new empty list before reloading, so URLs from an earlier microphone are not kept
     * if the reload finds nothing.
     */
    public void resetImages() {
        imageUrls = new ArrayList<>();
        onBack();
    }

    /**
     * True whenever the whole item is visible, so it follows showContent and showEmpty, not
     * setLoading.
     */
    @Override
    public boolean isLoading() {
        return itemView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void showContent() {
        itemView.setVisibility(View.VISIBLE);
        // Starts the idle animation with whatever URLs are loaded so far; the list is empty while
        // a fetch is still pending.
        animator.play(voiceIcon, MODE_IDLE, imageUrls, microphoneId);

    }

    @Override
    public void showEmpty() {
        itemView.setVisibility(View.GONE);
    }

    @Override
    public void setPageState(int state) {
        animator.play(voiceIcon, state, imageUrls, microphoneId);
    }

    @Override
    public void setNavIcon(@DrawableRes int resId) {
        voiceIcon.setImageResource(resId);
    }

    @Override
    public void setTitle(String title) {
        hintText.setVisibility(View.VISIBLE);
        hintText.setText(title);
    }

    @Override
    public void setMenuRes(@StringRes int resId) {
        hintText.setVisibility(View.VISIBLE);
        hintText.setText(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        // Shows exactly one of the icon and the tick text.
        if (loading) {
            voiceIcon.setVisibility(View.GONE);
            tickText.setVisibility(View.VISIBLE);
        } else {
            voiceIcon.setVisibility(View.VISIBLE);
            tickText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public void restartAnimation() {
        animator.play(voiceIcon, MODE_IDLE, imageUrls, microphoneId);
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Goes into the tick text, which is shown only while setLoading(true) is in effect.
        tickText.setText(subtitle);
    }

    @Override
    public void hideContent() {
        // Hides only the hint text; the item itself stays visible.
        hintText.setVisibility(View.GONE);
    }

    @Override
    public void onBack() {
        // The config comes from shared preferences and the chosen id from user preferences, where
        // 0 means none is chosen.
        MicrophoneNetRes microphones = (MicrophoneNetRes) PreferenceStore.readObject(Prefs.getSharedPreferences(), "microphone_icon_config");
        microphoneId = Prefs.getUserPreferences().getInt("microphone_icon_my", 0);
        // With a cache and a nonzero id, the list is refilled from the first matching entry. For
        // example, id 3 with cached entries 1 and 3 copies entry 3's URLs and stops.
        if (microphones != null && microphoneId != 0) {
            imageUrls.clear();
            for (MicrophoneRes microphone : microphones.getMicrophones()) {
                if (microphone.getMicrophoneId() == microphoneId) {
                    imageUrls.addAll(microphone.getImgUrls());
                    break;
                }
            }
            // No match, or a match with no URLs, triggers a fetch only for positive ids.
            if (imageUrls.isEmpty() && microphoneId > 0) {
                fetchMicrophone(microphoneId);
            }
        } else if (microphoneId > 0) {
            fetchMicrophone(microphoneId);
        }
        // Shows the first URL as a still image at once. The cast needs the item's context to be an
        // Activity.
        if (microphoneId != 0 && !imageUrls.isEmpty()) {
            ImageLoader.loadImage((Activity) itemView.getContext(), voiceIcon, imageUrls.get(0));
        }

    }

    /**
     * The request is asynchronous; the callback later changes imageUrls and voiceIcon.
     */
    private void fetchMicrophone(int id) {
        ApiRequests.getMicrophoneById(new BaseResponse<MicrophoneNetRes>() {
            @Override
            protected void onSuccess(MicrophoneNetRes data) {
                handleMicrophone(data);
            }

            // On failure the list and icon stay as they were.
            @Override
            protected void onFailed(ErrorModel errorModel, Throwable t) {

            }

            // A null microphone changes nothing. Otherwise the microphone is saved and the list is
            // replaced. The check uses microphoneId at callback time, not the id that was
            // requested.
            protected void handleMicrophone(MicrophoneNetRes microphones) {
                MicrophoneRes microphone = microphones.getMicrophone();
                if (microphone == null) {
                    return;
                }
                PreferenceStore.saveMicrophoneIcon(microphone);//保存录音icon
                imageUrls.clear();
                imageUrls.addAll(microphone.getImgUrls());
                if (microphoneId != 0 && !imageUrls.isEmpty()) {
                    ImageLoader.loadImage((Activity) itemView.getContext(), voiceIcon, imageUrls.get(0));
                }
            }
        }, id);
    }
}
