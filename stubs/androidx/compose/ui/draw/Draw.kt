// Stands in for androidx.compose.ui.draw (clip, clipToBounds, paint, drawBehind, alpha...): modifier elements kept in the chain, nothing is drawn
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** One element type for the draw-only modifiers: a name and its arguments. */
data class DrawElement(val kind: String, val args: List<Any?>) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = then(DrawElement("clip", listOf(shape)))
fun Modifier.clipToBounds(): Modifier = then(DrawElement("clip", listOf(RectangleShape)))
fun Modifier.alpha(alpha: Float): Modifier = then(DrawElement("alpha", listOf(alpha)))
fun Modifier.rotate(degrees: Float): Modifier = then(DrawElement("rotate", listOf(degrees)))
fun Modifier.scale(scale: Float): Modifier = then(DrawElement("scale", listOf(scale)))
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape = RectangleShape): Modifier = then(DrawElement("shadow", listOf(elevation, shape)))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(DrawElement("drawBehind", listOf(onDraw)))
/**
 * The sizeToIntrinsics and alignment arguments are not recorded, so two paint calls that differ
 * only there give equal elements.
 */
fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: Alignment = Alignment.Center,
                   contentScale: ContentScale = ContentScale.Inside, alpha: Float = 1f, colorFilter: ColorFilter? = null): Modifier =
    then(DrawElement("paint", listOf(painter, contentScale, alpha, colorFilter)))
