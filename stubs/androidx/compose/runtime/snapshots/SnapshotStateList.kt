/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap of the
 * Compose runtime: a list and a map whose reads are state reads and whose writes invalidate the
 * scopes that read them.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObjectImpl

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val state = StateObjectImpl()
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            state.readState()
            return items.size
        }

    override fun get(index: Int): T {
        state.readState()
        return items[index]
    }

    override fun set(index: Int, element: T): T = items.set(index, element).also { state.stateChanged() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        state.stateChanged()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { state.stateChanged() }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val state = StateObjectImpl()
    private val map = LinkedHashMap<K, V>()

    /**
     * Writes through these entries, such as setValue or an iterator's remove, skip stateChanged
     * here. The runtime map's entry views record them as state writes.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            state.readState()
            return map.entries
        }

    override fun get(key: K): V? {
        state.readState()
        return map[key]
    }

    override fun put(key: K, value: V): V? = map.put(key, value).also { state.stateChanged() }

    override fun remove(key: K): V? = map.remove(key).also { state.stateChanged() }
}
