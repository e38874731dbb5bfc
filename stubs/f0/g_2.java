// Stands in for androidx.compose.ui.graphics.drawscope.Fill (minified name; a = the instance)
package f0;

public final class g_2 implements e_2, h_2 {
    public static final g_2 a = new g_2();
    private g_2() {}
}
