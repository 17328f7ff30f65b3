/*
 * Fixing the locale to English keeps the digits and the AM/PM marker the same on every device, so
 * the texts parse back with the same patterns.
 */
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The reminder form's date and time texts, in the patterns the save checks parse.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** isDate: "dd/MM/yyyy"; otherwise "hh:mm a". */
    public static String format(boolean isDate, long millis) {
        return new SimpleDateFormat(isDate ? "dd/MM/yyyy" : "hh:mm a", Locale.ENGLISH).format(new Date(millis));
    }
}
