package c6;

import java.util.concurrent.CancellationException;

/**
 * In m_2, d accepts a null cause and builds a default one.
 */
public interface o_2 {
    void d(CancellationException cause);
    b_2 iterator();
}
