// Stands in for androidx.compose.material3.TextKt: Text emits a LayoutNode holding its text (nothing is laid out or drawn)
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.mod
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

/**
 * Defaults to null here, where the real LocalTextStyle holds TextStyle.Default.
 */
val LocalTextStyle = compositionLocalOf<Any?> { null }

/**
 * Only the text and modifier are kept; style, color, font and line settings, which the real Text
 * applies, are dropped.
 */
@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) = emitNode(modifier, text = text)

/** Compiled form the Java files call: (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
fun Text(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = emitNode(mod(modifier), text = text?.toString())

fun b(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

@Composable
fun ProvideTextStyle(value: Any?, content: @Composable () -> Unit) = CompositionLocalProvider(LocalTextStyle provides value, content = content)

/** Compiled ProvideTextStyle(value, content, composer, changed). */
fun ProvideTextStyle(value: Any?, content: Any?, composer: Any?, changed: Int) =
    CompositionLocalProvider(LocalTextStyle provides value) { runContent(content) }
