// Stands for kotlin.jvm.internal.Lambda (short name name): the real base class of compiled lambdas.
package R5;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
