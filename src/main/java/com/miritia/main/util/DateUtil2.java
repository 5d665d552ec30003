/*
 * Formats and parses dates, times and durations for display, mostly through a SimpleDateFormat
 * built on each call with the default locale and time zone. Parsing helpers log a warning and
 * return null, or 0 for millis, instead of throwing. The relative-time helpers measure the gap
 * between System.currentTimeMillis() and a timestamp and pick a Chinese phrase, falling back to a
 * date pattern once the gap grows. Three static formatters are created lazily on first use and
 * reused by later calls, so that state is shared across the class.
 */
package com.miritia.main.util;

import android.annotation.SuppressLint;

import com.dalvatra.lib.log.ILogger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil2 {
    private static final String TAG = "DateUtil";

    public static final String FORMAT_CHINESE_DATE = "yyyy年MM月dd日";

    public static final String FORMAT_DATE = "yyyy-MM-dd";

    public static final String FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";

    public static final String FORMAT_COMPACT_DATETIME = "yyyyMMddHHmmss";

    public static final String FORMAT_COMPACT_MINUTE = "yyyyMMddHHmm";

    /**
     * 600000 ms is 10 minutes; isWithinTolerance accepts gaps up to and including this value.
     */
    public static final long TIME_TOLERANCE_MILLIS = 600000;

    //存放每个星座起始日期的天数，以2月为index=1,3月为index=2...1月为index=0
    private static final int[] ZODIAC_BOUNDARY_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    //存放每个星座的名字，默认以2月为index=1,3月为index=2...1月为index=0
    private static final String[] ZODIAC_NAMES = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    public static final String FORMAT_DATETIME_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_TIME = "HH:mm";
    public static final String FORMAT_SHORT_DATE = "MM-dd";
    /**
     * Created by formatMonthDay on its first call and reused afterwards, keeping the default
     * locale from that first call.
     */
    private static SimpleDateFormat shortDateFormat;
    public static final String FORMAT_SHORT_DATETIME = "MM-dd HH:mm";
    /**
     * Created by formatHourMinute on first call and reused, like shortDateFormat.
     */
    private static SimpleDateFormat hourMinuteFormat;
    /**
     * Created by formatClock on first call with pattern HH:mm:ss and reused afterwards.
     */
    private static SimpleDateFormat timeFormat;
    public static final String FORMAT_SLASH_DATE = "yyyy/M/d";

    public static final String FORMAT_DOT_DATE = "MM.dd";

    @SuppressLint("SimpleDateFormat")
    public static Date parseDateWithPattern(final String dateStr, final String pattern) {
        // Null and empty input skip parsing. parse(String) may match only a leading part of the
        // text, so trailing extra characters are not rejected.
        if (dateStr == null || dateStr.equals("")) return null;
        try {
            // Any exception, from a bad pattern or from unparseable text, is logged as a warning
            // and null is returned.
            return new SimpleDateFormat(pattern).parse(dateStr);
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
        }
        return null;
    }

    public static String formatSmartTime(long time) {
        // Both sides are rendered as yyyy-MM-dd in the default zone, so "same day" means the same
        // calendar date rather than within 24 hours. A time from today shows as HH:mm, and
        // anything else, past or future, as MM-dd.
        String nowDay = formatNowWith(FORMAT_DATE);

        Date targetDate = new Date(time);

        String targetDay = formatDay(targetDate);

        if (nowDay.equals(targetDay)) return formatDate(targetDate, FORMAT_TIME);

        return formatDate(targetDate, FORMAT_SHORT_DATE);
    }

    public static String formatMonthDay(long time) {
        if (shortDateFormat == null) shortDateFormat = new SimpleDateFormat(FORMAT_SHORT_DATE, Locale.getDefault());

        return shortDateFormat.format(time);
    }


    public static String formatCurrentDateTime() {
        return formatNowWith(FORMAT_DATETIME);
    }

    public static String formatMinute(long time) {
        return new SimpleDateFormat(FORMAT_DATETIME_MINUTE, Locale.getDefault()).format(new Date(time));
    }

    public static String formatDateTime(long time) {
        return formatLocalized(FORMAT_DATETIME, new Date(time));
    }

    public static String formatNowWith(String format) {
        return formatLocalized(format, new Date());
    }

    public static String formatLocalized(String format, Date date) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String formatSlashDate(long time) {
        return formatDate(new Date(time), FORMAT_SLASH_DATE);
    }

    /**
     * 根据时间格式化成时分秒
     * 00:00:00
     */
    public static String formatDurationShort(long duration) {
        // Example: 65,000 ms gives 01:05, because hours appear only when nonzero.
        return formatDuration(duration, false);
    }

    public static String formatDuration(long duration, boolean justDigit2SuffixText) {
        return formatDurationWithHours(duration, justDigit2SuffixText, false);
    }


    public static String formatDurationWithHours(long duration, boolean justDigit2SuffixText, boolean isMustHour) {
        // Input is milliseconds and the part below one second is dropped. Hours do not wrap at 24,
        // so 90,000,000 ms gives 25. Example: 3,725,000 ms becomes 3725 s, which is 1 h, 2 min and
        // 5 s.
        long duration1 = duration / 1000;
        long hours = duration1 / 60 / 60;
        long minutes = duration1 % 3600 / 60;
        long seconds = (duration1 % 3600) % 60;
        // One zero is added only below 10, so 100 hours or more print as three or more digits.
        String hoursStr = hours < 10 ? "0" + hours : String.valueOf(hours);
        String minutesStr = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String secondsStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);

        // With the hour string dropped, joinDurationParts emits only minutes and seconds. Example:
        // 125,000 ms gives 02:05, or 02分05秒 in text mode.
        if (hours == 0 && !isMustHour) {
            hoursStr = null;
        }
        return joinDurationParts(justDigit2SuffixText, hoursStr, minutesStr, secondsStr);
    }

    private static String joinDurationParts(boolean justDigit2SuffixText, String hoursStr, String minutesStr, String secondsStr) {
        // The pattern grows from the smallest unit outward by inserting at the front. Each
        // non-null larger unit replaces args with the full array from that unit down, so argument
        // order matches the pattern. With all three parts the pattern is %s:%s:%s, or %s时%s分%s秒 in
        // text mode.
        StringBuilder formatBuilder = new StringBuilder();
        Object[] args = null;
        if (secondsStr != null) {
            formatBuilder.insert(0, justDigit2SuffixText ? "%s秒" : "%s");
            args = new Object[]{secondsStr};
        }
        if (minutesStr != null) {
            formatBuilder.insert(0, justDigit2SuffixText ? "%s分" : "%s:");
            args = new Object[]{minutesStr, secondsStr};
        }
        if (hoursStr != null) {
            formatBuilder.insert(0, justDigit2SuffixText ? "%s时" : "%s:");
            args = new Object[]{hoursStr, minutesStr, secondsStr};
        }

        return String.format(formatBuilder.toString(), args);
    }

    public static String formatYmd(int year, int month, int day) {
        // Month and day get one leading zero below 10, and the year is printed unpadded. Example:
        // month 7 and day 3 give 07 and 03.
        String monthStr = month < 10 ? "0" + month : "" + month;
        String dayStr = day < 10 ? "0" + day : "" + day;
        return year + "-" + monthStr + "-" + dayStr;
    }

    public static String formatSecondsAsHms(int allSeconds) {
        // Each unit is what remains after removing the larger ones, so 3725 gives 1, 2 and 5.
        // Values are not zero-padded.
        int hours = allSeconds / 60 / 60;
        int minutes = (allSeconds - hours * 60 * 60) / 60;
        int seconds = allSeconds - hours * 60 * 60 - minutes * 60;
        return String.format(Locale.getDefault(), "%d小时%d分钟%d秒", hours, minutes, seconds);
    }

    /**
     * @return 刚刚；x分钟前；x小时前；1天前；MM-dd；x月前；x年前
     */
    public static String formatRelativeDate(Date eventDate) {
        // The argument passed on is an absolute timestamp. formatRelativeTime forwards it
        // unchanged, and the gap to now is computed in formatRelativeMillis.
        return formatRelativeTime(eventDate.getTime());
    }

    public static String formatRelativeTime(long durationInMillis) {
        return formatRelativeMillis(durationInMillis, false);
    }

    public static String formatRelativeMillis(long timeStamp, boolean abbr) {
        // A future timestamp gives a negative gap, which formatRelativeSeconds reports as the
        // just-now text. The gap is truncated to whole seconds and cast to int.
        long durationInMillis = System.currentTimeMillis() - timeStamp;
        return formatRelativeSeconds((int) (durationInMillis / 1000), abbr, timeStamp);
    }

    private static String formatRelativeSeconds(int durationInSeconds, boolean abbr, long timeStamp) {
        // Minutes round up by adding one after integer division. 59 s gives 1, 61 s gives 2, and
        // 3599 s gives 60, which is reported as one hour.
        if (durationInSeconds <= 0) return "刚刚";
        if (durationInSeconds < 60 * 60) {
            int minutes = durationInSeconds / 60 + 1;
            if (minutes == 60) return "1小时前";
            else return minutes + "分钟前";
        } else if (durationInSeconds < 60 * 60 * 24) {
            // Hours round up the same way: 3600 s gives 2, and 86,399 s gives 24, which is
            // reported as one day.
            int hours = durationInSeconds / 3600 + 1;
            if (hours == 24) return "1天前";
            else return hours + "小时前";
        } else if (durationInSeconds < 60 * 60 * 24 * 32) {
            // From one day up to 32 days, the timestamp's own month and day are shown through the
            // cached MM-dd formatter.
            return formatMonthDay(timeStamp);
        } else if (abbr || durationInSeconds < 60 * 60 * 24 * 365) {
            // In abbr mode every gap of 32 days or more gives the fixed one-month text, so the
            // year branch is never reached. Otherwise months are counted in 31-day blocks: 100
            // days is 8,640,000 s, divided by 2,678,400, giving 3.
            return abbr ? "1个月前" : (durationInSeconds / (60 * 60 * 24 * 31)) + "月前";
        } else {
            // Years use 365-day blocks, so 400 days gives 1.
            return (durationInSeconds / (60 * 60 * 24 * 365)) + "年前";
        }
    }

    public static String formatDayRelative(long timeMillis) {
        long timeDiff = System.currentTimeMillis() - timeMillis;
        int timeDiffSeconds = (int) (timeDiff / 1000);

        Calendar calendar = Calendar.getInstance();

        // Only the day of month is compared, not month or year. "Yesterday" needs today minus the
        // target day to be exactly 1, so a target on a month's last day, seen on the 1st, falls
        // through to the full date.
        int today = calendar.get(Calendar.DAY_OF_MONTH); // 获取当前日期
        calendar.setTimeInMillis(timeMillis);
        int qtDay = calendar.get(Calendar.DAY_OF_MONTH); // 获取比较日期

        // In this branch the gap is under 24 hours, so one inner case always returns. Under a
        // minute shows as one minute ago, and larger gaps round down: 150 s gives 2 minutes, 7200
        // s gives 2 hours.
        if ((today == qtDay) && (timeDiffSeconds < 60 * 60 * 24)) {
            // 获取当前和比较日期比较
            if (timeDiffSeconds < 0) {
                return "刚刚";
            } else if (timeDiffSeconds >= 0 && timeDiffSeconds < 60) {
                return "1分钟前";
            } else if (timeDiffSeconds >= 60 && timeDiffSeconds < 3600) {
                return (timeDiffSeconds / 60) + "分钟前";
            } else if (timeDiffSeconds >= 3600 && timeDiffSeconds < 24 * 3600) {
                return (timeDiffSeconds / 3600) + "小时前";
            }
        } else if (((today - qtDay) == 1) && (timeDiffSeconds < 48 * 60 * 60)) {
            return "昨天";
        }

        // Every other case ends here, including the same day of month a month apart, since that
        // gap exceeds 24 hours and the day difference is 0.
        return formatLocalized("yyyy-MM-dd", new Date(timeMillis));
    }

    /**
     * Follows the same rules as formatDayRelative; only the fallback pattern differs, using
     * FORMAT_CHINESE_DATE.
     */
    public static String formatDayRelativeChinese(long timeMillis) {
        long timeDiff = System.currentTimeMillis() - timeMillis;
        int timeDiffSeconds = (int) (timeDiff / 1000);

        Calendar calendar = Calendar.getInstance();

        int today = calendar.get(Calendar.DAY_OF_MONTH); // 获取当前日期
        calendar.setTimeInMillis(timeMillis);
        int qtDay = calendar.get(Calendar.DAY_OF_MONTH); // 获取比较日期

        if ((today == qtDay) && (timeDiffSeconds < 60 * 60 * 24)) {
            // 获取当前和比较日期比较
            if (timeDiffSeconds < 0) {
                return "刚刚";
            } else if (timeDiffSeconds >= 0 && timeDiffSeconds < 60) {
                return "1分钟前";
            } else if (timeDiffSeconds >= 60 && timeDiffSeconds < 3600) {
                return (timeDiffSeconds / 60) + "分钟前";
            } else if (timeDiffSeconds >= 3600 && timeDiffSeconds < 24 * 3600) {
                return (timeDiffSeconds / 3600) + "小时前";
            }
        } else if (((today - qtDay) == 1) && (timeDiffSeconds < 48 * 60 * 60)) {
            return "昨天";
        }

        return formatLocalized(FORMAT_CHINESE_DATE, new Date(timeMillis));
    }

    public static Date parseDay(String day) {
        // Returns null for null, empty or unparseable input, as parseDateWithPattern does.
        return parseDateWithPattern(day, FORMAT_DATE);
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDate(Date date, String pattern) {
        // The constructor without a locale takes the default locale implicitly.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDay(Date date) {
        return formatDate(date, FORMAT_DATE);
    }

    public static String formatTimeAgo(Date timeAgo) {
        Date now = new Date();
        // The gap is in milliseconds and the tests are strict, so exactly 60,000 ms still gives
        // the just-now text. Example: 90 minutes is 5,400,000 ms, which passes the hour test and
        // prints 1 hour ago. Future dates give a negative gap and also fall to just-now.
        Long time = now.getTime() - timeAgo.getTime();
        String timeStr;
        if (time > 1000 * 60 * 60 * 24) {
            timeStr = (int) (time / (1000 * 60 * 60 * 24)) + "天前";
        } else if (time > 1000 * 60 * 60) {
            timeStr = (int) (time / (1000 * 60 * 60)) + "小时前";
        } else if (time > 1000 * 60) {
            timeStr = (int) (time / (1000 * 60)) + "分钟前";
        } else {
            timeStr = "刚才";
        }
        return timeStr;
    }

    public static int toEpochDays(long timeMillis) {
        // Counts whole 24-hour periods since the epoch in UTC, not local calendar days. Negative
        // input truncates toward zero.
        return (int) (timeMillis / 1000 / 60 / 60 / 24);
    }

    public static boolean isCurrentHourInRange(int startHour, int endHour) {
        // Both zero means no restriction and always passes. Any other equal pair is an empty
        // window.
        if (startHour == 0 && endHour == 0) return true;
        if (startHour == endHour) return false;

        // The current hour is read as text in the default zone and parsed back to 0–23.
        String nowHourStr = formatNowWith("HH");
        ILogger.getLogger("app").debug(String.format("当前时间-->%s时", nowHourStr));

        int nowHour = Integer.parseInt(nowHourStr);

        // A start later than the end wraps past midnight. For 22 and 6, hours 22–23 and 0–5 pass,
        // while 6–21 fail.
        if (startHour > endHour) {
            if (nowHour < startHour && nowHour >= endHour) return false;
            else return true;
        }

        // Otherwise start is inclusive and end exclusive: for 9 and 18, hour 9 passes and hour 18
        // fails.
        if (nowHour < startHour || nowHour >= endHour) return false;
        return true;
    }

    public static String getConstellation(Date date) {
        //将传入的时间数据转为Calendar类型
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        //比较月份与日期来确定星座
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // month runs 1–12 and indexes the boundary table from 0. Before the boundary day the name
        // at month-1 is used, and from that day on the name at month. Example: month 3, day 10
        // compares against 21 and takes index 2. The name table has 13 entries, so December on or
        // after its boundary reads index 12.
        if (day < ZODIAC_BOUNDARY_DAYS[month - 1]) return ZODIAC_NAMES[month - 1];
        return ZODIAC_NAMES[month];
    }

    public static Date parseDateStrict(final String format, final String dateStr) {
        // Example: 9:5 against HH:mm is 3 versus 5 characters, so it is refused without parsing,
        // and unpadded fields always fail here.
        if (format == null || dateStr == null || format.length() != dateStr.length()) {
            // the date time's length must equals the format's length
            ILogger.getLogger("app").error("转换格式与时间的格式不符");
            return null;
        }
        try {
            return new SimpleDateFormat(format).parse(dateStr);
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
        }
        return null;
    }

    public static Date parseDateTime(String dateTime) {
        return parseDateStrict(FORMAT_DATETIME, dateTime);
    }

    public static long parseTimeMillis(String format, String timeStr) {
        Date date = parseDateStrict(format, timeStr);
        // 0 is returned on failure, which cannot be told apart from the epoch itself.
        if (date != null) return date.getTime();
        return 0;
    }

    public static boolean isCloseTime(String time1Str, String time2Str) {
        Date time1 = parseDateTime(time1Str);
        Date time2 = parseDateTime(time2Str);

        // If either string fails strict yyyy-MM-dd HH:mm:ss parsing, the pair counts as not close.
        if (time1 == null || time2 == null) return false;

        return isWithinTolerance(time1.getTime(), time2.getTime());
    }


    public static boolean isWithinTolerance(long timeMillis1, long timeMillis2) {
        return Math.abs(timeMillis1 - timeMillis2) <= TIME_TOLERANCE_MILLIS;
    }

    public static String normalizeDateTime(String dateTime) {
        Date dateTimeResult = parseDateTime(dateTime);

        // Unparseable input is returned unchanged, so callers always get a displayable string.
        if (dateTimeResult == null) return dateTime;

        return formatTimeOrDateTime(dateTimeResult);
    }

    public static String formatTimeOrDateTime(Date dateTime) {
        Date now = new Date();

        // Both tests are needed: within 24 hours either way, and the same day of month. The day
        // test alone would match that day in another month, and the gap test alone would match
        // yesterday evening.
        if (Math.abs(now.getTime() - dateTime.getTime()) < 24 * 3600 * 1000) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);

            int today = calendar.get(Calendar.DAY_OF_MONTH);

            calendar.setTime(dateTime);
            int dateTimeDay = calendar.get(Calendar.DAY_OF_MONTH);

            if (dateTimeDay == today) return formatLocalized(FORMAT_TIME, dateTime);
        }

        return formatLocalized(FORMAT_DATETIME_MINUTE, dateTime);
    }

    /**
     * Uses the same rule as formatTimeOrDateTime, but the fallback leaves out the year (MM-dd
     * HH:mm).
     */
    public static String formatTimeOrShortDateTime(Date dateTime) {
        Date now = new Date();

        if (Math.abs(now.getTime() - dateTime.getTime()) < 24 * 3600 * 1000) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);

            int today = calendar.get(Calendar.DAY_OF_MONTH);

            calendar.setTime(dateTime);
            int dateTimeDay = calendar.get(Calendar.DAY_OF_MONTH);

            if (dateTimeDay == today) return formatLocalized(FORMAT_TIME, dateTime);
        }

        return formatLocalized(FORMAT_SHORT_DATETIME, dateTime);
    }

    public static int toEpochSeconds(long timeMillis) {
        // Truncates to whole seconds. The int cast wraps for values more than about 68 years from
        // the epoch.
        return (int) (timeMillis / 1000);
    }

    public static String formatClock(long timeMillis) {
        if (timeFormat == null) timeFormat = new SimpleDateFormat("HH:mm:ss");
        return timeFormat.format(new Date(timeMillis));
    }

    public static String formatHourMinute(long timeMillis) {
        if (hourMinuteFormat == null) hourMinuteFormat = new SimpleDateFormat(FORMAT_TIME);
        return hourMinuteFormat.format(new Date(timeMillis));
    }
}
