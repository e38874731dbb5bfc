// Stands in for androidx.compose.runtime.Anchor (minified)
package N;

public class d_2 extends androidx.compose.runtime.Anchor {
    public d_2(int location) { super(location); }
}
