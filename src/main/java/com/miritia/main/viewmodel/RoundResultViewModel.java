package com.miritia.main.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.miritia.main.R;
import com.miritia.main.databinding.Selectable;

public class RoundResultViewModel implements Selectable {
    public ObservableField<PaintingResultViewModel> items = new ObservableField<>();
    public ObservableInt resultState = new ObservableInt();

    public static final int RESULT_WIN = 0;
    public static final int RESULT_ESCAPE = 1;
    public static final int RESULT_LOSS = 2;

    @Override
    public int getSelection() {
        return 23;
    }

    /**
     * Maps a result constant to an icon; any value other than escape or loss falls back to the
     * same icon as a win.
     */
    @android.support.annotation.DrawableRes
    public int getResultIcon(int index) {
        switch (index) {
            case RESULT_ESCAPE:
                return R.mipmap.home_img_win;
            case RESULT_LOSS:
                return R.mipmap.home_img_escape;
            case RESULT_WIN:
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
