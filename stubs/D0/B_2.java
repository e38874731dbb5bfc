// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (minified name): a family known by its name c ("sans-serif", "serif"...).
package D0;

public final class B_2 {
    public final String c;
    public B_2(String name) { this.c = name; }
    @Override public String toString() { return c; }
}
