/*
 * Adds aliases over DateUtil2: getMonthDayDateFormat calls formatMonthDay and format calls
 * formatDate.
 */
package com.dalvatra.lib.util;

import com.miritia.main.util.DateUtil2;

import java.util.Date;

/**
 * 日期工具（formatLocalized等由DateUtil2提供）
 */
public class DateUtil extends DateUtil2 {

    /**
     * 月-日，如 05-20
     */
    public static String getMonthDayDateFormat(long time) {
        return formatMonthDay(time);
    }

    public static String format(Date date, String pattern) {
        return formatDate(date, pattern);
    }
}
