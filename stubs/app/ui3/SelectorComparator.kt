// Stands in for kotlin.comparisons compareBy(vararg selectors)'s comparator (made-up name)
package app.ui3

class SelectorComparator(private val selectors: Array<out (Any?) -> Comparable<*>?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        for (s in selectors) {
            val c = kotlin.comparisons.compareValues(s(a), s(b))
            if (c != 0) return c
        }
        return 0
    }
}
