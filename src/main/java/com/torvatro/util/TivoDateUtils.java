package com.torvatro.util;

import android.content.Context;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication_;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TivoDateUtils {

    /**
     * Each constant holds references to the shared static formatters below, not copies, so
     * reassigning a static field alone does not reach the enum and it must be pushed in again
     * through updateDateTimeFormat.
     */
    public enum DateTimeFormat {
        M_D(monthDaySlash, dayMonthSlash, monthDaySlash),
        EEE_M_D(weekdayMonthDay, weekdayDayMonthAlt, weekdayMonthDay),
        EEE_MM_DD(weekdayMonthDayZero, weekdayDayMonthAlt, weekdayMonthDayZero),
        EEE_M_D_LOCALISED(weekdayMonthDayLocalised, weekdayDayMonthLocalised, weekdayMonthDayLocalised),
        EEE_M_DD(weekdayMonthDayPadded, weekdayDayMonth, weekdayMonthDayPadded),
        MMMM_DD(monthDay, dayMonth, monthDay),
        MMMM_DD_YYYY(monthDayYear, dayMonthYear, yearMonthDay),
        MM_DD_YY(monthDayShortYear, dayMonthYearSlash, shortYearMonthDay),
        MM_DD_YY_LOCALISED(shortDateLocalised, longDateLocalised, shortYearLocalised),
        EEE_MM_DD_TIME(weekdayMonthDayTime12, weekdayDayMonthTime12, weekdayMonthDayTime12, weekdayMonthDayTime24, weekdayDayMonthTime24, weekdayMonthDayTime24),
        EEEE_MMMM_DD(weekdayFullMonthDay, weekdayDayFullMonth, weekdayFullMonthDay),
        EEEE_MMMM_DD_TIME(weekdayFullMonthDayYearTime12, weekdayDayFullMonthYearTime12, weekdayFullMonthDayYearTime12,
                weekdayFullMonthDayYearTime24, weekdayDayFullMonthYearTime24, weekdayFullMonthDayYearTime24),
        EEEE_MMMM_DD_YYYY_TIME(weekdayMonthYearTime12, weekdayDayMonthYearTime12, weekdayYearMonthDayTime12,
                weekdayMonthDayYearTime24, weekdayDayMonthYearTime24, weekdayYearMonthDayTime24);

        private SimpleDateFormat mMDY12Format;
        private SimpleDateFormat mDMY12Format;
        private SimpleDateFormat mYMD12Format;
        private SimpleDateFormat mMDY24Format;
        private SimpleDateFormat mDMY24Format;
        private SimpleDateFormat mYMD24Format;

        /**
         * Used for formats with no time part or a single time style: the 12 and 24 hour slots get
         * the same formatter, so the clock setting changes nothing.
         */
        DateTimeFormat(SimpleDateFormat format1, SimpleDateFormat format2, SimpleDateFormat format3) {
            mMDY12Format = format1; // Month - Day - Year with 12 hour or no time
            mDMY12Format = format2; // Day - Month - Year with 12 hour or no time
            mYMD12Format = format3; // Year - Month - Day with 12 hour or no time
            mMDY24Format = format1; // Month - Day - Year with 24 hour
            mDMY24Format = format2; // Day - Month - Year with 24 hour
            mYMD24Format = format3; // Year - Month - Day with 24 hour
        }

        /**
         * Used for formats that show a time: the first three are the 12 hour variants and the last
         * three the 24 hour variants, in month-day-year, day-month-year, year-month-day order.
         */
        DateTimeFormat(SimpleDateFormat format1, SimpleDateFormat format2, SimpleDateFormat format3,
                       SimpleDateFormat format4, SimpleDateFormat format5, SimpleDateFormat format6) {
            mMDY12Format = format1; // Month - Day - Year with 12 hour
            mDMY12Format = format2; // Day - Month - Year with 12 hour
            mYMD12Format = format3; // Year - Month - Day with 12 hour
            mMDY24Format = format4; // Month - Day - Year with 24 hour
            mDMY24Format = format5; // Day - Month - Year with 24 hour
            mYMD24Format = format6; // Year - Month - Day with 24 hour
        }

        /**
         * Any order not listed falls back to the month-day-year 12 hour slot.
         */
        SimpleDateFormat getFormatter(DatePatternOrder patternOrder) {
            SimpleDateFormat formatter;
            switch (patternOrder) {
                case M_D_Y_24_FORMAT:
                    formatter = mMDY24Format;
                    break;
                case D_M_Y_24_FORMAT:
                    formatter = mDMY24Format;
                    break;
                case Y_M_D_24_FORMAT:
                    formatter = mYMD24Format;
                    break;
                case D_M_Y_12_FORMAT:
                    formatter = mDMY12Format;
                    break;
                case Y_M_D_12_FORMAT:
                    formatter = mYMD12Format;
                    break;
                case M_D_Y_12_FORMAT:
                default:
                    formatter = mMDY12Format;
                    break;
            }
            return formatter;
        }

        /**
         * Must be called after the static formatters are rebuilt, or this constant keeps
         * formatting with the previous instances.
         */
        void updateDateTimeFormat(SimpleDateFormat format1, SimpleDateFormat format2, SimpleDateFormat format3) {
            mMDY12Format = format1;
            mDMY12Format = format2;
            mYMD12Format = format3;
            mMDY24Format = format1;
            mDMY24Format = format2;
            mYMD24Format = format3;
        }

        void updateDateTimeFormat(SimpleDateFormat format1, SimpleDateFormat format2, SimpleDateFormat format3,
                                  SimpleDateFormat format4, SimpleDateFormat format5, SimpleDateFormat format6) {
            mMDY12Format = format1;
            mDMY12Format = format2;
            mYMD12Format = format3;
            mMDY24Format = format4;
            mDMY24Format = format5;
            mYMD24Format = format6;
        }
    }

    /**
     * The current order is picked from the first field of the device date order plus the 12 or 24
     * hour clock setting; see resolveDatePatternOrder.
     */
    private enum DatePatternOrder {
        M_D_Y_12_FORMAT,
        D_M_Y_12_FORMAT,
        Y_M_D_12_FORMAT,
        M_D_Y_24_FORMAT,
        D_M_Y_24_FORMAT,
        Y_M_D_24_FORMAT
    }

    /**
     * Set once in the static block and changed only by refreshDatePatternOrder, so it is never
     * null when formatDate reads it.
     */
    private static DatePatternOrder datePatternOrder;
    /**
     * Set once in the static block and changed only by refresh24HourSetting.
     */
    public static boolean use24HourFormat;

    // Date format that always formats in UTC
    static class UtcDateFormat extends SimpleDateFormat {
        /**
         * The zone is set after super(format) so it overrides the default zone chosen by
         * SimpleDateFormat.
         */
        UtcDateFormat(String format) {
            super(format);

            // never convert to the local timezone
            setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }

    private static SimpleDateFormat monthDaySlash = new UtcDateFormat("M/d");
    private static SimpleDateFormat dayMonthSlash = new UtcDateFormat("dd/MM");
    private static SimpleDateFormat weekdayMonthDay = new UtcDateFormat("EEE M/d");
    private static SimpleDateFormat weekdayMonthDayPadded = new UtcDateFormat("EEE M/dd");
    private static SimpleDateFormat weekdayDayMonth = new UtcDateFormat("EEE dd/MM");
    private static SimpleDateFormat weekdayDayMonthAlt = new UtcDateFormat("EEE dd/MM");
    private static SimpleDateFormat weekdayMonthDayZero = new UtcDateFormat("EEE MM/dd");
    private static SimpleDateFormat weekdayFullMonthDay = new UtcDateFormat("EEEE MMMM dd");
    private static SimpleDateFormat weekdayDayFullMonth = new UtcDateFormat("EEEE dd MMMM");
    private static SimpleDateFormat weekdayFullMonthDayYearTime12 = new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
    private static SimpleDateFormat weekdayDayFullMonthYearTime12 = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
    private static SimpleDateFormat weekdayFullMonthDayYearTime24 = new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
    private static SimpleDateFormat weekdayDayFullMonthYearTime24 = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
    private static SimpleDateFormat weekdayMonthYearTime12 = new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
    private static SimpleDateFormat weekdayDayMonthYearTime12 = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
    private static SimpleDateFormat weekdayYearMonthDayTime12 = new UtcDateFormat("EEEE yyyy MMMM dd h:mma");
    private static SimpleDateFormat weekdayMonthDayYearTime24 = new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
    private static SimpleDateFormat weekdayDayMonthYearTime24 = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
    private static SimpleDateFormat weekdayYearMonthDayTime24 = new UtcDateFormat("EEEE yyyy MMMM dd HH:mm");
    private static SimpleDateFormat monthDay = new UtcDateFormat("MMMM dd");
    private static SimpleDateFormat dayMonth = new UtcDateFormat("dd MMMM");
    private static SimpleDateFormat monthDayYear = new UtcDateFormat("MMMM dd, yyyy");
    private static SimpleDateFormat dayMonthYear = new UtcDateFormat("dd MMMM, yyyy");
    private static SimpleDateFormat yearMonthDay = new UtcDateFormat("yyyy, MMMM dd");
    private static SimpleDateFormat monthDayShortYear = new UtcDateFormat("M/d/yy");
    private static SimpleDateFormat year = new UtcDateFormat("yyyy");
    private static SimpleDateFormat dayMonthYearSlash = new UtcDateFormat("dd/MM/yyyy");
    private static SimpleDateFormat shortYearMonthDay = new UtcDateFormat("yy/M/dd");
    private static SimpleDateFormat weekdayDayMonthTime12 = new UtcDateFormat("EEE dd/MM h:mma");
    private static SimpleDateFormat weekdayDayMonthTime24 = new UtcDateFormat("EEE dd/MM HH:mm");
    private static SimpleDateFormat weekdayMonthDayTime12 = new UtcDateFormat("EEE MM/dd h:mma");
    private static SimpleDateFormat weekdayMonthDayTime24 = new UtcDateFormat("EEE MM/dd HH:mm");
    /**
     * Plain SimpleDateFormat instances below take the device default zone when they are created,
     * unlike the UtcDateFormat ones.
     */
    private static SimpleDateFormat weekdayMonthDayLocalised = new SimpleDateFormat("EEE M/d");
    private static SimpleDateFormat weekdayDayMonthLocalised = new SimpleDateFormat("EEE dd/MM");
    private static SimpleDateFormat time12 = new UtcDateFormat("h:mma");
    private static SimpleDateFormat time24 = new UtcDateFormat("HH:mm");
    private static SimpleDateFormat time12Plain = new SimpleDateFormat("h:mma");
    private static SimpleDateFormat time24Plain = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat weekdayMonthDayTime12Plain = new SimpleDateFormat("EEE M/d h:mma");
    private static SimpleDateFormat weekdayMonthDayTime24Plain = new SimpleDateFormat("EEE M/d HH:mm");
    private static SimpleDateFormat weekdayFull = new UtcDateFormat("EEEE");
    private static SimpleDateFormat weekdayShort = new UtcDateFormat("EEE");
    private static SimpleDateFormat timeOnly24 = new UtcDateFormat("HH:mm");
    private static SimpleDateFormat timeOnly12 = new UtcDateFormat("h:mm");
    private static SimpleDateFormat fileTimestamp = new UtcDateFormat("yyyyMMdd_HHmmss");
    private static SimpleDateFormat timeWithSeconds = new UtcDateFormat("HH:mm:ss");
    private static SimpleDateFormat minutesSeconds = new UtcDateFormat("mm:ss");
    private static SimpleDateFormat shortDateLocalised = new SimpleDateFormat("M/d/yy");
    private static SimpleDateFormat longDateLocalised = new SimpleDateFormat("dd/MM/yyyy");
    private static SimpleDateFormat shortYearLocalised = new SimpleDateFormat("yy/M/d");
    private static SimpleDateFormat yymmdd = new SimpleDateFormat("yyyy-MM-dd");

    // region static initialization
    static {
        datePatternOrder = resolveDatePatternOrder();
        use24HourFormat = is24HourClock();
    }
    // endregion

    // region public methods
    public static String formatCurrentTimestamp() {
        return fileTimestamp.format(new Date());
    }

    /**
     * Each rebuilt formatter is handed back to its enum constant below; a formatter reassigned
     * here without that step would not affect DateTimeFormat output.
     */
    public static void reloadFormats() {
        monthDaySlash = new UtcDateFormat("M/d");
        dayMonthSlash = new UtcDateFormat("dd/MM");
        weekdayMonthDay = new UtcDateFormat("EEE M/d");
        weekdayMonthDayPadded = new UtcDateFormat("EEE M/dd");
        weekdayDayMonth = new UtcDateFormat("EEE dd/MM");
        monthDay = new UtcDateFormat("MMMM dd");
        dayMonth = new UtcDateFormat("dd MMMM");
        monthDayYear = new UtcDateFormat("MMMM dd, yyyy");
        dayMonthYear = new UtcDateFormat("dd MMMM, yyyy");
        yearMonthDay = new UtcDateFormat("yyyy, MMMM dd");
        monthDayShortYear = new UtcDateFormat("M/d/yy");
        year = new UtcDateFormat("yyyy");
        dayMonthYearSlash = new UtcDateFormat("dd/MM/yyyy");
        shortYearMonthDay = new UtcDateFormat("yy/M/dd");
        weekdayDayMonthTime12 = new UtcDateFormat("EEE dd/MM h:mma");
        weekdayDayMonthTime24 = new UtcDateFormat("EEE dd/MM HH:mm");
        time12 = new UtcDateFormat("h:mma");
        time24 = new UtcDateFormat("HH:mm");
        weekdayFull = new UtcDateFormat("EEEE");
        weekdayShort = new UtcDateFormat("EEE");
        timeOnly24 = new UtcDateFormat("HH:mm");
        timeWithSeconds = new UtcDateFormat("HH:mm:ss");
        minutesSeconds = new UtcDateFormat("mm:ss");
        fileTimestamp = new UtcDateFormat("yyyyMMdd_HHmmss");
        weekdayDayMonthAlt = new UtcDateFormat("EEE dd/MM");
        weekdayMonthDayZero = new UtcDateFormat("EEE MM/dd");
        weekdayFullMonthDay = new UtcDateFormat("EEEE MMMM dd");
        weekdayDayFullMonth = new UtcDateFormat("EEEE dd MMMM");
        weekdayFullMonthDayYearTime12 = new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
        weekdayDayFullMonthYearTime12 = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
        weekdayFullMonthDayYearTime24 = new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
        weekdayDayFullMonthYearTime24 = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
        weekdayMonthYearTime12 = new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
        weekdayDayMonthYearTime12 = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
        weekdayYearMonthDayTime12 = new UtcDateFormat("EEEE yyyy MMMM dd h:mma");
        weekdayMonthDayYearTime24 = new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
        weekdayDayMonthYearTime24 = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
        weekdayYearMonthDayTime24 = new UtcDateFormat("EEEE yyyy MMMM dd HH:mm");
        weekdayMonthDayTime12 = new UtcDateFormat("EEE MM/dd h:mma");
        weekdayMonthDayTime24 = new UtcDateFormat("EEE MM/dd HH:mm");
        weekdayMonthDayLocalised = new SimpleDateFormat("EEE M/d");
        weekdayDayMonthLocalised = new SimpleDateFormat("EEE dd/MM");
        time12Plain = new SimpleDateFormat("h:mma");
        time24Plain = new SimpleDateFormat("HH:mm");
        weekdayMonthDayTime12Plain = new SimpleDateFormat("EEE M/d h:mma");
        weekdayMonthDayTime24Plain = new SimpleDateFormat("EEE M/d HH:mm");
        timeOnly12 = new UtcDateFormat("h:mm");
        shortDateLocalised = new SimpleDateFormat("M/d/yy");
        longDateLocalised = new SimpleDateFormat("dd/MM/yyyy");
        shortYearLocalised = new SimpleDateFormat("yy/M/d");

        DateTimeFormat.M_D.updateDateTimeFormat(monthDaySlash, dayMonthSlash, monthDaySlash);
        DateTimeFormat.EEE_MM_DD.updateDateTimeFormat(weekdayMonthDayZero, weekdayDayMonthAlt, weekdayMonthDayZero);
        DateTimeFormat.EEE_M_D_LOCALISED.updateDateTimeFormat(weekdayMonthDayLocalised, weekdayDayMonthLocalised, weekdayMonthDayLocalised);
        DateTimeFormat.MM_DD_YY_LOCALISED.updateDateTimeFormat(shortDateLocalised, longDateLocalised, shortYearLocalised);
        DateTimeFormat.EEEE_MMMM_DD.updateDateTimeFormat(weekdayFullMonthDay, weekdayDayFullMonth, weekdayFullMonthDay);
        DateTimeFormat.EEEE_MMMM_DD_TIME.updateDateTimeFormat(weekdayFullMonthDayYearTime12, weekdayDayFullMonthYearTime12, weekdayFullMonthDayYearTime12,
                weekdayFullMonthDayYearTime24, weekdayDayFullMonthYearTime24, weekdayFullMonthDayYearTime24);
        DateTimeFormat.EEE_M_D.updateDateTimeFormat(weekdayMonthDay, weekdayDayMonthAlt, weekdayMonthDay);
        DateTimeFormat.EEE_M_DD.updateDateTimeFormat(weekdayMonthDayPadded, weekdayDayMonth, weekdayMonthDayPadded);
        DateTimeFormat.MMMM_DD.updateDateTimeFormat(monthDay, dayMonth, monthDay);
        DateTimeFormat.MMMM_DD_YYYY.updateDateTimeFormat(monthDayYear, dayMonthYear, yearMonthDay);
        DateTimeFormat.MM_DD_YY.updateDateTimeFormat(monthDayShortYear, dayMonthYearSlash, shortYearMonthDay);
        DateTimeFormat.EEE_MM_DD_TIME.updateDateTimeFormat(weekdayMonthDayTime12, weekdayDayMonthTime12, weekdayMonthDayTime12,
                weekdayMonthDayTime24, weekdayDayMonthTime24, weekdayMonthDayTime24);
        DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME.updateDateTimeFormat(weekdayMonthYearTime12, weekdayDayMonthYearTime12,
                weekdayYearMonthDayTime12, weekdayMonthDayYearTime24, weekdayDayMonthYearTime24, weekdayYearMonthDayTime24);
    }

    /**
     * Returns true only when the order actually changed, so callers can skip re-rendering
     * otherwise. The new order also reflects the current 24 hour setting.
     */
    public static boolean refreshDatePatternOrder() {
        boolean changed = false;
        DatePatternOrder newPatternOrder = resolveDatePatternOrder();
        if (newPatternOrder != datePatternOrder) {
            datePatternOrder = newPatternOrder;
            changed = true;
        }
        return changed;
    }

    /**
     * Returns true only when the device clock setting differs from the cached value.
     */
    public static boolean refresh24HourSetting() {
        boolean changed = false;
        boolean newUse24HourFormat = is24HourClock();
        if (newUse24HourFormat != use24HourFormat) {
            use24HourFormat = newUse24HourFormat;
            changed = true;
        }
        return changed;
    }

    /**
     * Takes time in seconds and parses it to string
     *
     * @param seconds time in seconds
     * @return whole hours format string
     */
    public static String formatHours(Context context, int seconds) {
        // Integer division drops the remainder, e.g. 5400 seconds gives 1.
        int hours = seconds / 3600;

        StringBuilder sb = new StringBuilder();
        sb.append(hours);
        sb.append(" ");
        sb.append(context.getString(R.string.SHOW_DURATION_HR));

        return sb.toString();
    }

    /**
     * Takes time in seconds and parses it to string
     *
     * @param seconds time in seconds
     * @return minutes past the whole hours format string
     */
    public static String formatMinutes(Context context, int seconds) {
        // Removes whole hours and then whole minutes, e.g. 5000 seconds: 5000 - 3600 = 1400, 1400
        // / 60 = 23.
        int minutes = (seconds - seconds / 3600 * 3600) / 60;

        StringBuilder sb = new StringBuilder();
        sb.append(minutes);
        sb.append(" ");
        sb.append(context.getString(R.string.SHOW_DURATION_MIN));

        return sb.toString();
    }

    /**
     * Takes time in seconds and parses it to string
     *
     * @param seconds time in seconds
     * @return seconds past the whole hours format string
     */
    public static String formatSeconds(Context context, int seconds) {
        // Returns the seconds past the whole hour, including whole minutes, e.g. 3725 seconds
        // gives 125.
        int hours = seconds / 3600;
        int dispSeconds = seconds - (hours * 3600);

        StringBuilder sb = new StringBuilder();
        sb.append(dispSeconds);
        sb.append(" ");
        sb.append(context.getString(R.string.SHOW_DURATION_SEC));

        return sb.toString();
    }

    // "1 hr 25 min" accordingly
    public static String formatDurationHrMin(final Context context, final int durationInSeconds) {

        int numhrs;
        int nummins;
        StringBuilder sb = new StringBuilder();

        // Example for 5100 seconds: 1 hour, minutesOf gives 85, minus 60 leaves 25, giving "1 hr
        // 25 min" with the short labels. Exactly 3600 gives "1" with the long hour label; anything
        // under a minute gives "0" with the long minute label.
        numhrs = durationInSeconds / 3600;
        nummins = minutesOf(durationInSeconds) - (60 * numhrs);

        if (numhrs > 0) {
            sb.append(numhrs);
            sb.append(" ");
            if (nummins > 0) {
                sb.append(context.getString(R.string.SHOW_DURATION_HR_SHORT));
                sb.append(" ");
                sb.append(nummins);
                sb.append(" ");
                sb.append(context.getString(R.string.SHOW_DURATION_MIN_SHORT));
            } else {
                sb.append(context.getString(R.string.SHOW_DURATION_HR));
            }
        } else {
            sb.append(nummins);
            sb.append(" ");
            sb.append(context.getString(R.string.SHOW_DURATION_MIN));
        }

        return sb.toString();
    }

    // "1 min 25 sec" accordingly
    public static String formatDurationMinSec(final Context context, final int durationInSeconds) {

        int numsecs;
        int nummins;
        StringBuilder sb = new StringBuilder();

        // Example for 85 seconds: 1 minute and 85 - 60 = 25 seconds. Under 60 seconds only the
        // seconds are shown, and 0 gives "0" with the long seconds label.
        nummins = minutesOf(durationInSeconds);
        numsecs = durationInSeconds - (60 * nummins);

        if (nummins > 0) {
            sb.append(nummins);
            sb.append(" ");
            if (numsecs > 0) {
                sb.append(context.getString(R.string.SHOW_DURATION_MIN_SHORT));
                sb.append(" ");
                sb.append(numsecs);
                sb.append(" ");
                sb.append(context.getString(R.string.SHOW_DURATION_SEC_SHORT));
            } else {
                sb.append(context.getString(R.string.SHOW_DURATION_MIN));
            }
        } else {
            sb.append(numsecs);
            sb.append(" ");
            sb.append(context.getString(R.string.SHOW_DURATION_SEC));
        }

        return sb.toString();
    }

    /**
     * Formats time in milliseconds into String in user's preferred format e.g. Sat 1/14 or Sat 01/14
     *
     * @param dateFormat of type Enum DateTimeFormat that provides Date Format
     * @param timeInMillis time in milliseconds
     * @return string
     */
    public static String formatDate(DateTimeFormat dateFormat, double timeInMillis) {
        String date = "";

        // -1 means no time and yields an empty string. The double is truncated to a whole number
        // of milliseconds.
        if (timeInMillis != -1) {
            SimpleDateFormat format = dateFormat.getFormatter(datePatternOrder);
            date = format.format(new Date((long) timeInMillis));
        }

        return date;
    }

    /**
     * Replaces upper case AM/PM markers with lower case ones
     *
     * @param time formatted time
     * @return time with am/pm in lower case
     */
    public static String lowercaseAmPm(String time) {
        // e.g. "2:30PM" becomes "2:30pm"; strings without a marker come back unchanged.
        return time.contains("AM") || time.contains("PM") ? time.replace("AM", "am").replace("PM", "pm") : time;
    }

    /**
     * Generates a relative date descriptor for passed UTC date in milliseconds when date is within 1 day of the
     * current day returns either, Today, Yesterday or Tomorrow, else returns a formatted date.
     *
     * @param format the format to use if not today, tomorrow or yesterday
     * @param utcTimeInMillis - input time in milliseconds in UTC, convert to client local time for comparison
     * @return Today, Tomorrow, Yesterday or the date formatted with the given format
     */
    public static String formatRelativeDay(DateTimeFormat format, double utcTimeInMillis) {
        // Today, tomorrow and yesterday are taken from the device calendar, and the day match is
        // made with isSameDay on era, year and day of year.
        final Calendar scheduleDay = GregorianCalendar.getInstance();

        // get the offset and daylight savings for the local timezone and adjust the UTC date to get actual local date
        scheduleDay.setTimeInMillis((long) utcTimeInMillis + (-scheduleDay.get(Calendar.ZONE_OFFSET) - scheduleDay.get(Calendar.DST_OFFSET)));

        // get date for today, tomorrow and yesterday to compare against
        final Calendar today = GregorianCalendar.getInstance();
        // add on DAY_OF_YEAR rolls over into the next or previous year, so 31 December still finds
        // 1 January.
        final Calendar tommorrow = GregorianCalendar.getInstance();
        tommorrow.add(Calendar.DAY_OF_YEAR, 1);
        final Calendar yesterday = GregorianCalendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);


        // get application context to get string resource
        final Context app = TivoApplication_.getGeneratedInstance().getApplicationContext();
        String dayName;

        // compare UTC time to today, tomorrow and yesterday
        if (isSameDay(scheduleDay, today)) {
            dayName = app.getString(R.string.TODAY);
        } else if (isSameDay(scheduleDay, tommorrow)) {
            dayName = app.getString(R.string.TOMORROW);
        } else if (isSameDay(scheduleDay, yesterday)) {
            dayName = app.getString(R.string.YESTERDAY);
        } else {
            // The untouched input time is passed here, not the adjusted calendar value.
            dayName = formatDate(format, utcTimeInMillis);
        }

        return dayName;
    }

    /**
     * Returns the year of the given date/time as a string, e.g. 2020
     *
     * @param dateTimeInMillis date/time in milliseconds
     * @return year string
     */
    public static String yearString(double dateTimeInMillis) {
        String date;

        // Uses the UTC formatter, so near New Year the result can differ from the device local
        // year.
        date = year.format(new Date((long) dateTimeInMillis));

        return date;
    }

    public static boolean isSameYear(double dateTimeInMillis) {
        boolean sameYear = false;

        // Both calendars use the device default zone, unlike yearString.
        final Calendar paramYear = GregorianCalendar.getInstance();
        paramYear.setTimeInMillis((long) dateTimeInMillis);

        final Calendar currentYear =  GregorianCalendar.getInstance();

        if (paramYear.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR)) {
            sameYear = true;
        }

        return sameYear;
    }

    /**
     * Formats the given time value as 24 hour time in UTC
     *
     * @param timeInSeconds time in seconds
     * @return string e.g. 14:30
     */
    public static String timeString(int timeInSeconds) {
        String ret;
        // The seconds are given to Date in milliseconds and formatted in UTC on a 24 hour clock.
        ret = timeOnly24.format(new Date(timeInSeconds * 1000L));
        return ret;
    }

    /**
     * Generates a relative date and time for a given UTC date
     *
     * @param format the format to use if not today or tomorrow
     * @param dateTime input time in milliseconds
     * @return relative date and time e.g. today at 4:00pm
     */
    public static String formatRelativeDateTime(DateTimeFormat format, double dateTime) {
        // Only today and tomorrow get a word here; any other day, including yesterday, is
        // formatted with the given format.
        final Calendar scheduleDay = GregorianCalendar.getInstance();
        scheduleDay.setTimeInMillis((long) dateTime);

        // get date for today, tomorrow and yesterday to compare against
        final Calendar today = GregorianCalendar.getInstance();
        final Calendar tommorrow = GregorianCalendar.getInstance();
        tommorrow.add(Calendar.DAY_OF_YEAR, 1);
        final Calendar yesterday = GregorianCalendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);

        final StringBuilder builder = new StringBuilder();
        String date;

        // get application context to get string resource
        final Context app = TivoApplication_.getGeneratedInstance().getApplicationContext();

        // compare time to today and tomorrow
        if (isSameDay(scheduleDay, today)) {
            date = app.getString(R.string.TODAY);
        } else if (isSameDay(scheduleDay, tommorrow)) {
            date = app.getString(R.string.TOMORROW);
        } else {
            date = formatDate(format, dateTime);
        }

        // format day and time for return
        builder.append(date).append(" ");
        // The time comes from formatTimeShort, so it is in the device local zone.
        builder.append(app.getString(R.string.AT_TIME, formatTimeShort(dateTime)));

        // The whole string is lower-cased, including the day word and any formatted date text.
        return builder.toString().toLowerCase();
    }

    /**
     * Formats string for weekday name of day in which video is scheduled to record date format is EEEE
     *
     * @param utcTimeInMillis time in milliseconds
     * @return string e.g. Saturday
     */
    public static String weekdayFullName(double utcTimeInMillis) {
        String ret;
        // Formatted in UTC, so the weekday can differ from the local weekday near midnight.
        ret = weekdayFull.format(new Date((long) utcTimeInMillis));
        return ret;
    }

    /**
     * Formats string for weekday name of day in which video is scheduled to record date format is EEE
     *
     * @param utcTimeInMillis time in milliseconds
     * @return string e.g. 'Sat'
     */
    public static String weekdayName(double utcTimeInMillis) {
        String ret;
        ret = weekdayShort.format(new Date((long) utcTimeInMillis));
        return ret;
    }

    /**
     * Formats string of date and time in 12 or 24 hour format depending on the device setting
     *
     * @param utcTimeInMillis of time in milliseconds
     * @return string of format Sat 11/8 2:30PM or Sat 11/8 14:30
     */
    public static String formatDateTimeAuto(double utcTimeInMillis) {
        String dt = "";

        if (utcTimeInMillis != -1) {
            // Plain formatters use the device zone, so this shows local time; -1 gives an empty
            // string.
            SimpleDateFormat format = use24HourFormat ? weekdayMonthDayTime24Plain : weekdayMonthDayTime12Plain;
            dt = format.format(new Date((long) utcTimeInMillis));
        }

        return dt;
    }

    /**
     * Formats string for time in time of day e.g. 10:00am or 10:00
     *
     * @param utcTimeInMillis in milliseconds
     * @return time as string
     */
    public static String formatTimeOfDay(double utcTimeInMillis) {
        String time = "";

        if (utcTimeInMillis != -1) {
            if (use24HourFormat) {
                // The UTC formatters are used here, so the result is UTC time; 12 hour output is
                // lower-cased, e.g. "10:00am".
                time = time24.format(new Date((long) utcTimeInMillis));
            } else {
                time = time12.format(new Date((long) utcTimeInMillis)).toLowerCase();
            }
        }

        return time;
    }

    /**
     * Formats time of day in the local time zone e.g. 10:00am or 10:00
     *
     * @param utcTimeInMillis in milliseconds
     * @return time as string
     */
    public static String formatTimeShort(double utcTimeInMillis) {
        String time = "";

        if (utcTimeInMillis != -1) {
            if (use24HourFormat) {
                // Local zone counterpart of formatTimeOfDay, also with lower-cased am/pm.
                time = time24Plain.format(new Date((long) utcTimeInMillis));
            } else {
                time = time12Plain.format(new Date((long) utcTimeInMillis)).toLowerCase();
            }
        }

        return time;
    }

    public static long daysSince(Date clientDate) {
        Date now = new Date(); // client date
        // Whole days, truncated toward zero, e.g. 47 hours gives 1; a future date gives zero or a
        // negative value.
        long ageMs = now.getTime() - clientDate.getTime();

        return TimeUnit.DAYS.convert(ageMs, TimeUnit.MILLISECONDS);
    }
    // endregion

    // region helper methods

    /**
     * Returns the number of hours in the given time value
     */
    public static int hoursOf(int timeInSeconds) {
        // Rejects anything under one hour rather than returning 0; e.g. 7200 gives 2.
        if (timeInSeconds < 3600) {
            throw new IllegalArgumentException("passed value of second is less than 3600");
        }

        return timeInSeconds / 3600;
    }

    /**
     * Returns the number of minutes in the given time value
     */
    public static int minutesOf(int timeInSeconds) {
        // Truncates, e.g. 119 gives 1.
        return timeInSeconds / 60;
    }

    /*
    * Return true if both the calendar dates are for the same day in the same year and era
    */
    private static boolean isSameDay(Calendar srcCal, Calendar destCal) {
        // Either calendar null gives false. Each field is read in its own calendar's zone.
        boolean sameDay = false;
        if (srcCal != null && destCal != null) {
            sameDay = ((srcCal.get(Calendar.ERA) == destCal.get(Calendar.ERA)) && (srcCal.get(Calendar.YEAR) == destCal.get(Calendar.YEAR)) && (srcCal.get(Calendar.DAY_OF_YEAR) == destCal.get(Calendar.DAY_OF_YEAR)));
        }
        return sameDay;
    }

    private static boolean is24HourClock() {
        final Context app = TivoApplication_.getGeneratedInstance().getApplicationContext();
        // Reads the device 12/24 hour setting through the application context.
        return android.text.format.DateFormat.is24HourFormat(app);
    }

    private static DatePatternOrder resolveDatePatternOrder() {
        // Kept when the order cannot be read, is empty, or in 12 hour mode starts with an unknown
        // letter.
        DatePatternOrder datePatternOrder = DatePatternOrder.M_D_Y_12_FORMAT; // Set as default format, values M, D, and Y correspond to month, day, and year symbol

        char[] dateFormatOrder = null;
        try {
            final Context app = TivoApplication_.getGeneratedInstance().getApplicationContext();
            // getDateFormatOrder can throw IllegalArgumentException; it is caught so the default
            // is used instead.
            dateFormatOrder = android.text.format.DateFormat.getDateFormatOrder(app);
        }
        catch (IllegalArgumentException ex)
        {
            // Do nothing, resolveDatePatternOrder() will resolve to default value
        }

        if (dateFormatOrder != null && dateFormatOrder.length > 0) {
            // M/D/Y is used unless the order starts with another field.
            // Switch statement depends on the first letter in dateFormatOrder, which could be M(MDY format), y(YMD format), or d (DMY format)
            char firstDateFormatOrderCharacter = dateFormatOrder[0];
            // The clock setting is read again here instead of using use24HourFormat, so the result
            // follows the current device setting.
            if (is24HourClock()) {
                switch (firstDateFormatOrderCharacter) {
                    case 'y':
                        datePatternOrder = DatePatternOrder.Y_M_D_24_FORMAT;
                        break;

                    case 'd':
                        datePatternOrder = DatePatternOrder.D_M_Y_24_FORMAT;
                        break;

                    case 'M':
                    // In 24 hour mode an unknown first letter maps to month-day-year 24 hour
                    // rather than keeping the 12 hour default.
                    default:
                        datePatternOrder = DatePatternOrder.M_D_Y_24_FORMAT;
                        break;
                }
            } else {
                switch (firstDateFormatOrderCharacter) {
                    case 'M':
                        datePatternOrder = DatePatternOrder.M_D_Y_12_FORMAT;
                        break;

                    case 'y':
                        datePatternOrder = DatePatternOrder.Y_M_D_12_FORMAT;
                        break;

                    case 'd':
                        datePatternOrder = DatePatternOrder.D_M_Y_12_FORMAT;
                        break;

                    default: //do nothing
                }
            }
        }
        return datePatternOrder;
    }
    // endregion
}
