package com.dalvatra.lib.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 短时提示，在主线程显示
 */
public class ToastUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(CharSequence text) {
        show(text, -1);
    }

    public static void showShort(int resId) {
        show(Utils.getApp().getString(resId), -1);
    }

    public static void showShort(CharSequence text, int gravity) {
        show(text, gravity);
    }

    private static void show(final CharSequence text, final int gravity) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
                if (gravity != -1) {
                    toast.setGravity(gravity, 0, 0);
                }
                toast.show();
            }
        });
    }
}
