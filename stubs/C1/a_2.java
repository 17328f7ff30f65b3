// Stands for an R8 outline class (no library counterpart): c(id, name) builds the app's NotificationChannel (high importance).
package C1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class a_2 {
    private a_2() {
    }

    public static NotificationChannel c(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
