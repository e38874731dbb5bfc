// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a second made-up name (h0.I_2)
package h0;

public final class IntegerEmitContinuation {
    private IntegerEmitContinuation() {}
    public static final int a = I_2.a;
}
