// Adapter: androidx.core.view.WindowInsetsCompat.Builder under an invented name; hands on to the real builder.
package viewcompat;

public class InsetsBuilder {
    private final androidx.core.view.WindowInsetsCompat.Builder real;

    public InsetsBuilder(WindowInsetsCompat insets) {
        this.real = new androidx.core.view.WindowInsetsCompat.Builder(insets.real);
    }

    public void setSystemWindowInsets(graphics.Insets insets) {
        real.setSystemWindowInsets(insets.real);
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(real.build());
    }
}
