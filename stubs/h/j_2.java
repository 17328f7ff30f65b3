// Adapter: androidx.appcompat.app.AppCompatDelegate under its short name, wrapping an activity's delegate: a = installViewFactory, e = onCreate (no saved state).
package h;

import androidx.appcompat.app.AppCompatDelegate;

public class j_2 {
    public final AppCompatDelegate delegate;

    public j_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public void a() {
        delegate.installViewFactory();
    }

    public void e() {
        delegate.onCreate(null);
    }
}
