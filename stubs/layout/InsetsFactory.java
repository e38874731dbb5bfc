// Stands in for androidx.compose.foundation.layout windowInsetsPadding composed factory (made-up name)
package layout;

public final class InsetsFactory implements kotlin.jvm.functions.Function3 {
    public final int sides;
    public final int variant;

    public InsetsFactory(int sides, int variant) { this.sides = sides; this.variant = variant; }

    /** The composed factory: window-insets padding on the given sides (a plain element; nothing is laid out). */
    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.FoundationNodes.el(modifier, "windowInsetsPadding", sides);
    }
}
