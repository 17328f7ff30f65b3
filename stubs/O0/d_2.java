// Stand-in: the SupportSQLiteOpenHelper interface under its short name, for MultiPurposeHandler's library-only member.
package O0;

public interface d_2 {
}
