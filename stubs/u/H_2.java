// Stands in for androidx.compose.animation.core.InfiniteTransition (minified name): a = its running animations (k removes one), b = whether a
// child needs a new frame, c = its start time (Long.MIN_VALUE until started), d = whether it runs
package u;

public class H_2 {
    public final Animations a = new Animations();
    public final N.e0_2<Boolean> b = new N.e0_2<>(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final N.e0_2<Boolean> d = new N.e0_2<>(Boolean.FALSE, null);
    public static final class Animations extends O.f_2<E_2> {
        public boolean k(E_2 animation) { return remove(animation); }
    }
}
