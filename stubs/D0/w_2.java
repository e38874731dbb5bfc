// Stands in for androidx.compose.ui.text.font.FontStyle, boxed (minified name)
package D0;

public class w_2 {
    public final int a;
    public w_2(int value) { this.a = value; }
    public static boolean a(int x, int y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
