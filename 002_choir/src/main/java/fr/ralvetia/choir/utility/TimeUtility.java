package fr.ralvetia.choir.utility;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class TimeUtility {
    
    /** creates time UTC timezone */
    private static final TimeZone UTC_TIMEZONE = TimeZone.getTimeZone("UTC");

    /** date format static object to format and parse dates */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /**
     * milliseconds of 1 second
     */
    public static final long ONE_SECOND = 1000L;

    /**
     * UTC timestamp correspondent to 2004-01-01 00:00:00 UTC (in seconds)
     */
    public static final long UTC_AT_2004_SECONDS = 1072915200L;
    /**
     * 1072915200 s times 10^6 gives 1072915200000000 µs, well within long range.
     */
    public static final long UTC_AT_2004_MICROSECONDS = UTC_AT_2004_SECONDS * 1000000L;

    private static double programTimeOffset = 0. ;
    static {
        // Captured once at class load as wall-clock ms minus monotonic ms, so later readings
        // follow nanoTime and ignore wall-clock adjustments; e.g. wall 1000000 ms at nanoTime 5000
        // ms gives offset 995000.
        programTimeOffset = System.currentTimeMillis() - System.nanoTime() / 1000000L;
        DATE_FORMAT.setTimeZone(UTC_TIMEZONE);
    }
    /** Returns current program time
     *
     * @return current time in milliseconds since January 1, 1970
     */
    public static double programMonotonicTime() {
        // Fractional milliseconds are kept; double precision at this magnitude stays below a
        // microsecond.
        return programTimeOffset + System.nanoTime() / 1000000.;
    }


    /** Create milliseconds time
     *
     * @param timeInSecs time in seconds
     * @return time in milliseconds
     */
    public static long toMillis(int timeInSecs) {
        // The int is widened to long before multiplying, so large second counts do not overflow.
        return timeInSecs * ONE_SECOND;
    }

    /**
     * @param  dateString UTC date time in a string like: "2017-05-08T14:51:49.208Z"
     * @return             date corresponding to date time string in UTC timezone
     */
    public static Date getDateFromUTCstring(String dateString) throws ParseException {

        return DATE_FORMAT.parse(dateString);
    }

    /**
     * @param  utcTimeStamps UTC date time in decimal seconds: e.g 1.493566247321E9
     * @return             date query in UTC timezone in a string like: "2017-05-08T14:51:49.208Z"
     */

    public static String getUTCStringFromUTCTimeStamp(double utcTimeStamps)
    {
        // Sub-millisecond fractions are dropped by the cast, which truncates toward zero.
        Timestamp timestamp = new Timestamp((long) (utcTimeStamps*ONE_SECOND));
        Date d = new Date(timestamp.getTime());

        return DATE_FORMAT.format(d);
    }

    /**
     * 
     * @return minType UTC time wrt minute count since year start
     */
    public static long getMinuteOfYear () throws ParseException {
        Calendar calendar = Calendar.getInstance ();
        SimpleDateFormat df = new SimpleDateFormat("yyyy");
        // The year start is parsed in the default time zone, as is the calendar; e.g. January 2 at
        // 00:30:45 gives 1470.
        Date startDate = df.parse(String.valueOf(calendar.get(Calendar.YEAR)));
        long millis = calendar.getTimeInMillis () - startDate.getTime ();
        long sec = TimeUnit.MILLISECONDS.toSeconds (millis);
        // Both conversions truncate, so partial minutes are dropped.
        long minute = TimeUnit.SECONDS.toMinutes (sec);
        return minute;
    }

    /**
     * 
     * @param timestamp current time [ms]
     * @param speedAdvice end duration [s]
     * @return  the end time in tenths of a second since the start of its hour
     */
    public static long getMinEndTime(long timestamp, int speedAdvice) throws ParseException {
        Calendar receivedTimeCalendar = Calendar.getInstance();
        receivedTimeCalendar.setTimeInMillis(timestamp);
        receivedTimeCalendar.set(Calendar.HOUR_OF_DAY, 11);
        receivedTimeCalendar.add(Calendar.SECOND, speedAdvice); // Adds speedAdvice (end duration)
        Date dateSpat = receivedTimeCalendar.getTime();
        // datePhase is taken after the add, so it is the top of the hour the shifted time falls
        // in.
        receivedTimeCalendar.set(Calendar.MINUTE, 0);
        receivedTimeCalendar.set(Calendar.SECOND, 0);
        receivedTimeCalendar.set(Calendar.MILLISECOND, 0);
        Date datePhase = receivedTimeCalendar.getTime();
        // Both times are truncated to whole seconds first; e.g. a shifted time 12 min 30.4 s past
        // the hour gives 750 s, returned as 7500.
        return (dateSpat.getTime() / ONE_SECOND - datePhase.getTime() / ONE_SECOND)*10;
    }
    /**
     *
     * @param receivedTimeCalendar TMC UTC time [ms]
     * @param nextSpatTimestamp min end time in tenths of a second since the start of the hour
     * @return UTC timestamp [s] corresponding to min end time
     */
    public static long getTimestampFromMinEndTime( long receivedTimeCalendar, long nextSpatTimestamp){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(receivedTimeCalendar);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Tenths are truncated to whole seconds: 7505 becomes 750 s added to the start of the
        // received hour.
        long nextSpatSeconds = calendar.getTime().getTime() / ONE_SECOND + nextSpatTimestamp / 10 ;
        // From here the parameter holds seconds, not milliseconds.
        receivedTimeCalendar /= ONE_SECOND;
        if (nextSpatSeconds < (receivedTimeCalendar - 600))
            nextSpatSeconds += 3600;
        else if (nextSpatSeconds > (receivedTimeCalendar) &&  (nextSpatSeconds - 3600) > (receivedTimeCalendar - 600) ) // if the spent time computed is > a reference, it will be removed
            nextSpatSeconds -= 3600;
        return nextSpatSeconds;
    }

    /**
     * Transform double time to the longer microsecond representation
     * @param time [s]
     * @return time [µs]
     */
    public static long toMicrosecondsTime(double time) {
        // The cast truncates toward zero; NaN becomes 0 and out-of-range values clamp to the long
        // limits.
        return (long) (time * 1000000);
    }

    /**
     * Transform microsecond time to the double representation
     * @param time [µs]
     * @return time [s]
     */
    public static double toDecimalTime(long time) {
        return time / 1000000.;
    }



    /**
     *
     * @param itstimeUs ITS-based UTC timestamp [µs] (a.k.a. "TimestampIts" or "generationTime" in the standards)
     * @return the GPS-based UTC timestamp [µs]
     */
    public static long toUtctimeFromItstimeUs(long itstimeUs, long leapSeconds2004) {
        // Example: ITS time 0 with 5 leap seconds gives 1072915195000000 µs.
        return itstimeUs + UTC_AT_2004_MICROSECONDS - toMicrosecondsTime(leapSeconds2004);
    }

    /**
     *
     * @param itstime ITS-based UTC timestamp [s] (a.k.a. "TimestampIts" or "generationTime" in the standards)
     * @return the GPS-based UTC timestamp [s]
     */
    public static double toUtctimeFromItstimeS(double itstime, long leapSeconds2004) {
        return itstime + UTC_AT_2004_SECONDS - leapSeconds2004;
    }

    /**
     *
     * @param utctimeUs GPS-based UTC timestamp [µs]
     * @return the ITS-based UTC timestamp [µs] (a.k.a. "TimestampIts" or "generationTime" in the standards)
     */
    public static long toItstimeFromUtctimeUs(long utctimeUs, long leapSeconds2004) {
        // Inverse of toUtctimeFromItstimeUs for the same leapSeconds2004; the leap term is added
        // back.
        return utctimeUs - UTC_AT_2004_MICROSECONDS + toMicrosecondsTime(leapSeconds2004);
    }

    /**
     *
     * @param utctime GPS-based UTC timestamp [s]
     * @return the ITS-based UTC timestamp [s] (a.k.a. "TimestampIts" or "generationTime" in the standards)
     */
    public static double toItstimeFromUtctimeS(double utctime, long leapSeconds2004) {
        return  utctime - UTC_AT_2004_SECONDS + leapSeconds2004;
    }
}
