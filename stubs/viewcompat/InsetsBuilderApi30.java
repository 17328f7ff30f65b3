// Adapter: the real WindowInsetsCompat.Builder picks its API-level implementation itself; this is the Api30 name for it.
package viewcompat;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
    }
}
