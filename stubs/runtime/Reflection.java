// Stands for kotlin.jvm.internal.Reflection (made-up name in the code): hands on to getOrCreateKotlinClass.
package runtime;

public final class Reflection {
    private Reflection() {}

    public static TypeReference getOrCreateKotlinClass(Class<?> jClass) {
        return R5.n_2.a(jClass);
    }
}
