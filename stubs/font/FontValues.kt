// Stands in for androidx.compose.ui.text.font FontFamily, FontStyle, FontSynthesis and FontWeight as resolveDefaults uses them (made-up names): values only
package font

open class Family { companion object { @JvmField val defaultFamily = Family() } }
data class Slant(@JvmField val value: Int)
data class Synthesis(@JvmField val value: Int)
data class Weight(@JvmField val weight: Int) { companion object { @JvmField val normal = Weight(400) } }
