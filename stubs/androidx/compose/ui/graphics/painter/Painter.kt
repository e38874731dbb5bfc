// Stands in for androidx.compose.ui.graphics.painter.Painter: what an image or icon shows; here a resource id and its Drawable, never drawn
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size

abstract class Painter : PainterAll {
    abstract val intrinsicSize: Size
}

/** A painter read from an Android drawable resource (painterResource). */
class ResourcePainter(@JvmField val resId: Int, @JvmField val drawable: Drawable?) : Painter() {
    override val intrinsicSize: Size
        get() = drawable?.let { Size(it.intrinsicWidth.toFloat(), it.intrinsicHeight.toFloat()) } ?: Size.Unspecified
    override fun equals(other: Any?) = other is ResourcePainter && other.resId == resId
    override fun hashCode() = resId
    override fun toString() = "ResourcePainter($resId)"
}

class ColorPainter(@JvmField val color: Long) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
}
