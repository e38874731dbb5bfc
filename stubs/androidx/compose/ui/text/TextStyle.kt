// Stands in for androidx.compose.ui.text.TextStyle and AnnotatedString: text attributes kept as values, nothing is laid out
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Colors and text units are kept packed (Long), as the decompiled Java passes them.
 * The constructor with a trailing mask is the compiled default-arguments form.
 */
open class TextStyle(
    @JvmField val colorValue: Long = Color.Unspecified.value.toLong(),
    @JvmField val fontSizeValue: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacingValue: Long = 0L,
    @JvmField val backgroundValue: Long = Color.Unspecified.value.toLong(),
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val textAlign: TextAlign? = null,
    @JvmField val lineHeightValue: Long = 0L,
) {
    /** Compiled default-arguments form: (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, decoration, align, lineHeight, mask). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long, background: Long,
                textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) Color.Unspecified.value.toLong() else color, if (mask and 2 != 0) 0L else fontSize,
        fontWeight as FontWeight?, fontStyle, fontFamily as FontFamily?, letterSpacing,
        if (mask and 64 != 0) Color.Unspecified.value.toLong() else background, textDecoration as TextDecoration?, textAlign as TextAlign?, lineHeight)

    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    /**
     * No shadow, drawStyle or brush can be given here, so these always read null, whereas
     * Compose's TextStyle keeps whatever it was built with.
     */
    val shadow: Shadow? get() = null
    val drawStyle: DrawStyle? get() = null
    val brush: Brush? get() = null
    val alpha: Float get() = Float.NaN
    val spanStyle: SpanStyle get() = SpanStyle(color, fontSize, fontWeight, textDecoration = textDecoration)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyleAll(
        if (other.colorValue != Color.Unspecified.value.toLong()) other.colorValue else colorValue,
        if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
        if (other.backgroundValue != Color.Unspecified.value.toLong()) other.backgroundValue else backgroundValue,
        other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
        if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue)

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             textAlign: TextAlign? = this.textAlign, textDecoration: TextDecoration? = this.textDecoration): TextStyle =
        TextStyleAll(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacingValue, backgroundValue,
            textDecoration, textAlign, lineHeightValue)

    /**
     * Background is not compared here, so styles differing only in background are equal, whereas
     * Compose's TextStyle equality includes background.
     */
    override fun equals(other: Any?) = other is TextStyle && other.colorValue == colorValue && other.fontSizeValue == fontSizeValue &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacingValue == letterSpacingValue && other.textDecoration == textDecoration && other.textAlign == textAlign &&
        other.lineHeightValue == lineHeightValue
    override fun hashCode() = (colorValue * 31 + fontSizeValue).hashCode() * 31 + (fontWeight?.hashCode() ?: 0)

    companion object {
        @JvmField val Default: TextStyle = TextStyleAll()
    }
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              fontFamily: FontFamily? = null, textAlign: TextAlign? = null, textDecoration: TextDecoration? = null,
              lineHeight: TextUnit = TextUnit.Unspecified, letterSpacing: TextUnit = TextUnit.Unspecified): TextStyle =
    TextStyleAll(color.value.toLong(), fontSize.packedValue, fontWeight, null, fontFamily, letterSpacing.packedValue,
        Color.Unspecified.value.toLong(), textDecoration, textAlign, lineHeight.packedValue)

/** A text with spans; spans are kept as ranges, only the text matters here. */
class AnnotatedString(val text: String, val spanStyles: List<Any> = emptyList()) : CharSequence {
    override val length get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    // Only the text is compared here, whereas in Compose equal text with different span styles is
    // unequal.
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        // pushStyle returns 0 and both pops do nothing, so built strings carry no spans, whereas
        // Compose's builder keeps each pushed style until its pop.
        fun pushStyle(style: Any): Int = 0
        fun pop() {}
        fun pop(index: Int) {}
        fun toAnnotatedString() = AnnotatedString(sb.toString())
    }
}
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString = AnnotatedString.Builder().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any, block: AnnotatedString.Builder.() -> R): R { pushStyle(style); return block().also { pop() } }

class SpanStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: FontWeight? = null,
                val fontFamily: FontFamily? = null, val textDecoration: TextDecoration? = null, val shadow: Shadow? = null,
                val brush: Brush? = null, val alpha: Float = Float.NaN, val drawStyle: DrawStyle? = null, val background: Color = Color.Unspecified)

class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val overflow: TextOverflow = TextOverflow.Clip, val maxLines: Int = Int.MAX_VALUE)

/** Paragraph metrics: nothing is laid out, so sizes are zero; painting does nothing. */
class MultiParagraph(val width: Float = 0f, val height: Float = 0f, val didExceedMaxLines: Boolean = false, val lineCount: Int = 1) {
    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, textDecoration: TextDecoration?, drawStyle: DrawStyle?, blendMode: BlendMode) {}
    fun paint(canvas: Canvas, color: Color, shadow: Shadow?, textDecoration: TextDecoration?, drawStyle: DrawStyle?, blendMode: BlendMode = BlendMode.SrcOver) {}
}

class TextLayoutResult(val text: AnnotatedString, val layoutInput: TextLayoutInput = TextLayoutInput(text, TextStyle.Default),
                       val multiParagraph: MultiParagraph = MultiParagraph(), val size: IntSize = IntSize.Zero) {
    /**
     * Counts hard breaks only ("a\nb" gives 2 at any width), and the overflow flags always read
     * false, whereas Compose takes both from layout.
     */
    val lineCount: Int get() = text.text.count { it == '\n' } + 1
    val hasVisualOverflow: Boolean get() = false
    val didOverflowHeight: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
}
