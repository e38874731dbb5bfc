// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under a made-up name
package app.graphics.vector;

public final class IntegerEmitContinuation {
    private IntegerEmitContinuation() {}
    public static final int defaultFillType = 0;
}
