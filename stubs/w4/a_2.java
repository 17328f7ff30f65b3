// Stand-in for Firebase Performance's config resolver (short w4.a_2; e() = getInstance): one instance, default settings.
package w4;

public class a_2 {
    private static final a_2 instance = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return instance;
    }
}
