// Adapters for short members of real classes that TaggedHolder's library-only members call: ViewPager2.P = isUserInputEnabled, ViewPager2.b = setCurrentItem, a ListAdapter's y = its update callback (e = inserted, f = removed), and the merged m1.f_2's z (a task continuation, none in the native-ad role).
package app.cache

import androidx.viewpager2.widget.ViewPager2

internal val ViewPager2.P: Boolean
    get() = isUserInputEnabled

internal fun ViewPager2.b(item: Int) {
    currentItem = item
}

internal class ListUpdates(private val adapter: D0.K_2) {
    fun e(position: Int, count: Int) = adapter.notifyItemRangeInserted(position, count)

    fun f(position: Int, count: Int) = adapter.notifyItemRangeRemoved(position, count)
}

internal val D0.K_2.y: ListUpdates
    get() = ListUpdates(this)

internal val m1.f_2.z: Any?
    get() = null
