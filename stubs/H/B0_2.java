// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (minified): b() = has focus, c = its edit processor, d = its input session, r/s = its value-change and IME-action callbacks
package H;

public class B0_2 {
    public boolean focused;
    public f2.d_2 c;
    public Object d;
    public Object r;
    public Object s;

    public boolean b() { return focused; }
}
