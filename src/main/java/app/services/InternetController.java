/*
 * Answers whether the device has a connected active network, using the ConnectivityManager passed
 * in.
 */
package app.services;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Online check through the system ConnectivityManager.
 */
public final class InternetController {
    public final ConnectivityManager connectivityManager;

    public InternetController(ConnectivityManager connectivityManager) {
        R5.g_2.e("connectivityManager", connectivityManager);
        this.connectivityManager = connectivityManager;
    }

    public final boolean isConnected() {
        NetworkInfo networkInfo = this.connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and that case counts
        // as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
