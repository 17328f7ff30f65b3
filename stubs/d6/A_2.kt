// Stands for kotlinx.coroutines' StateFlowImpl (short, internal to the library): C updates its state, g = compare-and-set, a = collect (never returns). Used by TaggedHolder's library-only members.
package d6

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.awaitCancellation

class A_2<T>(initial: T) {
    @Volatile
    @JvmField
    var state: Any? = initial

    fun g(expected: Any?, updated: Any?): Boolean = C.compareAndSet(this, expected, updated)

    /**
     * Only suspends until cancelled; a real StateFlow collect emits each state.
     */
    suspend fun a(collector: E0.Z_2<T>): Nothing = awaitCancellation()

    companion object {
        @JvmField
        val C: AtomicReferenceFieldUpdater<A_2<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(A_2::class.java, Any::class.java, "state")
    }
}
