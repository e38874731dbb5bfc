/*
 * Measures the size a piece of text takes when laid out with a given style, density and font
 * resolver, returning width and height packed into one long. measureDefault measures a sample of
 * ten "H" characters on one line, giving a reference size for that style.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.common.EmptyList;
import app.constraints.ConstraintsFactory;
import app.fonts.FontFamilyResolver;
import app.mathutil.MathUtils;
import app.paragraph.ParagraphIntrinsics;
import app.strings.Strings;
import app.text.Paragraph;
import app.text.TextStyle;
import app.units.Density;
import app.widgets.UiKit;

public abstract class TextMeasure2 {

    /**
     * Ten copies of "H"; Strings.repeat takes the count first.
     */
    public static final String sampleText = Strings.repeat(10, "H");

    public static final long measureText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkParameterNotNull("style", style);
        Intrinsics.checkParameterNotNull("density", density);
        Intrinsics.checkParameterNotNull("fontFamilyResolver", fontFamilyResolver);
        Intrinsics.checkParameterNotNull("text", text);
        long constraints = ConstraintsFactory.create(0, 0, 15);
        // The two empty lists mean nothing beyond the text and style is added to the measurement.
        ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(text, style, emptyList, emptyList, fontFamilyResolver, density);
        Paragraph paragraph = new Paragraph(paragraphIntrinsics, maxLines, false, constraints);
        // Width is the maximum intrinsic width, the text's width without wrapping, and height is
        // the laid-out paragraph's height. Both are rounded up, so 123.2 by 18.5 becomes 124 by
        // 19.
        return UiKit.packSize(MathUtils.ceilToInt(paragraphIntrinsics.getMaxIntrinsicWidth()), MathUtils.ceilToInt(paragraph.getHeight()));
    }

    public static long measureDefault(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        return measureText(style, density, fontFamilyResolver, sampleText, 1);
    }
}
