// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt (made-up name): a = EmptyTextReplacement, a(...) = computeSizeForDefaultText; nothing is measured, so the size is 0x0
package text;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {}
    public static final String a = "HHHHHHHHHH";
    /**
     * Always 0 here, while Compose measures the default text.
     */
    public static long a(textstyle.Icon style, unit.Density density, font.FontFamilyResolver resolver, String text, int maxLines) { return 0L; }
}
