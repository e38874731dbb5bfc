// Stands in for androidx.compose.ui.graphics.PathFillType values (made-up name)
package app.ui.vector;

public final class PathFillTypes {
    private PathFillTypes() {}
    public static final int nonZero = 0, evenOdd = 1;
}
