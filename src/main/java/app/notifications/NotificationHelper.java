/*
 * Holds a notification manager fixed at construction and a preferences reference that the
 * constructor leaves null, so the caller must assign it separately.
 */
package app.notifications;

import android.app.NotificationManager;

import app.prefs.MyPreferences;

/**
 * What the alarm receiver needs to post a reminder: the notification manager and the preferences
 * the reminder flags go to.
 */
public final class NotificationHelper {
    public final NotificationManager notificationManager;
    public MyPreferences preferences;

    public NotificationHelper(NotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }
}
