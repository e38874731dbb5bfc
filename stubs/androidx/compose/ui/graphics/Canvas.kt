// Stands in for androidx.compose.ui.graphics.Canvas and drawscope (DrawScope, DrawContext, DrawTransform, DrawStyle): kept as no-op targets, nothing is drawn
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

/**
 * All calls do nothing here, unlike a real Compose canvas.
 */
interface Canvas {
    fun save() {}
    fun restore() {}
    fun translate(dx: Float, dy: Float) {}
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp = ClipOp.Intersect) {}
    fun clipRect(rect: Rect, clipOp: ClipOp = ClipOp.Intersect) = clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp)
}

/** A canvas that records nothing. */
object EmptyCanvas : Canvas
