// Stands in for androidx.compose.foundation.layout WindowInsets, its sides-limited form and PaddingValues-like union (made-up names): insets are all zero here
package layouts

interface Insets
class SideInsets(@JvmField val insets: Insets, @JvmField val sides: Int) : Insets
class PaddingInsets(@JvmField val first: Insets?, @JvmField val second: Insets) : Insets
