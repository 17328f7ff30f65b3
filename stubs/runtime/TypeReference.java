// Stands for kotlin.reflect.KClass (made-up name in the code): the type of runtime.Reflection's result.
package runtime;

public interface TypeReference extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
