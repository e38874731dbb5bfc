// Stands in for androidx.compose.ui.graphics.vector (ImageVector, its Builder, path nodes): icons kept as named path lists, never drawn
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

open class PathNode(val command: String, val args: FloatArray) {
    override fun toString() = command + args.joinToString(",", "(", ")")
}

class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

class ImageVector(val name: String, val defaultWidthDp: Float, val defaultHeightDp: Float, val viewportWidth: Float, val viewportHeight: Float,
                  val paths: List<VectorPath>) : ImageVectorAll {
    override fun toString() = "ImageVector($name)"

    /** The constructor with a trailing mask is the compiled default-arguments form. */
    open class Builder(val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float,
                       val tintColor: Long, val tintBlendMode: Int, val autoMirror: Boolean, mask: Int) {
        constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float) :
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 0)
        private val paths = ArrayList<VectorPath>()
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder { paths.add(VectorPath(pathData.toList(), fill)); return this }
        /**
         * Drops tintColor, tintBlendMode and autoMirror, which Compose keeps. This can also run
         * more than once, while Compose's builder throws when reused.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
        /** build() under its minified name */
        fun b(): ImageVector = build()
    }
}
