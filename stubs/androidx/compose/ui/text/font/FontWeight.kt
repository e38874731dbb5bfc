// Stands in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily): plain values kept with a text
package androidx.compose.ui.text.font

/**
 * No range check here, whereas Compose's FontWeight throws for a weight outside 1 to 1000.
 */
class FontWeight(val weight: Int) : D0.A_2(weight), FontWeightAll, Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"
    companion object {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
        /** Minified names the code reads: f Normal, g Medium, h SemiBold, i Bold. */
        @JvmField val f = W400
        @JvmField val g = W500
        @JvmField val h = W600
        @JvmField val i = W700
    }
}

@JvmInline value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

open class FontFamily(val name: String?) {
    companion object {
        @JvmField val Default = FontFamily(null)
        @JvmField val SansSerif = FontFamily("sans-serif")
        @JvmField val Serif = FontFamily("serif")
        @JvmField val Monospace = FontFamily("monospace")
        @JvmField val Cursive = FontFamily("cursive")
    }
}
