// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (a callable reference, e.g. OnBackPressedCallback's enabled-changed callback).
package R5;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
