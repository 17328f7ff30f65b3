// Stands for dagger.hilt.internal.Preconditions (made-up name in the code): checkState hands on to the real one.
package preconditions;

import dagger.hilt.internal.Preconditions;

public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
