// Adapter: androidx WindowInsetsCompat's internal Impl under an invented name (isConsumed).
package viewcompat;

public class WindowInsetsImpl {
    private final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsImpl(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public boolean isConsumed() {
        return real.isConsumed();
    }
}
