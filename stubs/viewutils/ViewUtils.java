// Adapter: androidx.appcompat.widget.ViewUtils' reflective computeFitSystemWindows lookup state under an invented name.
package viewutils;

import java.lang.reflect.Method;

public final class ViewUtils {
    public static boolean initialized;
    public static Method computeFitSystemWindowsMethod;

    private ViewUtils() {
    }
}
