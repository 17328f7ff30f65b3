// Stand-in: the touch state of a dropdown field that mirrors whether its popup shows, for DispatchRunnable's library-only case 23.
package popup;

import android.widget.AutoCompleteTextView;

public class DoubleTapDetector {
    public AutoCompleteTextView popupView;
    public boolean popupShowing;

    public void setActive(boolean active) {
    }
}
