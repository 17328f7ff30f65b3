// Stand-in: FrameworkSQLiteOpenHelper under its short name, for MultiPurposeHandler's library-only member.
package P0;

import android.content.Context;

public class h_2 implements O0.d_2 {
    /**
     * All four arguments are dropped in this stub, whereas FrameworkSQLiteOpenHelper keeps them to
     * open the named database when it is first asked for one.
     */
    public h_2(Context context, String name, O0.b_2 callback, boolean useNoBackupDirectory) {
    }
}
