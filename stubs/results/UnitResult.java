// Stands for kotlin.Unit (made-up name in the code): INSTANCE is the real kotlin.Unit.INSTANCE.
package results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
