// Adapter: androidx.appcompat.app.AppCompatActivity under its short name; the short members live in c.n_2, every invented FragmentContext name sits between.
package h;

public class f_2 extends compat.FragmentContext {
    // x = getDelegate.
    public final j_2 x() {
        return new j_2(getDelegate());
    }
}
