// Stands for kotlin.jvm.functions.Function0 (short name name): the real interface; a() is invoke().
package Q5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
