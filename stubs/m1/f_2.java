// Stand-in for Google Mobile Ads' loaded native ad as the app's native loader holds it (short name m1.f_2): u = destroy.
package m1;

public interface f_2 {
    void u();
}
