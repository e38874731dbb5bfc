// Stands in for androidx.compose.foundation.pager.PagerState (made-up name): the members the pager's first-commit pieces read.
// The stand-in measures nothing, so no page is laid out: none is visible, sizes and the page count are 0, and nothing scrolls.
package app.collect;

import app.runtime.MutableState;

public class LazyListState {
    /** rememberPagerState's saver: the current page and the offset fraction. */
    public static final app.saver.Saver SAVER = new app.saver.Saver() {
        @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            LazyListState state = (LazyListState) value;
            return java.util.Arrays.asList(state.currentItem(), state.initialOffsetFraction);
        }
        @Override public Object restore(Object value) {
            java.util.List saved = (java.util.List) value;
            return new LazyListState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue());
        }
    };

    public final int initialItem;
    public final float initialOffsetFraction;
    private final MutableState currentItemState;
    /** settled page */
    public final MutableState targetIndexState;
    /** programmatic scroll target, -1 when none */
    public final MutableState explicitTargetState = N.z_2.F(-1, N.Y_2.e);
    public final MutableState animationOffsetState = N.z_2.F(0.0f, N.Y_2.e);
    public final MutableState dragFractionState = N.z_2.F(0.0f, N.Y_2.e);
    public final MutableState roundedPxState = N.z_2.F(0, N.Y_2.e);

    public LazyListState(int initialItem, float initialOffsetFraction) {
        this.initialItem = initialItem;
        this.initialOffsetFraction = initialOffsetFraction;
        this.currentItemState = N.z_2.F(initialItem, N.Y_2.e);
        this.targetIndexState = N.z_2.F(initialItem, N.Y_2.e);
    }

    /**
     * Always false, whereas PagerState's isScrollInProgress is true while a drag, fling or
     * animated scroll runs.
     */
    public boolean isScrolling() { return false; }
    public app.lazylist.VisibleItem closestVisibleItem() { return null; }
    /**
     * Fixed at 0, unlike PagerState, whose pageCount comes from its pageCount lambda, so
     * coerceIndex here always gives 0.
     */
    public int itemCount() { return 0; }
    public float itemSize() { return 0.0f; }
    public float itemSizeWithSpacing() { return itemSize(); }
    public int currentItem() { return ((Number) currentItemState.getValue()).intValue(); }
    public int coerceIndex(int index) { return itemCount() > 0 ? Math.max(0, Math.min(index, itemCount() - 1)) : 0; }
    /** The pager's density before it measures: ListDefaults' unit density. */
    public app.unit.Density density() { return ListDefaults.density; }
}
