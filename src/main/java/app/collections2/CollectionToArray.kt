package app.collections2

/** Shared zero-length result for empty collections. */
@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of [collection] into a new array.
 * Copes with a collection whose size changes while it is iterated: the array grows
 * when more elements arrive and is trimmed when fewer do.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) return EMPTY
    val iterator = collection.iterator()
    // The collection may have shrunk to empty after its size was read.
    if (!iterator.hasNext()) return EMPTY
    var array: Array<Any?> = arrayOfNulls(size)
    var i = 0
    while (true) {
        array[i++] = iterator.next()
        if (i >= array.size) {
            if (!iterator.hasNext()) return array
            // Grows by about half: 10 filled slots give (31 ushr 1) = 15. Because ushr treats the
            // product as unsigned, the result stays above i until 3*i+1 passes 2^32.
            var newSize = (i * 3 + 1) ushr 1
            // Past that point the size wraps below i. It is capped at MAX_VALUE - 2, and a full
            // array already at the cap cannot grow further.
            if (newSize <= i) {
                if (i >= Integer.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Integer.MAX_VALUE - 2
            }
            array = array.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements arrived than the size first reported, so the extra null slots are cut
            // off.
            return array.copyOf(i)
        }
    }
}

/**
 * Copies the elements of [collection] into [array] when it is large enough, otherwise into
 * a new array of the same component type. When [array] itself is filled and has room left,
 * the slot after the last element is set to null.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size: Int = collection.size
    if (size == 0) {
        // For an empty collection, a caller array is returned with its first slot nulled to mark
        // the end.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // The new array keeps the caller array's runtime component type, so a String[] argument
        // yields a String[] result.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                if (i >= Integer.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Integer.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Only the caller's own array gets the null marker. A grown or freshly made array is
            // trimmed instead. Here i is always below result.size.
            if (result === array) {
                array[i] = null
                return array
            }
            return result.copyOf(i)
        }
    }
}
