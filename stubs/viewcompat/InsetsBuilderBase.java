// Adapter: the real WindowInsetsCompat.Builder picks its API-level implementation itself; this is the Base name for it.
package viewcompat;

public class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsCompat insets) {
        super(insets);
    }
}
