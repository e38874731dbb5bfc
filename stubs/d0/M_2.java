// Stands in for androidx.compose.ui.graphics.StrokeJoin (minified name; int value class, a = equals)
package d0;

public final class M_2 {
    private M_2() {}
    public static boolean a(int a, int b) { return a == b; }
}
