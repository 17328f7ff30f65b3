// Stands for kotlin.jvm.functions.Function1 (short name name): the real interface (a functions.Callback, as RecordAdapter holds it); g(p1) is invoke(p1).
package Q5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Callback<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
