// Stands for androidx.multidex.MultiDex (short; not a served library): this VM loads every dex itself, so b is true and nothing is installed.
package t0;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class a_2 {
    /** installedApk */
    public static final HashSet<File> a = new HashSet<>();
    /** IS_VM_MULTIDEX_CAPABLE */
    public static final boolean b = true;

    private a_2() {
    }

    /** doInstallation: a multidex-capable VM has nothing to install. */
    public static void b(Context context, File sourceApk, File dataDir) {
    }
}
