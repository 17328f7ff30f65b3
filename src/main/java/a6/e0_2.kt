package a6

abstract class e0_2 : f6.j_2(), Z_2, J_2, W_2 {
    lateinit var job: j0_2

    final override fun a(): Boolean = true

    // Removes this node from the job's state or from the job's node list
    final override fun b() {
        val parentJob = job
        while (true) {
            val state = parentJob.F()
            if (state !is e0_2) {
                if (state is W_2 && state.e() != null) {
                    while (true) {
                        val next = h()
                        // A p_2 successor marks this node as already removed, so there is nothing
                        // to do.
                        if (next is f6.p_2) {
                            val removedNode = next.a
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val node = next as f6.j_2
                        val removedUpdater = f6.j_2.A
                        // The successor's p_2 marker is created once and stored on that node, so
                        // later removals reuse it.
                        var removed = removedUpdater.get(node) as f6.p_2?
                        if (removed == null) {
                            removed = f6.p_2(node)
                            removedUpdater.set(node, removed)
                        }
                        do {
                            val nextUpdater = f6.j_2.y
                            // Swings next to the marker. The attempt is retried while next is
                            // unchanged; otherwise the successor is read again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                node.f()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // Another single node holds the state, so this node is not present.
            if (state !== this) {
                break
            }
            val empty = z_2.j
            // When this node is the whole state, it is swapped for z_2.j. If the state changes
            // meanwhile, the outer loop reads it again.
            do {
                val stateUpdater = j0_2.y
                if (stateUpdater.compareAndSet(parentJob, state, empty)) {
                    return
                }
            } while (stateUpdater.get(parentJob) === state)
        }
    }

    final override fun e(): l0_2? = null

    open fun getParent(): b0_2 = job

    final override fun toString(): String =
            "${javaClass.simpleName}@${z_2.k(this)}[job@${z_2.k(job)}]"
}
