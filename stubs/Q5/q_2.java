// Stands for kotlin.jvm.functions.Function3 (short name name): the real interface (a functions.Callback, as RecordAdapter holds it); b(p1, p2, p3) is invoke(p1, p2, p3).
package Q5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, functions.Callback<R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
