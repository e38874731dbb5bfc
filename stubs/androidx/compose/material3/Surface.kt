// Stands in for androidx.compose.material3.SurfaceKt: Surface emits a container LayoutNode (pressable when given onClick)
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.emitNode
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Shape, colors, elevations and border are ignored; the real Surface draws them and provides
 * contentColor to its content.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Any? = null, color: Color? = null, contentColor: Color? = null, tonalElevation: Dp? = null,
    shadowElevation: Dp? = null, border: BorderStroke? = null, content: @Composable () -> Unit,
) = emitNode(modifier) { runContent(content) }

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, color: Color? = null,
    contentColor: Color? = null, tonalElevation: Dp? = null, shadowElevation: Dp? = null, border: BorderStroke? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit,
) = emitNode(modifier, onClick = if (enabled) onClick else null) { runContent(content) }

/** Compiled Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
fun Surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?,
    composer: Any?, changed: Int, defaults: Int,
) = androidx.compose.foundation.container(modifier, content)
