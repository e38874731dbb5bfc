/*
 * Stores a text and a kind; invoke hands the text and the composer to E3_2.b, with null or zero
 * for the remaining arguments.
 */
package app.mentor;

/**
 * Chip label content: every kind shows the captured text (0 and 1 the mentor expertise chips, 3 a tag chip).
 */
public final class HomeSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public HomeSectionLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not forwarded; the flag arguments are 0, 0 and 131070, the
        // same as in MentorScreenLambdas.
        androidx.compose.material3.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
