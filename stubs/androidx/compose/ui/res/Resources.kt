// Stands in for androidx.compose.ui.res (stringResource, painterResource, colorResource, dimensionResource): real Android resources read through LocalContext
@file:JvmName("Resources_androidKt")
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

private fun context(composer: Composer): Context = composer.consume(LocalContext)

fun stringResource(id: Int): String = context(currentComposer).resources.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = context(currentComposer).resources.getString(id, *formatArgs)
fun pluralStringResource(id: Int, count: Int): String = context(currentComposer).resources.getQuantityString(id, count)
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = context(currentComposer).resources.getQuantityString(id, count, *formatArgs)
fun painterResource(id: Int): ResourcePainter = painterResource(currentComposer, id)
fun colorResource(id: Int): Color = Color(context(currentComposer).getColor(id))
fun dimensionResource(id: Int): Dp = context(currentComposer).resources.let { Dp(it.getDimension(id) / it.displayMetrics.density) }
fun integerResource(id: Int): Int = context(currentComposer).resources.getInteger(id)
fun stringArrayResource(id: Int): Array<String> = context(currentComposer).resources.getStringArray(id)

/** Compiled forms the decompiled Java calls (composer first or last). */
fun stringResource(composer: Composer, id: Int): String = context(composer).resources.getString(id)
fun stringResource(id: Int, composer: Composer, changed: Int): String = context(composer).resources.getString(id)
fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer, changed: Int): String = context(composer).resources.getString(id, *formatArgs)
fun painterResource(composer: Composer, id: Int): ResourcePainter {
    // A missing or unloadable drawable becomes a painter with a null drawable here, whereas
    // Compose's painterResource lets the resource error propagate.
    val drawable = try { context(composer).getDrawable(id) } catch (e: RuntimeException) { null }
    return ResourcePainter(id, drawable)
}
fun painterResource(id: Int, composer: Composer, changed: Int): ResourcePainter = painterResource(composer, id)
/** colorResource in the compiled form: the packed color. */
fun colorResourceValue(composer: Composer, id: Int): Long = Color(context(composer).getColor(id)).value.toLong()
