// Adapter: androidx.activity.contextaware.OnContextAvailableListener under its short name; a(activity) is the app's hook.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(c.n_2 activity);

    // The context handed to the listener is the activity that registered it.
    @Override
    default void onContextAvailable(Context context) {
        a((c.n_2) context);
    }
}
