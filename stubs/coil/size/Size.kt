// Stand-in for coil.size.Size and coil.size.Dimension (Coil image loading): the size an image is requested at, each side a pixel count or undefined.
package coil.size

sealed class Dimension {
    data class Pixels(@JvmField val px: Int) : Dimension()
    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
