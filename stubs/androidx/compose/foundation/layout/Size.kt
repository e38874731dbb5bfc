// Stands in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain elements
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.size(size: Dp): Modifier = element("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)
fun Modifier.requiredSize(size: Dp): Modifier = element("requiredSize", size, size)
fun Modifier.requiredWidth(width: Dp): Modifier = element("requiredWidth", width)
fun Modifier.requiredHeight(height: Dp): Modifier = element("requiredHeight", height)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = element("wrapContentSize", align, unbounded)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = element("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = element("wrapContentHeight", align, unbounded)
fun Modifier.defaultMinSize(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN)): Modifier = element("defaultMinSize", minWidth, minHeight)
fun Modifier.sizeIn(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN), maxWidth: Dp = Dp(Float.NaN), maxHeight: Dp = Dp(Float.NaN)): Modifier =
    element("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = element("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = element("heightIn", min, max)
/**
 * matchHeightConstraintsFirst is not recorded, and a ratio of zero or less is accepted; Compose's
 * aspectRatio throws on it.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = element("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = element("offset", x, y)
