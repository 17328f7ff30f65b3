package c6;

import a6.h0_2;
import a6.z_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

/**
 * Bridges a coroutine job and the channel B. Completion, failure and cancellation of the job all
 * close B.
 */
public final class m_2 extends a6.a_2 implements n_2, g_2 {
    public final c_2 B;

    public m_2(G5.i context, c_2 channel) {
        super(context, true);
        B = channel;
    }

    @Override
    public void Z(Throwable cause, boolean handled) {
        // If B does not take the cause, it is reported with z_2.m only when no one has handled it.
        if (!B.h(cause, false)) {
            if (!handled) {
                z_2.m(A, cause);
            }
        }
    }

    @Override
    public void a0(Object state) {
        // Normal completion closes B with no cause.
        B.h(null, false);
    }

    @Override
    public Object c(G5.d_2 continuation, Object value) {
        return B.c(continuation, value);
    }

    @Override
    public Object g(Object ignored) {
        throw null;
    }

    @Override
    public void d(CancellationException cause) {
        Object outcome = F();
        if (outcome instanceof a6.o_2 || (outcome instanceof h0_2 && ((h0_2) outcome).d())) {
            return;
        } else {
            // A null cause is replaced, so s always gets a non-null exception.
            if (cause == null) cause = new JobCancellationException(u(), null, this);
            s(cause);
        }
    }

    @Override
    public void s(CancellationException cause) {
        // B is closed before r runs with the same cause.
        B.h(cause, true);
        r(cause);
    }

    @Override
    public b_2 iterator() {
        return new b_2(B);
    }
}
