// Stands in for androidx.compose.ui.text.font.FontWeight (minified name): the superclass of FontWeight, weight in a
package D0;

public abstract class A_2 {
    public final int a;
    /**
     * Takes any weight without a range check, unlike Compose's FontWeight, which throws outside
     * 1..1000.
     */
    protected A_2(int weight) { this.a = weight; }
    public static final androidx.compose.ui.text.font.FontWeight f = androidx.compose.ui.text.font.FontWeight.W400;
    public static final androidx.compose.ui.text.font.FontWeight g = androidx.compose.ui.text.font.FontWeight.W500;
    public static final androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.W600;
    public static final androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.W700;
}
