// Stands for kotlin.jvm.internal.Reflection (made-up name in the code): forClass = getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {}

    public static KClass forClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
