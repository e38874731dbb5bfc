// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (minified name): a = its modifiers (k removes one)
package E;

public class g_2 {
    public final Modifiers a = new Modifiers();
    public static final class Modifiers extends java.util.ArrayList<i> {
        public boolean k(i modifier) { return remove(modifier); }
    }
}
