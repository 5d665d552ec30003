/*
 * Holds process-wide chat bubble state in static fields: the screen density bucket used for bubble
 * resources and the id of the bubble currently in use. It also saves the bubble configuration list
 * to user preferences.
 */
package com.miritia.main.library;

import com.dalvatra.lib.util.DeviceUtil;
import com.dalvatra.lib.util.EntityUtil;
import com.miritia.main.e.ScreenDensity;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.UserChatBubbleRes;
import com.miritia.main.util.Prefs;

import java.util.List;

public class ChatBubbleManager {

    private static ScreenDensity densityLevel;
    // 当前使用气泡 ID,默认没有使用时 ID 为0
    private static long bubbleId;

    public static ScreenDensity getDensityLevel() {
        // Computed once from the device density and never below XHDPI, so lower-density screens
        // use XHDPI resources.
        if (null == densityLevel) {
            densityLevel = ScreenDensity.fromDensity(DeviceUtil.getDensity(MApplication.context));
            if (densityLevel.getValue() < ScreenDensity.XHDPI.getValue()) {
                densityLevel = ScreenDensity.XHDPI;
            }
        }
        return densityLevel;
    }

    public static long getBubbleId() {
        return bubbleId;
    }

    public static void setBubbleId(long bubbleId) {
        ChatBubbleManager.bubbleId = bubbleId;
    }

    public static void saveBubbleConfig(List<UserChatBubbleRes> list) {
        EntityUtil.saveEntity(list, Prefs.getInstance().getUserPreferences(), "chatBubbleConfig");
    }
}
