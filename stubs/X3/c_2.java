// Stand-in for Firebase Crashlytics' file store under its short name (only MultiPurposeHandler's library-only settings-cache constructor names it): A = its files directory.
package X3;

import java.io.File;

public class c_2 {
    public final File A;

    public c_2(File directory) {
        this.A = directory;
    }
}
