// Stands in for androidx.compose.foundation.Image(painter, ...) in compiled form (made-up name)
package image

object ImageHelpers {
    @JvmStatic fun image(painter: Any?, contentDescription: Any?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
}
