// Adapter: androidx.core.content.ContextCompat under a short package name (getService = getSystemService), for DispatchRunnable's library-only case 14.
package H;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
