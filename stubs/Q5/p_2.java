// Stands for kotlin.jvm.functions.Function2 (short name name): the real interface; d(p1, p2) is invoke(p1, p2).
package Q5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
