// Stand-in: the measurement consent lookup under its short name (e = status for a code character), for MultiPurposeHandler's library-only member.
package R2;

public final class D0_2 {
    private D0_2() {
    }

    public static A0_2 e(char code) {
        return A0_2.UNINITIALIZED;
    }
}
