/*
 * Extends RoundedImageView with a checked state that draws a cover drawable over the whole view
 * and reports changes to a listener. Layout attributes can choose the cover, which defaults to
 * room_seat_cover, and can make taps on the view toggle the state. The checkable flag only blocks
 * checking; unchecking is always allowed, and setChecked can be called from code regardless of
 * either flag.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miritia.main.R;

public class CheckableRoundedImageView extends RoundedImageView {

    private boolean checked;

    private Drawable coverDrawable;

    /**
     * When true, the view is clickable and every performClick toggles the checked state.
     */
    private boolean clickableCover;

    /**
     * Gate for moving into the checked state by tap; it starts as true and does not affect
     * unchecking.
     */
    private boolean checkable;

    private OnCheckedChangeListener checkedListener;

    public CheckableRoundedImageView(Context context) {
        this(context, null);
    }

    public CheckableRoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckableRoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupAttributes(context, attrs);
    }

    private void setupAttributes(Context context, AttributeSet attrs) {
        // Used when the view is built from code without attributes, or when the layout gives no
        // civCover.
        int coverResId = R.drawable.room_seat_cover;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CheckableImageView);
            coverResId = array.getResourceId(R.styleable.CheckableImageView_civCover, R.drawable.room_seat_cover);
            clickableCover = array.getBoolean(R.styleable.CheckableImageView_civCoverClickable, false);
            array.recycle();
        }
        // Set to true for every construction path, whether or not attributes were given.
        checkable = true;
        // A view built without attributes keeps clickableCover false, so it is not clickable until
        // setEnableClickCover(true).
        setClickable(clickableCover);
        coverDrawable = context.getResources().getDrawable(coverResId);
    }

    /**
     * Keeps the toggle flag and the view's clickable state in step, so enabling toggling also lets
     * the view receive taps.
     */
    public void setEnableClickCover(boolean enableClickCover) {
        this.clickableCover = enableClickCover;
        setClickable(enableClickCover);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    /**
     * The state is toggled before super.performClick, so an OnClickListener run by the super call
     * already sees the new checked value.
     */
    @Override
    public boolean performClick() {
        if (clickableCover) {
            toggleChecked();
        }
        return super.performClick();
    }

    /**
     * The cover is stretched to the full view bounds after the image is drawn, so it sits on top
     * of the rounded image, but only while checked.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (checked) {
            coverDrawable.setBounds(0, 0, getWidth(), getHeight());
            coverDrawable.draw(canvas);
        }
    }

    /**
     * Replaces the cover without invalidating, so the new cover is seen on the next redraw.
     */
    public void setCoverDrawable(Drawable drawable) {
        coverDrawable = drawable;
    }

    public void setCoverDrawable(@DrawableRes int resId) {
        setCoverDrawable(getContext().getResources().getDrawable(resId));
    }

    public void setCoverColor(@ColorRes int colorResId) {
        setCoverDrawable(new ColorDrawable(getResources().getColor(colorResId)));
    }

    /**
     * With checked true, the call always unchecks. With checked false, it checks only when
     * checkable is true.
     */
    private void toggleChecked() {
        if (checked || checkable) {
            setChecked(!checked);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Setting the value the view already has does nothing, so the listener fires only on a real
     * change and receives the new value.
     */
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            invalidate();
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(this, checked);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }

    public interface OnCheckedChangeListener {

        void onCheckedChanged(CheckableRoundedImageView view, boolean checked);

    }

}
