// Stand-in: androidx.core.view.ContentInfoCompat under an invented name, built from its platform wrapper.
package viewcompat;

public final class CompatInsetsResult {
    public final Object compat;

    public CompatInsetsResult(Object compat) {
        this.compat = compat;
    }
}
