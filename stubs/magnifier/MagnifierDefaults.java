// Stands in for androidx.compose.foundation.text.selection's magnifier spring spec (made-up name)
package magnifier;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}
    public static final animation.SpringSpec spring = new animation.SpringSpec() {};
}
