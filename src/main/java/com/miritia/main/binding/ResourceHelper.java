/*
 * Data-binding conversions that turn an int resource id into a Drawable or a String, resolved
 * through the application context held in MApplication.
 */
package com.miritia.main.binding;

import android.databinding.BindingConversion;
import android.graphics.drawable.Drawable;

import com.miritia.main.global.MApplication;

public final class ResourceHelper {
    @BindingConversion
    public static Drawable getDrawable2(int resId) {
        return MApplication.context.getResources().getDrawable(resId);
    }
    @BindingConversion
    public static String getString(int resId) {
        return MApplication.context.getString(resId);
    }
}
