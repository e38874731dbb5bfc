// Stands in for androidx.compose.ui.text.font.FontStyle, boxed (made-up name)
package font;

public class FontStyle {
    public final int a;
    public FontStyle(int value) { this.a = value; }
    public static boolean a(int x, int y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).a == a; }
    @Override public int hashCode() { return a; }
}
