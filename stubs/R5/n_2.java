// Stands for kotlin.jvm.internal.Reflection (short name name); a() hands on to getOrCreateKotlinClass.
package R5;

import kotlin.jvm.internal.Reflection;

public final class n_2 {
    private n_2() {}

    public static d_2 a(Class<?> jClass) {
        return new d_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
