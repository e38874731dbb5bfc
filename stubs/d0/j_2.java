// Stands in for androidx.compose.ui.graphics.PaintingStyle (minified name; int value class, a = equals)
package d0;

public final class j_2 {
    private j_2() {}
    public static boolean a(int a, int b) { return a == b; }
}
