// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn in its compiled form (made-up name)
package lazy;

public final class MathKt {
    private MathKt() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazycolumn.LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
