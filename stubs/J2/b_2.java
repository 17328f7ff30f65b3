// Stand-in: Play services' parcel helper under its short name (a = its static marker), for MultiPurposeHandler's library-only member.
package J2;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
