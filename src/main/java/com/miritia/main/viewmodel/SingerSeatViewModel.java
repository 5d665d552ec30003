/*
 * Seat state for a singing room. It adds song, play-state and result fields, swaps the empty,
 * no-avatar, left-seat and cover images for singing-room versions, and supplies correct and error
 * answer marks. Occupancy depends on the stage: on stage a seat counts as occupied while paused or
 * playing, and off stage while waiting. The overridden getCoverRes uses that rule to choose
 * between the homeowner cover and the singing-room dk cover. Layout methods take a rightLayout
 * flag and invert it, because the image helpers expect a left-side flag.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.DrawableRes;

import com.miritia.main.R;

public class SingerSeatViewModel extends BaseSeatViewModel {

    /**
     * These replace dkLeftRes and dkRightRes, but only inside this class's getCoverRes override.
     */
    public int singerDkLeftRes = R.mipmap.sing_room_card_dk_l;
    public int singerDkRightRes = R.mipmap.sing_room_card_dk_r;


    public final ObservableField<String> songName = new ObservableField<>();
    public final ObservableInt singerState = new ObservableInt();

    public final ObservableBoolean isPlaying = new ObservableBoolean(false);
    public final ObservableBoolean isPaused = new ObservableBoolean(false);
    public final ObservableBoolean isReady = new ObservableBoolean(false);
    public final ObservableBoolean isWaiting = new ObservableBoolean(false);
    public final ObservableBoolean isSinging = new ObservableBoolean();
    public final ObservableBoolean isFinished = new ObservableBoolean();
    public final ObservableBoolean isSingStage = new ObservableBoolean(false);

    public final ObservableBoolean isMicOn = new ObservableBoolean(false);
    public final ObservableBoolean isLocked = new ObservableBoolean(false);
    // own seat, VIP name, answer shown, and the song-pick states the seat list sets
    public final ObservableBoolean selected = new ObservableBoolean(false);
    public final ObservableBoolean vip = new ObservableBoolean(false);
    public final ObservableBoolean answered = new ObservableBoolean(false);
    public final ObservableBoolean scoreMode = new ObservableBoolean(false);
    public final ObservableBoolean selecting = new ObservableBoolean(false);
    public final ObservableBoolean selectable = new ObservableBoolean(false);
    public final ObservableBoolean highlighted = new ObservableBoolean(false);
    public final ObservableInt coverRes = new ObservableInt();
    /**
     * Starts at the singing-room mute icon, so the mute indicator has an image before any update.
     */
    public final ObservableInt muteIconRes = new ObservableInt(R.mipmap.sing_room_mute);
    public final ObservableInt frameTag = new ObservableInt();
    // the result list's rank and score
    public final ObservableField<String> rank = new ObservableField<>();
    public final ObservableField<String> score = new ObservableField<>();

    public boolean isRightLayout() {
        // Inverse of leftSide, for layouts that test for the right side.
        return !leftSide;
    }

    @DrawableRes
    public int getWaveIconRes() {
        return leftSide ? R.mipmap.sing_room_wave_l : R.mipmap.sing_room_wave_r;
    }

    @DrawableRes
    public int getStatusIconRes() {
        return seatIndex.get();
    }

    @DrawableRes
    public int getAvatarBackgroundRes(boolean rightLayout) {
        // Turns the right-layout flag into the left-side flag that getCoverRes expects; e.g.
        // rightLayout=true asks for the right cover.
        return getCoverRes(!rightLayout);
    }

    /**
     * The answer mark the seat list chose, else the mark for the given result on the seat's side.
     */
    @DrawableRes
    public int getLockIconRes(boolean isCorrect, boolean rightLayout) {
        // coverRes 0 counts as unset; e.g. with coverRes 0, isCorrect=true and rightLayout=false,
        // the result is painting_room_img_correct_l.
        return coverRes.get() != 0 ? coverRes.get() : getAnswerIconRes(isCorrect, !rightLayout);
    }

    public int resolveCoverRes(Boolean isCorrect, boolean isLeftSide) {
        // isCorrect is unboxed for getAnswerIconRes, so a null value throws a
        // NullPointerException.
        return getAnswerIconRes(isCorrect, isLeftSide);
    }

    @Override
    @DrawableRes
    public int getCoverRes(boolean leftSide) {
        // Uses the stage-dependent isSeatOccupied below; e.g. a left seat on stage and paused gets
        // homeownerLeftRes.
        boolean occupied = isSeatOccupied();
        if (leftSide) {
            if (occupied) {
                return homeownerLeftRes;
            } else {
                return singerDkLeftRes;
            }
        } else {
            if (occupied) {
                return homeownerRightRes;
            } else {
                return singerDkRightRes;
            }
        }
    }

    @DrawableRes
    @Override
    public int getEmptyRes(){
        return leftSide ? R.mipmap.sing_room_empty_l : R.mipmap.sing_room_empty_r;
    }

    @DrawableRes
    @Override
    public int getTxRes(){
        return leftSide ? R.mipmap.sing_room_nohead_l : R.mipmap.sing_room_nohead_r;
    }

    @Override
    public int getOutRes() {
        // Uses the home_view_left images instead of the base class's out images.
        return leftSide ? R.mipmap.home_view_left_l : R.mipmap.home_view_left_r;
    }

    @DrawableRes
    public int getMaskRes() {
        if(isLeftSide()){
            return R.mipmap.home_icon_card_mask_l;
        }
        else {
            return R.mipmap.home_icon_card_mask_r;
        }
    }

    @Override
    protected boolean isSeatOccupied() {
        // E.g. isSingStage=true with isPlaying=true counts as occupied even when isWaiting is
        // false; off stage only isWaiting counts.
        return isSingStage.get() ? isPaused.get() || isPlaying.get() : isWaiting.get();
    }

    @Override
    public int getSelection() {
        // Returns 16, the same id as BaseSeatViewModel.
        return 16;
    }

    public int getAnswerIconRes(boolean isCorrect, boolean isLeftSide) {
        // isCorrect picks the correct or error mark and isLeftSide picks the _l or _r image,
        // giving four possible results.
        return isCorrect ? (isLeftSide ? R.mipmap.painting_room_img_correct_l : R.mipmap.painting_room_img_correct_r) :
                (isLeftSide ? R.mipmap.painting_room_img_error_l : R.mipmap.painting_room_img_error_r);
    }
}
