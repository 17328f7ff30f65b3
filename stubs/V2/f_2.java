// Stand-in: Google Play services' SuccessContinuation under its shrunk name, on the shrunk task (r = then).
package V2;

public interface f_2<T, R> {
    m_2<R> r(T result);
}
