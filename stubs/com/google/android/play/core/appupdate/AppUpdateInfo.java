// Stand-in for Play In-App Update: com.google.android.play.core.appupdate.AppUpdateInfo.
package com.google.android.play.core.appupdate;

/**
 * Keeps availability only; library has more.
 */
public class AppUpdateInfo {
    private final int updateAvailability;

    public AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }
}
