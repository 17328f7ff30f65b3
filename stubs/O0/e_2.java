// Stand-in: the SupportSQLiteProgram interface under its short name (c bindLong, r bindDouble, I bindString, G bindBlob, b bindNull), for MultiPurposeHandler's library-only member.
package O0;

public interface e_2 {
    void c(int index, long value);

    void r(int index, double value);

    void I(String value, int index);

    void G(int index, byte[] value);

    void b(int index);
}
