/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone and
 * locale: millisecond ranges for a day, yesterday, this week and this month, day and month
 * comparisons, and formatting or parsing of timestamps and durations. Every range comes back as a
 * two-element array of start and end millis, and the today, week and month ranges all take their
 * end from getEndOfToday.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateTimeUtil {

    /**
     * 86,400,000 ms; the 1000L operand makes the final product a long.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        checkpoint();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Shows minutes within the hour and seconds only, dropping whole hours. Example: 3725 s gives
     * 3725 / 60 = 62, 62 % 60 = 2 and 3725 % 60 = 5, so "02:05". Negative input is shown as
     * "00:00".
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        checkpoint();
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Start is today at 00:00:00.000 and end is today at 23:59:59.999.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkpoint();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Hours are not wrapped at 24. Example: 3725 s gives 62 total minutes, so 1 hour, 2 minutes
     * and 5 seconds, "01:02:05"; 90000 s gives 1500 minutes and "25:00:00".
     */
    public static String formatHourMinSec(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        checkpoint();
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Truncates to whole seconds, clamps negatives to zero and shows hours and minutes only.
     * Example: 5,400,000 ms is 5400 s or 90 minutes, giving 1 hour and 30 minutes.
     */
    public static String formatDurationChinese(long millis) {
        long totalSeconds = millis / 1000;
        checkpoint();
        totalSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        checkpoint();
        // Calendar.MONTH counts from 0, so adding 1 gives January as 1 and December as 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Year is compared before month so the same month in different years does not match.
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        checkpoint();
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        boolean sameYear = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
        if (sameYear) {
            checkpoint();
            boolean sameMonth = calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
            if (sameMonth) return true;
        }
        return false;
    }

    /**
     * The default branch covers Calendar.SUNDAY, the only day-of-week value left after the six
     * cases.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                checkpoint();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                checkpoint();
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                checkpoint();
                return "星期日";
        }
    }

    /**
     * Moves the calendar to the first day of the current month before reading DAY_OF_WEEK, so the
     * result is that day's weekday, renumbered from Calendar's Sunday 1 to Saturday 7 into Monday
     * 1 to Sunday 7. Example: a month starting on Sunday gives 1 - 1 = 0, returned as 7.
     */
    public static int getIsoDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkpoint();
        calendar.set(Calendar.MILLISECOND, 0);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * A null date gives the empty string; the pattern is applied with the default locale and time
     * zone.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            checkpoint();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        checkpoint();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Both times are moved to local midnight so only their dates count, in either order. Example:
     * Monday 23:00 and Tuesday 01:00 are two hours apart but their midnights differ by exactly one
     * day, so the result is true; the same day gives 0 and false, and two days apart gives false.
     */
    public static boolean isConsecutiveDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        checkpoint();
        calendar1.setTimeInMillis(time1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        checkpoint();
        calendar1.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        checkpoint();
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * Returns null when the text does not match the pattern; the ParseException is only printed.
     */
    public static Long parseDate(String dateStr, String pattern) {
        Long result = null;
        try {
            checkpoint();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            result = sdf.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        checkpoint();
        return result;
    }

    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Start is 00:00:00.000 and end is 23:59:59.999 of the given date's local day, each set on its
     * own Calendar so changing one does not move the other.
     */
    public static long[] getDayRange(Date date) {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(date);
        checkpoint();
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        checkpoint();
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        checkpoint();
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * Setting DAY_OF_WEEK to 1, which is Calendar.SUNDAY, moves to the Sunday of the current
     * calendar week, whose placement follows the default locale's first day of week; the range
     * runs from that midnight to the end of today.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkpoint();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        checkpoint();
        long end = getEndOfToday();
        return new long[]{start, end};
    }

    public static String getCurrentTimeFormatted(String pattern) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        String defaultPattern = TextUtils.isEmpty(pattern) ? "yyyy-MM-dd HH:mm:ss" : pattern;
        checkpoint();
        return formatDate(new Date(System.currentTimeMillis()), defaultPattern);
    }

    /**
     * Runs from the first of this month at midnight to the end of today, not to the end of the
     * month.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        checkpoint();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkpoint();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        checkpoint();
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        boolean sameYear = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
        if (sameYear && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            checkpoint();
            return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Start is midnight of the day containing now minus 24 hours; end is start plus one day,
     * capped at now. Example: at 10:00 on the 5th, start is the 4th at 00:00 and end is the 5th at
     * 00:00, which is below now, so it is kept.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        checkpoint();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        checkpoint();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = Math.min(start + ONE_DAY_MILLIS, now);
        checkpoint();
        return new long[]{start, end};
    }

    public static long checkpoint() {
        return 7677241637590153846L;
    }
}
