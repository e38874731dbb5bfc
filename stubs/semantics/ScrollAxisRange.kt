// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (made-up name)
package semantics

class ScrollAxisRange(@JvmField val value: () -> Any?, @JvmField val maxValue: () -> Any?, @JvmField val reverseScrolling: Boolean)
