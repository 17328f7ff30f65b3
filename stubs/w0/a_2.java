// Stands for a helper class (no library counterpart): j and m are string concatenations; p(component, i) is the component's memoised switching provider for index i (DoubleCheck over ServiceProvider kind 0).
package w0;

public final class a_2 {
    private a_2() {
    }

    public static String j(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static z5.c_2 p(app.ui.ApplicationComponent component, int index) {
        return z5.a_2.a(new app.ui.ServiceProvider(component, index, 0));
    }
}
