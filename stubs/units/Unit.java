// Stands for kotlin.Unit (made-up name in the code): its one value INSTANCE; kotlin.Unit is final, so the value is an object of this name.
package units;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
