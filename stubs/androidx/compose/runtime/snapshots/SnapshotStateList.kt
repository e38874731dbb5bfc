// Stands in for androidx.compose.runtime.snapshots SnapshotStateList/SnapshotStateMap: observable list and map
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateTracking

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() { StateTracking.read(this); return items.size }
    override fun get(index: Int): T { StateTracking.read(this); return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); changed() } }
    fun toList(): List<T> { StateTracking.read(this); return ArrayList(items) }
    private fun changed() { modCount++; StateTracking.written(this) }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { StateTracking.read(this); return map.entries }
    override fun get(key: K): V? { StateTracking.read(this); return map[key] }
    override fun containsKey(key: K): Boolean { StateTracking.read(this); return map.containsKey(key) }
    override val size: Int get() { StateTracking.read(this); return map.size }
    override fun put(key: K, value: V): V? = map.put(key, value).also { StateTracking.written(this) }
    override fun remove(key: K): V? = map.remove(key).also { StateTracking.written(this) }
    override fun clear() { map.clear(); StateTracking.written(this) }
}
