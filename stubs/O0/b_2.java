// Stand-in: SupportSQLiteOpenHelper.Callback under its short name, for MultiPurposeHandler's library-only member.
package O0;

public abstract class b_2 {
}
