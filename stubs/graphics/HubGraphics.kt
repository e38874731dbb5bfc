// Stands in for Compose's ColorFilter over an Android filter and the colour-matrix helpers the level card uses (made-up names)
package graphics

class ColorFilterWrapper(@JvmField val nativeColorFilter: android.graphics.ColorFilter)

object ColorOps {
    /** A 4x5 colour matrix (as android.graphics.ColorMatrix reads it) that changes nothing. */
    @JvmStatic fun identityColorMatrix(): FloatArray = android.graphics.ColorMatrix().array.copyOf()
    /** Turns [matrix] into a grayscale (saturation 0) matrix. */
    @JvmStatic fun setToGrayscale(matrix: FloatArray) {
        val m = android.graphics.ColorMatrix()
        m.setSaturation(0f)
        m.array.copyInto(matrix)
    }
    @JvmField val rectangleShape: Any = androidx.compose.ui.graphics.RectangleShape
}
