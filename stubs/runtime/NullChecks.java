// Stands for kotlin.jvm.internal.Intrinsics (made-up name in the code); each check hands on to the real one, name before value.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
