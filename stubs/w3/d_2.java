// Stand-in for Play In-App Update's AppUpdateManager implementation (short name w3.d_2): no update is available; a() = completeUpdate.
package w3;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.UpdateAvailability;

public class d_2 implements AppUpdateManager {
    public d_2(Context context) {
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        // This always reports that no update is available, whereas Play's AppUpdateManager asks
        // the Play Store for this app's real update state.
        return Tasks.forResult(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE));
    }

    /** No update was downloaded, so there is nothing to install. */
    @Override
    public Task<Void> completeUpdate() {
        return Tasks.forException(new IllegalStateException("No downloaded update to install"));
    }

    public Task<Void> a() {
        return completeUpdate();
    }
}
