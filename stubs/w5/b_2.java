// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (short name name): extends the real one; f() is generatedComponent().
package w5;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object f() {
        return generatedComponent();
    }
}
