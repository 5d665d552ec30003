/*
 * Lets a grid report a finger lifted over empty space, where no item sits, to a listener whose
 * answer becomes the touch result. It steps in only while a listener is set; all other events get
 * the normal grid handling.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class GridViewWithClick extends GridView {

    private OnTouchBlankPositionListener touchBlankListener;

    public GridViewWithClick(Context context) {
        this(context, null);
    }

    public GridViewWithClick(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchBlankPositionListener(
            OnTouchBlankPositionListener listener) {
        touchBlankListener = listener;
    }

    /**
     * 当touch事件在gridView的空白位置时，返回touchBlankListener的onTouchBlank()的返回值；
     * 否则，派发touch事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchBlankListener != null) {
            // A disabled grid consumes the touch exactly when it is clickable or long-clickable,
            // without dispatching it, as a disabled View does.
            if (!isEnabled())
                return isClickable() || isLongClickable();

            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_UP:
                    final int x = (int) ev.getX();
                    final int y = (int) ev.getY();
                    // pointToPosition returns INVALID_POSITION for points outside every item, e.g.
                    // past the last item of a partly filled row.
                    int position = pointToPosition(x, y);
                    if (position == INVALID_POSITION) {
                        return touchBlankListener.onTouchBlank();
                    }
            }
        }

        // Other actions, and up events over an item, get the normal grid handling, including item
        // clicks.
        return super.onTouchEvent(ev);
    }

    /**
     * Implemented by callers that react to taps on the grid's empty area.
     */
    public interface OnTouchBlankPositionListener {

        /**
         * @return 是否要继续派发touch事件
         */
        boolean onTouchBlank();
    }
}
