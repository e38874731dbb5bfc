// Stands in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (made-up name): selection and word/line offsets
package I;

public abstract class y_2 {
    /** The text being edited (AnnotatedString: a = its text). */
    public static final class Text { public final String a; public Text(String text) { a = text; } }

    /** Selection as a packed TextRange (start in the upper 32 bits, end in the lower). */
    public long f;
    public Text g;

    /** Line end, line start, next word end, previous word start from the selection end; null when unknown. */
    public abstract Integer b();
    public abstract Integer c();
    public abstract Integer d();
    public abstract Integer e();
}
