/*
 * Holds one game result for binding: the seat that played, a result type, and a mapping from a
 * result code to its icon.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.DrawableRes;

import com.miritia.main.R;
import com.miritia.main.databinding.Selectable;

public class GameResultViewModel implements  Selectable{

    public static final int RESULT_LOSS=0;
    public static final int RESULT_WIN=1;
    public static final int RESULT_ESCAPE=2;


    public ObservableField<SingerSeatViewModel> results=new ObservableField<>();
    public ObservableInt resultType=new ObservableInt();


    @Override
    public int getSelection() {
        return 23;
    }

    @Override
    public void select() {

    }

    @Override
    public void clearSelection() {

    }

    @DrawableRes
    public int getResultIconRes(int result) {
        switch (result){
            case RESULT_WIN:
                return R.mipmap.home_img_win;
            case RESULT_ESCAPE:
                return R.mipmap.home_img_escape;
            // RESULT_LOSS and any unknown code both map to the loss image; e.g. a code of 5 gives
            // home_img_loss.
            default:
                return R.mipmap.home_img_loss;
        }
    }
}
