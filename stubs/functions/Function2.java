// Stands for kotlin.jvm.functions.Function2 (made-up name in the code): the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
