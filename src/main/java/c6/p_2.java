package c6;

public interface p_2 {

    /**
     * The continuation comes first and the value second. m_2 forwards both to its channel.
     */
    Object c(G5.d_2 continuation, Object value);

    Object g(Object value);
}
