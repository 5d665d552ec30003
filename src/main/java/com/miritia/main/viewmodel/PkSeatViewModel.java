/*
 * Seat state for a PK round. It adds observable PK flags and a score on top of the shared seat
 * fields, plus side-dependent PK icon and mask lookups. Its occupancy rule reads pkOccupied
 * instead of occupied, so the inherited getCoverRes follows the PK flag.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.support.annotation.DrawableRes;

import com.miritia.main.R;

public class PkSeatViewModel extends BaseSeatViewModel {

    public int pkRightRes = R.mipmap.home_img_pk_right;

    public int pkLeftRes = R.mipmap.home_img_pk_left;

    public final ObservableBoolean pkActive = new ObservableBoolean();
    public final ObservableInt pkScore = new ObservableInt();
    public final ObservableBoolean pkStarted = new ObservableBoolean();
    public final ObservableBoolean pkEnded = new ObservableBoolean();
    public final ObservableBoolean pkOccupied = new ObservableBoolean();

    public final ObservableBoolean pkDisabled = new ObservableBoolean(false);
    // own seat, VIP name, room owner, and seat in the current round, as the seat list sets them
    public final ObservableBoolean isSelf = new ObservableBoolean(false);
    public final ObservableBoolean isVip = new ObservableBoolean(false);
    public final ObservableBoolean isHomeowner = new ObservableBoolean(false);
    public final ObservableBoolean isInRound = new ObservableBoolean(false);

    public boolean isPkMatch(boolean side, boolean leftSide) {
        // True only when the leftSide argument is true and the seat's side equals side; e.g. a
        // left seat gives true for (true, true) and false for (false, true).
        return leftSide && (this.leftSide == side);
    }

    public boolean isPkWinner(boolean side, boolean isWinner) {
        // True only for a winner on the matching side; isWinner false always gives false.
        return isWinner && (this.leftSide == side);
    }

    @DrawableRes
    public int getPkIconRes(int type) {
        switch (type) {
            case 3:
                return isLeftSide()?R.mipmap.home_icon_yl_l:R.mipmap.home_icon_yl_r;
            case 2:
                return isLeftSide()?R.mipmap.home_icon_wd_l:R.mipmap.home_icon_wd_r;
            case 1:
                return isLeftSide()?R.mipmap.home_icon_pm_l:R.mipmap.home_icon_pm_r;
            default:
                return 0;
        }
    }

    @DrawableRes
    public int getPkMaskRes() {
        if(isLeftSide()){
            return R.mipmap.home_icon_card_mask_l;
        }
        else {
            return R.mipmap.home_icon_card_mask_r;
        }
    }

    @Override
    protected boolean isSeatOccupied() {
        // Replaces the base occupied flag, so getCoverRes shows the homeowner cover only while
        // pkOccupied is set.
        return pkOccupied.get();
    }

    @Override
    public int getSelection() {
        // Selection id for this seat type.
        return 24;
    }
}
