// Stands in for androidx.compose.foundation.layout (Column, Row, Box, Spacer, scopes, Arrangement, PaddingValues): containers that emit a LayoutNode and run their content
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A plain, inert modifier element: the name and arguments of the modifier function that made it. */
data class LayoutElement(val name: String, val args: List<Any?> = emptyList()) : Modifier.Element, androidx.compose.ui.ModifierAll {
    override fun toString() = "$name$args"
}

fun Modifier.element(name: String, vararg args: Any?): Modifier = then(LayoutElement(name, args.toList()))

/** The same modifier typed as every made-up Modifier name (for the Java callers). */
fun all(m: Modifier): androidx.compose.ui.ModifierAll = m as androidx.compose.ui.ModifierAll

interface ColumnScope {
    /**
     * No check that weight is positive; Compose's weight throws on zero or negative values.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
    fun Modifier.matchParentSize(): Modifier = element("matchParentSize")
}
object ColumnScopeInstance : ColumnScope, ColumnScopeAll
object RowScopeInstance : RowScope, RowScopeAll
object BoxScopeInstance : BoxScope

/**
 * verticalArrangement and horizontalAlignment are dropped, not kept on the node; Compose's Column
 * uses them to place its children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit,
) = emitNode(modifier) { runContent(content, ColumnScopeInstance) }

/**
 * horizontalArrangement and verticalAlignment are likewise dropped.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit,
) = emitNode(modifier) { runContent(content, RowScopeInstance) }

/**
 * contentAlignment and propagateMinConstraints are dropped; Compose's Box uses them to place and
 * constrain its children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = emitNode(modifier) { runContent(content, BoxScopeInstance) }

@Composable
fun Box(modifier: Modifier) = emitNode(modifier)

@Composable
fun Spacer(modifier: Modifier) = emitNode(modifier)

/**
 * Lacks the constraints, minWidth, maxWidth, minHeight and maxHeight members of Compose's
 * BoxWithConstraintsScope.
 */
interface BoxWithConstraintsScope : BoxScope

object Arrangement {
    interface Horizontal { val spacing: Dp get() = Dp(0f) }
    interface Vertical { val spacing: Dp get() = Dp(0f) }
    interface HorizontalOrVertical : Horizontal, Vertical { override val spacing: Dp get() = Dp(0f) }

    val Start: Horizontal = Arranged("Start")
    val End: Horizontal = Arranged("End")
    val Top: Vertical = Arranged("Top")
    val Bottom: Vertical = Arranged("Bottom")
    val Center: HorizontalOrVertical = Arranged("Center")
    val SpaceEvenly: HorizontalOrVertical = Arranged("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Arranged("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Arranged("SpaceAround")
    fun spacedBy(space: Dp): HorizontalOrVertical = Arranged("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Arranged("spacedBy", space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Arranged("spacedBy", space, alignment)
}

/** The one arrangement class; every made-up arrangement name is an interface it implements. */
class Arranged(val name: String, override val spacing: Dp = Dp(0f), val alignment: Any? = null) : Arrangement.HorizontalOrVertical,
    ArrangementAll {
    override fun toString() = "Arrangement#$name"
}

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/**
 * No check that the paddings are non-negative; Compose's PaddingValues throws on a negative one.
 */
open class PaddingValuesImpl(startDp: Float, topDp: Float, endDp: Float, bottomDp: Float) : PaddingValues {
    val start = Dp(startDp)
    val top = Dp(topDp)
    val end = Dp(endDp)
    val bottom = Dp(bottomDp)
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
    override fun equals(other: Any?) = other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesAll(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesAll(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesAll(start.value, top.value, end.value, bottom.value)
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)
