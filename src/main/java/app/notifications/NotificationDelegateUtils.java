package app.notifications;

import android.app.NotificationManager;

public abstract class NotificationDelegateUtils {
	/**
	 * setNotificationDelegate exists only from API 29. Passing null clears the delegate.
	 */
	public static void enableGmsDelegate(NotificationManager notificationManager) {
		notificationManager.setNotificationDelegate("com.google.android.gms");
	}

	public static void clearDelegate(NotificationManager notificationManager) {
		notificationManager.setNotificationDelegate(null);
	}
}
