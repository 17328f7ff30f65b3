// Stand-in: the SupportSQLiteOpenHelper.Factory interface under its short name (c = create), for MultiPurposeHandler's library-only member.
package O0;

public interface f_2 {
    d_2 c(E0.w_2 configuration);
}
