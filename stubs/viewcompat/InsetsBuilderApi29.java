// Adapter: the real WindowInsetsCompat.Builder picks its API-level implementation itself; this is the Api29 name for it.
package viewcompat;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsCompat insets) {
        super(insets);
    }
}
