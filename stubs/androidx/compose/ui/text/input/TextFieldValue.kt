// Stands in for androidx.compose.ui.text.input (TextFieldValue, TextRange, KeyboardType, ImeAction, VisualTransformation): plain values
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

@JvmInline value class TextRange(val packedValue: Long) {
    /**
     * Negative offsets are packed as given here, whereas Compose's TextRange rejects them.
     */
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min get() = minOf(start, end)
    val max get() = maxOf(start, end)
    val collapsed get() = start == end
    val length get() = max - min
    companion object { val Zero = TextRange(0, 0) }
}

/**
 * Selection is kept as given even past the text's end, whereas Compose clamps it into 0..length,
 * so TextRange(9, 9) on "abc" becomes 3.
 */
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(annotatedString.length, annotatedString.length),
                     val composition: TextRange? = null) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length), composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)
    val text: String get() = annotatedString.text
    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}

@JvmInline value class KeyboardType(val value: Int) {
    companion object { val Text = KeyboardType(1); val Ascii = KeyboardType(2); val Number = KeyboardType(3); val Phone = KeyboardType(4)
        val Uri = KeyboardType(5); val Email = KeyboardType(6); val Password = KeyboardType(7); val NumberPassword = KeyboardType(8); val Decimal = KeyboardType(9) }
}
@JvmInline value class ImeAction(val value: Int) {
    companion object { val Default = ImeAction(1); val None = ImeAction(0); val Go = ImeAction(2); val Search = ImeAction(3); val Send = ImeAction(4)
        val Previous = ImeAction(5); val Next = ImeAction(6); val Done = ImeAction(7) }
}
@JvmInline value class KeyboardCapitalization(val value: Int) {
    companion object { val None = KeyboardCapitalization(0); val Characters = KeyboardCapitalization(1); val Words = KeyboardCapitalization(2); val Sentences = KeyboardCapitalization(3) }
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
    companion object { val Identity = object : OffsetMapping { override fun originalToTransformed(offset: Int) = offset; override fun transformedToOriginal(offset: Int) = offset } }
}
class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText
    companion object { val None = VisualTransformation { TransformedText(it, OffsetMapping.Identity) } }
}
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
}
