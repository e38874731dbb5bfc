// Stands in for androidx.compose.ui.text.font.FontSynthesis, boxed (made-up name)
package font;

public class FontSynthesis {
    public final int a;
    public FontSynthesis(int value) { this.a = value; }
    public static boolean a(int x, int y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof FontSynthesis && ((FontSynthesis) o).a == a; }
    @Override public int hashCode() { return a; }
}
