// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as plain elements
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative values are kept as given; Compose's padding modifiers throw on them.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = element("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = element("absolutePadding", left, top, right, bottom)

/** Start and end padding in dp (compiled forms of calculateStartPadding/calculateEndPadding). */
fun startPadding(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value
fun endPadding(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateEndPadding(layoutDirection).value
