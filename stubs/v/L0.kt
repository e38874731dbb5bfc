// Stands in for androidx.compose.foundation's ScrollingLayoutModifier (minified name): nothing is measured, so it only holds its state
package v

class L0(@JvmField val scrollerState: K0_2, @JvmField val isReversed: Boolean) : androidx.compose.ui.Modifier.Element {
    override fun toString() = "scrollingLayout"
}
