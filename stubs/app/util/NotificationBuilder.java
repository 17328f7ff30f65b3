// Adapter: androidx.core NotificationCompat.Builder under the name the push notification code uses; what it sets as fields (notification.icon and flags, contentIntent, contentView, bigContentView) goes into the real builder on build().
package app.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public RemoteViews contentView;
    public RemoteViews bigContentView;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Sets or clears Notification flag bits, as the real builder's private setFlag does. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setContentIntent(contentIntent);
        setCustomContentView(contentView);
        setCustomBigContentView(bigContentView);
        return super.build();
    }
}
