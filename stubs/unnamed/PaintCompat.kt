// Stands in for androidx.core.graphics.PaintCompat.setFontVariationSettings (made-up name)
package unnamed

object PaintCompat {
    @JvmStatic fun setFontVariationSettings(paint: android.graphics.Paint, settings: String): Boolean = paint.setFontVariationSettings(settings)
}
