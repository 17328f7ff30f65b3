// Adapter: androidx.activity.result.ActivityResultLauncher under an invented name; same wrapper as the short e.h_2.
package activityresult;

public class PermissionLauncher extends common.ActivityResultLauncher {
    public PermissionLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
