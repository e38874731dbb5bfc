/*
 * Applies a visual transformation to text and wraps the resulting offset mapping so that every
 * offset it returns is checked against the lengths of the original and transformed texts.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.input.MappedText;
import app.input.OffsetMapping;
import app.input.OffsetMappings;
import app.input.TextTransformation;
import app.text.AnnotatedText;

public abstract class TextMeasure {
    /**
     * Identity mapping with both lengths 0, so mapping any offset other than 0 fails the range
     * check.
     */
    public static final TransformedOffsetMapping identityMapping = new TransformedOffsetMapping(OffsetMappings.identity, 0, 0);

    public static final MappedText measureText(TextTransformation transformation, AnnotatedText text) {
        Intrinsics.f("<this>", transformation);
        Intrinsics.f("text", text);
        // Example: filtering "abc" into "a-b-c" gives lengths 3 and 5, so a mapped original offset
        // must land in 0..5 and a mapped transformed offset in 0..3.
        MappedText mapped = transformation.filter(text);
        int length = text.text.length();
        AnnotatedText transformed = mapped.text;
        int length2 = transformed.text.length();
        OffsetMapping mapping = mapped.offsetMapping;
        TransformedOffsetMapping transformedOffsetMapping = new TransformedOffsetMapping(mapping, length, length2);
        return new MappedText(transformed, transformedOffsetMapping);
    }
}
