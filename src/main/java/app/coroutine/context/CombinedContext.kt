/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element plus
 * everything added before it. Lookups and removals walk from the newest element leftward, fold
 * visits elements oldest first, and equality compares size and membership, so element order does
 * not matter.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

// Context built as a chain: one element plus the rest of the context on the left.
class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Checks the newest element first and walks left; the first element whose key matches wins,
     * and the final non-chain left answers the lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folding left before applying operation to this element makes operation see elements oldest
     * to newest, which toString uses to print "[A, B]".
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Returns this same instance when the key is absent anywhere, so callers can detect that
     * nothing changed by identity.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this // not found in left
            newLeft === EmptyCoroutineContext -> element // A+B - A = B
            else ->
                CombinedContext(element, newLeft) // A+B - C = (A - C) + B
        }
    }

    /**
     * Starts at 2 to count this element and the final left element; for C on B on A, the loop
     * steps once to 3 and returns.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!this.contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return this.contains(next as Element)
            }
        }
    }

    private fun contains(element: Element): Boolean = this[element.key] == element

    override fun equals(other: Any?): Boolean = this === other ||
            other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
