/*
 * Bundles a row's root, code input, two flag buttons and delete button with a kind value. Every
 * field is final and set once, in argument order.
 */
package holders;

/**
 * The sub-task row binding (layout pin_listview_items) PinAdapter builds. The views are held as
 * Object and the last argument is its kind (20).
 */
public final class PinRowBinding {
    public final Object root;
    public final Object codeInput;
    public final Object flagOffButton;
    public final Object flagOnButton;
    public final Object deleteButton;
    public final int kind;

    /**
     * Nothing here is cast or checked, so views passed in another order end up under the wrong
     * names without any error.
     */
    public PinRowBinding(Object root, Object codeInput, Object flagOffButton, Object flagOnButton, Object deleteButton, int kind) {
        this.root = root;
        this.codeInput = codeInput;
        this.flagOffButton = flagOffButton;
        this.flagOnButton = flagOnButton;
        this.deleteButton = deleteButton;
        this.kind = kind;
    }
}
