/*
 * Seat view model for a painting result. It holds observable title, count, subtitle and several
 * flags. It also picks out-of-seat and result icons by side and correctness. Whether the seat
 * counts as occupied depends on selection: a selected seat uses isCorrect, any other uses the
 * inherited occupied flag.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.miritia.main.R;

public class PaintingResultViewModel extends  BaseSeatViewModel {
    public int normalIcon = R.mipmap.painting_room_img_painting;
    public int selectedIcon = R.mipmap.painting_room_img_painting_right;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableInt count = new ObservableInt();
    public final ObservableField<String> subtitle = new ObservableField<>();
    public final ObservableBoolean isCorrect = new ObservableBoolean();
    public final ObservableBoolean isWinner = new ObservableBoolean();
    public final ObservableBoolean isHighlighted = new ObservableBoolean();
    public final ObservableBoolean isSelected = new ObservableBoolean(false);

    public final ObservableBoolean isVisible = new ObservableBoolean(false);

    @Override
    protected boolean isSeatOccupied() {
        // For example, a selected seat with isCorrect false counts as empty even when occupied is
        // true.
        return (isSelected.get() ? isCorrect : occupied).get();
    }

    public boolean isMatch(boolean isLeft, boolean isWinner) {
        // True only for a winner whose side matches isLeft.
        return isWinner && leftSide == isLeft;
    }


    @Override
    public int getOutRes() {
        if (leftSide) {
            return R.mipmap.home_view_left_l;
        }

        return R.mipmap.home_view_left_r;
    }

    @Override
    public int getSelection() {
        return 16;
    }

    /**
     * The isCorrect parameter shadows the field of the same name, so the icon depends only on the
     * arguments. The choice is correct or error, each in a left or right version.
     */
    public int getResultIcon(boolean isCorrect,boolean isLeft) {
        if(isCorrect){
            if(isLeft){
                return R.mipmap.painting_room_img_correct_l;
            }else {
                return R.mipmap.painting_room_img_correct_r;
            }
        }else {
            if(isLeft){
                return R.mipmap.painting_room_img_error_l;
            }else {
                return R.mipmap.painting_room_img_error_r;
            }
        }
    }
}
