// Stands in for androidx.compose.ui.graphics.AndroidPath (minified name): wraps an android.graphics.Path
package d0;

public class e_2 implements z_2 {
    public final android.graphics.Path a;
    public e_2(android.graphics.Path path) { this.a = path; }
    public e_2() { this(new android.graphics.Path()); }
}
