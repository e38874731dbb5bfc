// Stands in for androidx.compose.runtime.collection (mutableVectorOf, IdentityArraySet)
@file:JvmName("MutableVectorKt")
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = O.f_2()
fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = O.f_2<T>().also { v -> elements.forEach { v.add(it) } }

/** A set compared by identity, kept in insertion order, with its backing array readable. */
class IdentityArraySet<T : Any> : Set<T> {
    var values: Array<Any?> = arrayOfNulls(16); private set
    override var size: Int = 0; private set
    operator fun get(index: Int): T { @Suppress("UNCHECKED_CAST") return values[index] as T }
    /**
     * Appends in insertion order, unlike Compose, which keeps the array sorted by identity hash
     * code for binary search.
     */
    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }
    fun remove(value: T): Boolean {
        val i = (0 until size).firstOrNull { values[it] === value } ?: return false
        System.arraycopy(values, i + 1, values, i, size - i - 1); values[--size] = null
        return true
    }
    fun clear() { values.fill(null); size = 0 }
    override fun isEmpty() = size == 0
    override fun contains(element: T) = (0 until size).any { values[it] === element }
    override fun containsAll(elements: Collection<T>) = elements.all { contains(it) }
    override fun iterator(): Iterator<T> = (0 until size).map { get(it) }.iterator()
}
