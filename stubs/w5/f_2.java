// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager and FragmentComponentManager (short, merged): f() is generatedComponent(), b = findActivity.
package w5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements GeneratedComponentManager<Object> {
    /**
     * Hilt keeps these as two classes; here the constructor used decides whether this wraps the
     * application's or a fragment's manager.
     */
    private final GeneratedComponentManager<Object> real;

    /** The application's manager. */
    public f_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    /** A fragment's manager. */
    public f_2(Fragment fragment) {
        this.real = new FragmentComponentManager(fragment);
    }

    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public Object f() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
