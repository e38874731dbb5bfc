// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope's implementation (made-up name): a = its item intervals, each composed at once in the grid's node; b = the default span
package B;

public class H_2 implements t_2 {
    public final Intervals a = new Intervals(this);
    public final Object b = null;

    public static final class Intervals {
        private final H_2 scope;
        Intervals(H_2 scope) { this.scope = scope; }

        /** addInterval(count, interval): composes the interval's item content for each index. */
        public void a(int count, Object interval) {
            for (int i = 0; i < count; i++) {
                androidx.compose.foundation.ContentCalls.item(((h_2) interval).d, scope, i, androidx.compose.runtime.ComposablesKt.getCurrentComposer());
            }
        }
    }
}
