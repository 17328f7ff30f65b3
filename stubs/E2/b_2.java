// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (short name name): context is what the real module provides.
package E2;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class b_2 {
    public final Context context;

    public b_2(Context applicationContext) {
        this.context = ApplicationContextModule_ProvideContextFactory.provideContext(new ApplicationContextModule(applicationContext));
    }
}
