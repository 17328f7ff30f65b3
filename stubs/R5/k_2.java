// Stands for kotlin.jvm.internal.Ref.IntRef (short name name): a boxed int captured by lambdas; y is its element.
package R5;

public final class k_2 implements java.io.Serializable {
    public int y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
