// Stands for an outside SDK's object built from the application (short name M2.f_2), as TaggedHolder's library-only a() builds it.
package M2;

import android.app.Application;

public class f_2 {
    public final Application application;

    public f_2(Application application) {
        this.application = application;
    }
}
