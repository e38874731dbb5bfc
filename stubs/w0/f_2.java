// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (minified name)
package w0;

public final class f_2 {
    public final Object a, b;
    public f_2(Object value, Object maxValue) { this.a = value; this.b = maxValue; }
}
