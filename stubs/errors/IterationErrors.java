// Stand-in: builds the error for an element left in a collection that should be empty, for DispatchRunnable's library-only case 16.
package errors;

import java.util.Iterator;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static RuntimeException fromIterator(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
