// Stands in for androidx.compose.material3.IconKt: Icon emits a leaf LayoutNode; its content description rides in the modifier as a plain element
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.layout.element
import androidx.compose.foundation.mod
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * The content description goes into a modifier element rather than semantics, where the real Icon
 * sets it, and the tint is ignored, while the real Icon draws the image tinted.
 */
private fun iconNode(icon: Any?, contentDescription: String?, modifier: Modifier) =
    emitNode(modifier.element("icon", icon, contentDescription))

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    iconNode(painter, contentDescription, modifier)

/** Compiled Icon(icon, contentDescription, modifier, tint, composer, changed, defaults) for a painter, vector or bitmap. */
fun Icon(icon: Any?, contentDescription: Any?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
    iconNode(icon, contentDescription as String?, mod(modifier))
fun a(icon: Any?, contentDescription: Any?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
    Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
fun b(icon: Any?, contentDescription: Any?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
    Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    iconNode(imageVector, contentDescription, modifier)
