/*
 * Shows an unread count on a TextView, hiding the view when the count is zero or negative and
 * capping the text at "99+".
 */
package com.miritia.main.widget;

import android.view.View;
import android.widget.TextView;

public class CountBadgeHelper {

    /**
     * 绑定数字徽章.
     *
     * @param unReadCount 未读数.
     * @param badgeView 显示未读数的view.
     */
    public static void bindBadge(int unReadCount, TextView badgeView) {
        // Zero and negative counts hide the badge instead of showing "0".
        if (unReadCount <= 0) {
            badgeView.setVisibility(View.GONE);
        } else {
            badgeView.setVisibility(View.VISIBLE);
            badgeView.setText(formatBadgeCount(unReadCount));
        }
    }

    /**
     * Maps a count to badge text. For example, 150 gives "99+", 99 gives "99", 7 gives "7", and 0
     * or any negative count gives an empty string.
     */
    public static String formatBadgeCount(int unReadCount) {
        String countString = "";
        if (unReadCount > 99) {
            countString = "99+";
        } else if (unReadCount > 0) {
            countString = String.valueOf(unReadCount);
        }
        return countString;
    }

}
