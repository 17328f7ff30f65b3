// Adapter: the ActivityResultLauncher a Fragment registration returns, under its short name; every short/invented launcher type in one.
package l0;

public class r_2 extends activityresult.PermissionLauncher {
    public r_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
