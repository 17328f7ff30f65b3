// Stand-in: the SupportSQLiteQuery interface under its short name (a = getSql, n = bindTo), for MultiPurposeHandler's library-only member.
package O0;

public interface c_2 {
    String a();

    void n(e_2 statement);
}
