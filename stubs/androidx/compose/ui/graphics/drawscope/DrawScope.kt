// Stands in for androidx.compose.ui.graphics.drawscope: draw scopes whose drawing calls do nothing (nothing is rendered)
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.EmptyCanvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle
object Fill : DrawStyle()
open class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

/**
 * These transforms do nothing; in Compose they change later drawing.
 */
interface DrawTransform {
    val size: Size
    fun translate(left: Float = 0f, top: Float = 0f) {}
    fun clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, clipOp: ClipOp = ClipOp.Intersect) {}
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {}
    fun rotate(degrees: Float, pivot: Offset) {}
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {}
}

interface DrawContext {
    var size: Size
    val canvas: Canvas
    val transform: DrawTransform
}

interface DrawScope : Density {
    val drawContext: DrawContext
    val size: Size get() = drawContext.size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection
}

/** A draw scope of a given size over a canvas that records nothing. */
class EmptyDrawScope(override val density: Float, override val fontScale: Float, override val layoutDirection: LayoutDirection, size: Size) : DrawScope {
    override val drawContext: DrawContext = object : DrawContext {
        override var size: Size = size
        override val canvas: Canvas = EmptyCanvas
        override val transform: DrawTransform = object : DrawTransform { override val size get() = this@EmptyDrawScope.drawContext.size }
    }
}
