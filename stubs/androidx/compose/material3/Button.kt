// Stands in for androidx.compose.material3.ButtonKt: Button, TextButton, OutlinedButton emit a pressable LayoutNode running their content
@file:JvmName("ButtonKt")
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
 * shape, colors, elevation, border and contentPadding are ignored here; Compose's Button applies
 * them to its surface and content.
 */
@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = emitNode(modifier, onClick = if (enabled) onClick else null) { runContent(content, RowScopeInstance) }

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/** Compiled Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
fun Button(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
    interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) = androidx.compose.foundation.pressable(onClick, modifier, enabled || defaults and 4 != 0, content, RowScopeInstance)
