/*
 * Extends DeviceUtil2 with a dip2px alias for dipToPx and a check that switches a view to software
 * layers on devices that isLegacyDevice flags.
 */
package com.dalvatra.lib.util;

import android.content.Context;
import android.view.View;

import com.miritia.main.util.DeviceUtil2;

/**
 * 设备工具（getDensity等由DeviceUtil2提供）
 */
public class DeviceUtil extends DeviceUtil2 {

    public static int dip2px(Context context, float dipValue) {
        return dipToPx(context, dipValue);
    }

    /**
     * 与WebView叠加的动画：在isLegacyDevice所列的设备上使用软件绘制
     */
    public static void checkCompatWebViewAnim(View view) {
        // Other devices keep their current layer type.
        if (isLegacyDevice()) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
