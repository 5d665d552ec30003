/*
 * Resizes an activity's root content view to the visible window area so the soft keyboard does not
 * cover it. attach registers a global layout listener on the first child of android.R.id.content.
 * On each layout pass the listener measures the visible height. When that height has changed, it
 * sets the child's height either to the visible height or back to the full root height.
 */
package com.miritia.main.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时按可见区域调整页面内容高度
 */
public class KeyboardResizer {
    public static void attach(Activity activity) {
        // The listener registered by the constructor keeps the instance reachable, so the result
        // needs no field.
        new KeyboardResizer(activity);
    }

    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private Activity activity;

    private KeyboardResizer(Activity activity) {
        this.activity = activity;
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustContentHeight();
            }
        });

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void adjustContentHeight() {
        int visibleHeight = computeVisibleHeight();
        // Skipping unchanged heights avoids calling requestLayout on every pass, which would
        // trigger this listener again.
        if (visibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int heightDifference = rootViewHeight - visibleHeight;
            // A hidden part taller than a quarter of the root is taken as an open keyboard.
            // Example: a root of 1920 and a visible height of 1100 give a difference of 820, which
            // is above 480, so the height becomes 1100. A difference of 75 restores 1920.
            if (heightDifference > (rootViewHeight / 4)) {
                contentParams.height = rootViewHeight - heightDifference;
            } else {
                contentParams.height = rootViewHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }

    private int computeVisibleHeight() {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int paddingTop = rect.top;
        rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // From KitKat on, the decor frame's top offset is added back to the visible span.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            return rect.bottom - rect.top + paddingTop;
        }else{
            return rect.bottom - rect.top;
        }
    }
}
