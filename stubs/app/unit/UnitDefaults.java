// Stands in for androidx.compose.ui.unit.TextUnit.Unspecified (made-up name), packed
package app.unit;

public final class UnitDefaults {
    private UnitDefaults() {}
    /**
     * Zero here, while Compose's TextUnit.Unspecified packs a NaN value, so the two raw longs
     * differ.
     */
    public static final long DEFAULT = 0L;
}
