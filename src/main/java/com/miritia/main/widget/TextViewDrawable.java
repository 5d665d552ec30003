/*
 * A text view whose compound drawables can all be forced to one pixel size set by two layout
 * attributes. initDrawables reads the size after inflation and resizes drawables already set from
 * XML. The overridden setCompoundDrawablesWithIntrinsicBounds applies the same size to drawables
 * set later. If either attribute is missing, intrinsic bounds are used as usual.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.miritia.main.R;

public class TextViewDrawable extends AppCompatTextView {

    /**
     * -1 means unset, and resizing applies only when both sizes are set.
     */
    private int drawableWidth = -1;
    private int drawableHeight = -1;

    public TextViewDrawable(Context context) {
        this(context, null);

    }

    public TextViewDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDrawables(context, attrs);
    }


    private void initDrawables(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextViewDrawable);
        if (a != null) {
            drawableWidth = a.getDimensionPixelSize(1, -1);
            drawableHeight = a.getDimensionPixelSize(0, -1);
            if (drawableWidth != -1 && drawableHeight != -1) {
                // The array runs left, top, right, bottom. Each non-null drawable gets bounds from
                // 0,0 to width,height, for example 24 by 24 px, and setCompoundDrawables uses
                // those bounds as given.
                Drawable[] drawables = getCompoundDrawables();

                for (Drawable drawable : drawables) {
                    if (drawable != null) {
                        drawable.setBounds(0, 0,
                                drawableWidth, drawableHeight);
                    }
                }
                setCompoundDrawables(drawables[0], drawables[1], drawables[2],
                        drawables[3]);
            }

            a.recycle();
        }
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {

        // Intrinsic sizing is bypassed only when both dimensions are known. A null side is passed
        // through as null.
        if (drawableWidth != -1 && drawableHeight != -1) {
            if (left != null) {
                left.setBounds(0, 0,
                        drawableWidth, drawableHeight);

            }
            if (top != null) {
                top.setBounds(0, 0,
                        drawableWidth, drawableHeight);

            }
            if (right != null) {
                right.setBounds(0, 0,
                        drawableWidth, drawableHeight);

            }
            if (bottom != null) {
                bottom.setBounds(0, 0,
                        drawableWidth, drawableHeight);

            }

            setCompoundDrawables(left, top, right, bottom);
        } else {
            super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }
}
