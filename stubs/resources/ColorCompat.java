// Adapter: androidx.core.content.ContextCompat.getColor under an invented name.
package resources;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
