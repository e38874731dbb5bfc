// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (minified name)
package h0;

public final class I_2 {
    public static final int a = 0;
}
