package X5

import E0.U_2
import T5.d_2

/**
 * Lazy iterator. The first value is d_2.y.a() + 65536 and each later one is g applied to the
 * previous value. A null value ends the sequence.
 */
class b_2(val A: c_2) : Iterator<Any> {

    var y: Any? = null

    // -2: ilk değer hesaplanacak, -1: sonraki değer hesaplanacak, 0: bitti, 1: değer hazır
    var z = -2

    fun a() {
        val value: Any? = if (z == -2) {
            d_2.y.a() + 65536
        } else {
            (A.b as U_2).g(y!!)
        }

        y = value
        z = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (z < 0) {
            a()
        }

        return z == 1
    }

    override fun next(): Any {
        if (z < 0) {
            a()
        }

        if (z == 0) {
            throw NoSuchElementException()
        }

        val result = y as Any

        // The next value is computed only on the following hasNext or next call.
        z = -1
        return result
    }
}
