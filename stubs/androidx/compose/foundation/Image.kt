// Stands in for androidx.compose.foundation.ImageKt: Image emits a leaf LayoutNode; the painter and description ride in the modifier as a plain element
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.element
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Ignores alignment, contentScale, alpha and colorFilter, which the real Image applies when
 * drawing.
 */
@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) = emitNode(modifier.element("image", painter, contentDescription))

/** Compiled Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
fun Image(painter: Any?, contentDescription: Any?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
    composer: Any?, changed: Int, defaults: Int) = emitNode(mod(modifier).element("image", painter, contentDescription))
