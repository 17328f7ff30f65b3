// Adapter: the R8 outline that builds a NotificationChannel for a push message; the channel's id and name are the id given.
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
