// Stands for kotlinx.coroutines.CoroutineScope (short name name); of() hands a real scope on under this name (same context, same job).
package a6;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new ScopeView((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** A real scope seen under both names the code casts a receiver to. */
    final class ScopeView implements w_2, CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        ScopeView(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
