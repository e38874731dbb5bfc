// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (made-up name)
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultFillType = 0;
}
