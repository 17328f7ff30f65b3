// Adapter: androidx.appcompat.widget.ViewUtils.Api29Impl under an invented name.
package viewutils;

import android.graphics.Rect;
import android.view.View;

public final class ViewUtilsApi29 {
    private ViewUtilsApi29() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        view.computeFitSystemWindows(inoutInsets, outLocalInsets);
    }
}
