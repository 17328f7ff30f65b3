// Stands for kotlin.coroutines.Continuation (short name name); of() hands a real continuation on under this name.
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        // Other continuations get a fresh wrapper per call, so repeated calls give distinct
        // objects.
        final Continuation real = (Continuation) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
