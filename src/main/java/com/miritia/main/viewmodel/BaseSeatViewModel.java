/*
 * Shared data-binding state for one room seat. Observable fields hold the occupant's nickname,
 * avatar, title, mute flag, status and badge count, and plain int fields hold the drawable ids the
 * layout chooses from. The leftSide flag mirrors every image choice, so each getter returns the _l
 * or _r variant for the seat's side. getCoverRes asks the overridable isSeatOccupied, which
 * subclasses replace with their own occupancy rule, so the cover follows each subclass's idea of
 * occupied.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.DrawableRes;

import com.miritia.main.R;
import com.miritia.main.library.FrameAnimator;
import com.miritia.main.library.MicrophoneIconManager;
import com.miritia.main.databinding.Selectable;

public abstract class BaseSeatViewModel implements Selectable{
    public final ObservableField<String> nickname = new ObservableField<>();
    public final ObservableBoolean occupied = new ObservableBoolean();
    public final ObservableInt seatIndex = new ObservableInt();
    public final ObservableField<String> avatarUrl = new ObservableField<>();
    public final ObservableField<String> titleText = new ObservableField<>();

    public final ObservableBoolean muted = new ObservableBoolean();
    public final ObservableInt seatStatus = new ObservableInt();
    public final ObservableField<MicrophoneIconManager> userInfo = new ObservableField<>();

    /**
     * Created with a FrameAnimator already set, unlike the other object fields, which start empty.
     */
    public final ObservableField<FrameAnimator> seatUser = new ObservableField<>(new FrameAnimator());
    public final ObservableInt badgeCount=new ObservableInt(0);

    public boolean leftSide;

    public int seatRadiusRes = R.dimen.roomSeatRadius;

    public boolean isLeftSide() {
        return leftSide;
    }

    public void setLeftSide(boolean leftSide) {
        this.leftSide = leftSide;
    }

    /**
     * The cover ids are public fields, so subclasses or the layout can swap them; getCoverRes
     * reads them each time it runs.
     */
    public int coverLeftRes = R.drawable.room_seat_cover_left;
    public int coverRightRes = R.drawable.room_seat_cover_right;
    public int homeownerLeftRes = R.mipmap.home_card_homeowners_l;
    public int homeownerRightRes = R.mipmap.home_card_homeowners_r;
    public int dkLeftRes = R.mipmap.home_icon_card_dk_l;
    public int dkRightRes = R.mipmap.home_icon_card_dk_r;

    @DrawableRes
    public int getEmptyRes(){
        return leftSide ? R.mipmap.home_view_kong_l : R.mipmap.home_view_kong_r;
    }

    @DrawableRes
    public int getOutRes(){
        return leftSide ? R.mipmap.home_view_out_l : R.mipmap.home_view_out_r;
    }

    @DrawableRes
    public int getTxRes(){
        return leftSide ? R.mipmap.home_img_tx_l : R.mipmap.home_img_tx_r;
    }

    @DrawableRes
    public int getCoverRes(boolean leftSide) {
        boolean occupied = isSeatOccupied();
        if (leftSide) {
            if (occupied) {
                return homeownerLeftRes;
            } else {
                return dkLeftRes;
            }
        } else {
            if (occupied) {
                return homeownerRightRes;
            } else {
                return dkRightRes;
            }
        }
    }

    protected boolean isSeatOccupied() {
        return occupied.get();
    }

    @Override
    public int getSelection() {
        // Fixed selection id 16, the same value SingerSeatViewModel returns.
        return 16;
    }

    @Override
    public void select() {

    }

    @Override
    public void clearSelection() {

    }

}
