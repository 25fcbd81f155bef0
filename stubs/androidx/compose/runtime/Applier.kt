/*
 * Stand-in for androidx.compose.runtime.Applier and AbstractApplier of the Compose runtime: the
 * composer hands the nodes that composables emit to an Applier, which builds them into a tree.
 * The composer calls it at once while it composes: down/up around a node's content,
 * insertTopDown when a node is made and insertBottomUp after its content, remove and move for
 * the nodes of groups that go or move. AbstractApplier keeps the current node and implements the
 * last alias of the chain Applier <- runtime.Applier <- h1.Applier <- h1.e_2, so that the Java
 * files' applier checks pass.
 */
package androidx.compose.runtime

interface Applier<N> {
    val current: N

    fun onBeginChanges() {}

    fun onEndChanges() {}

    fun down(node: N)

    fun up()

    fun insertTopDown(index: Int, instance: N)

    fun insertBottomUp(index: Int, instance: N)

    fun remove(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : h1.e_2<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    /** Moves count nodes from from to stand before the node that stood at to. */
    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = subList(from, from + count)
        val items = ArrayList(moved)
        moved.clear()
        addAll(dest, items)
    }
}
