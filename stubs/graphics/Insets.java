// Adapter: androidx.core.graphics.Insets under an invented name; wraps the real value.
package graphics;

public final class Insets {
    public final androidx.core.graphics.Insets real;

    private Insets(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }
}
