// Stands in for androidx.compose.animation.core.InfiniteTransition (minified name): a = its running animations (k removes one)
package u;

public class H_2 {
    public final Animations a = new Animations();
    public static final class Animations extends java.util.ArrayList<E_2> {
        public boolean k(E_2 animation) { return remove(animation); }
    }
}
