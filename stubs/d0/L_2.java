// Stands in for androidx.compose.ui.graphics.StrokeCap (minified name; int value class, a = equals)
package d0;

public final class L_2 {
    private L_2() {}
    public static boolean a(int a, int b) { return a == b; }
}
