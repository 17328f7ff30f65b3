// Stands for kotlin.Unit (short name name): its one value a; kotlin.Unit is final, so the value is an object of this name.
package C5;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
