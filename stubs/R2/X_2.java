// Stand-in: the measurement log settings under their short name (y = the log tag), for MultiPurposeHandler's library-only member.
package R2;

public class X_2 {
    public String y() {
        return "FA";
    }
}
