// Stands in for androidx.compose.ui.res resources() and androidx.compose.animation.core AnimationVector.newInstance under made-up names
@file:JvmName("ResourcesKt")
package app.compose

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.animation.state.AnimationVector

/**
 * Unlike Compose's resources(), this does not read LocalConfiguration, so a configuration change
 * does not recompose its callers.
 */
@Composable
fun resources(): Resources = LocalContext.current.resources

@Suppress("UNCHECKED_CAST")
fun <V : AnimationVector> V.newInstance(): V = AnimationVector(FloatArray(size)) as V
