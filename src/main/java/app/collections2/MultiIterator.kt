/*
 * Walks one backing store through a single Iterator, choosing the read path by kind in both
 * hasNext and next, with cursor as the only mutable state. Every kind except 2 counts the cursor
 * up from zero, while kind 2 starts at the descriptor's c and counts down. Kinds 0 and 3 to 7
 * throw NoSuchElementException when exhausted. Kinds 1, 2 and the fallback index without a bound
 * check of their own, so callers should ask hasNext first.
 */
package app.collections2

import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

/**
 * Read-only iterator over one of several backing stores, chosen by [kind]:
 * 0 = object array, 1 = identity set, 2 = descriptor element names (counted down),
 * 3..6 = byte/int/long/short arrays yielding unsigned values, 7 = abstract list,
 * any other kind = indexed source.
 */
class MultiIterator : Iterator<Any?> {
    /**
     * Fixed at construction, and it selects the branch in both hasNext and next.
     */
    val kind: Int
    val backing: Any?
    var cursor: Int = 0

    /**
     * Cursor stays at 0, so counting-up kinds start at the first element, while kind 2 built this
     * way reports hasNext false at once.
     */
    constructor(kind: Int, backing: Any?) {
        this.kind = kind
        this.backing = backing
    }

    constructor(array: Array<Any?>) {
        this.kind = 0
        this.backing = array
        this.cursor = 0
    }

    /** Cursor starts at the element count and counts down. */
    constructor(descriptor: c6.y_2) {
        this.kind = 2
        this.backing = descriptor
        // With c = 3 the cursor runs 3, 2, 1, so next reads e[0], e[1] and e[2] in order, and
        // hasNext turns false at 0.
        this.cursor = descriptor.c
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> cursor < (backing as Array<*>).size
            1 -> cursor < (backing as IdentityArraySet<*>).size
            2 -> cursor > 0
            3 -> cursor < (backing as ByteArray).size
            4 -> cursor < (backing as IntArray).size
            5 -> cursor < (backing as LongArray).size
            6 -> cursor < (backing as ShortArray).size
            7 -> cursor < (backing as AbstractList<*>).size
            else -> cursor < (backing as s.l_2).g()
        }
    }

    override fun next(): Any? {
        return when (kind) {
            0 -> {
                try {
                    (backing as Array<*>)[cursor++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so the cursor does not drift past the end, then reports
                    // exhaustion as Iterator requires.
                    cursor--
                    throw NoSuchElementException(e.message)
                }
            }
            1 -> {
                val list = backing as IdentityArraySet<*>
                // A null slot throws NullPointerException instead of yielding null.
                list.values[cursor++]
                    ?: throw NullPointerException("null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet")
            }
            2 -> {
                val descriptor = backing as c6.y_2
                descriptor.e[descriptor.c - cursor--]
            }
            3 -> {
                val array = backing as ByteArray
                if (cursor >= array.size) throw NoSuchElementException(cursor.toString())
                // The bits are reread as unsigned, so byte -1 yields UByte 255.
                array[cursor++].toUByte()  // boxed as kotlin.UByte
            }
            4 -> {
                val array = backing as IntArray
                if (cursor >= array.size) throw NoSuchElementException(cursor.toString())
                array[cursor++].toUInt()  // boxed as kotlin.UInt
            }
            5 -> {
                val array = backing as LongArray
                if (cursor >= array.size) throw NoSuchElementException(cursor.toString())
                array[cursor++].toULong()  // boxed as kotlin.ULong
            }
            6 -> {
                val array = backing as ShortArray
                if (cursor >= array.size) throw NoSuchElementException(cursor.toString())
                array[cursor++].toUShort()  // boxed as kotlin.UShort
            }
            7 -> {
                // Unlike kind 0, the bound is checked before reading, so the cursor never moves
                // past size.
                if (!hasNext()) throw NoSuchElementException()
                (backing as AbstractList<*>)[cursor++]
            }
            else -> {
                (backing as s.l_2).h(cursor++)
            }
        }
    }
}
