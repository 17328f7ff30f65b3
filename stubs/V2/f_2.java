// Stand-in: Google Play services' SuccessContinuation under its short name, on the short task (r = then).
package V2;

public interface f_2<T, R> {
    m_2<R> r(T result);
}
