/*
 * Each format call builds a new SimpleDateFormat in the device's default locale and time zone. The
 * text therefore follows the user's language settings, and no formatter object is shared between
 * threads.
 */
package time;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the history rows. A stored date is either date text or epoch milliseconds
 * written as digits; isDate tells which, and the format methods turn milliseconds into row text.
 * isDateString and formatTimestamp are the names MultiTypeAdapter calls them by.
 */
public final class HistoryDateFormatter {
    private HistoryDateFormatter() {
    }

    /**
     * True for date text, false for digits only. The flag does not change the answer.
     */
    public static boolean isDate(String text, boolean flag) {
        // Any character other than a digit makes the text count as a date. "1700" gives false,
        // while a space, a letter or a minus sign gives true, so a negative number is read as date
        // text.
        return !TextUtils.isDigitsOnly(text);
    }

    public static boolean isDateString(String text, boolean flag) {
        return isDate(text, flag);
    }

    public static String formatDate(long millis) {
        // MMM gives the month's short name in the default locale.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatTime(long millis) {
        // hh is the 12-hour clock and a adds the AM/PM marker. The year is left out.
        return new SimpleDateFormat("dd/MM, hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatTimestamp(long millis) {
        return formatTime(millis);
    }
}
