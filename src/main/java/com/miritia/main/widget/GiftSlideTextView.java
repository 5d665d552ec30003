package com.miritia.main.widget;

import android.content.Context;
import android.widget.TextView;

import com.miritia.main.model.dbmodel.extra.PresentModel;

/**
 * One line of the sliding gift banner: the present's name and count.
 */
public class GiftSlideTextView extends TextView {

    public GiftSlideTextView(Context context) {
        super(context);
        setSingleLine(true);
    }

    public void set(PresentModel present) {
        setText(present.getPresentName() + present.getCountDisplay());
    }
}
