package com.miritia.main.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.miritia.main.R;
import com.miritia.main.databinding.Selectable;

public class RoundResultViewModel implements Selectable {
    public ObservableField<PaintingResultViewModel> items = new ObservableField<>();
    public ObservableInt resultState = new ObservableInt();

    public static final int RESULT_WIN = 1;
    public static final int RESULT_ESCAPE = 2;
    public static final int RESULT_LOSS = 0;

    @Override
    public int getSelection() {
        return 23;
    }

    /**
     * Maps a result constant to an icon; any value other than win or escape falls back to the
     * same icon as a loss.
     */
    @android.support.annotation.DrawableRes
    public int getResultIcon(int index) {
        switch (index) {
            case RESULT_WIN:
                return R.mipmap.home_img_win;
            case RESULT_ESCAPE:
                return R.mipmap.home_img_escape;
            case RESULT_LOSS:
            default:
                return R.mipmap.home_img_loss;
        }
    }

    @Override
    public void select() {

    }

    @Override
    public void clearSelection() {

    }
}
