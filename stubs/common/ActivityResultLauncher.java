// Adapter: androidx.activity.result.ActivityResultLauncher under an invented name; same wrapper as the short e.h_2.
package common;

public class ActivityResultLauncher extends e.h_2 {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
