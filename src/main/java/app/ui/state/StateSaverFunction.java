/*
 * Supplies two shared two-argument functions chosen by mode. Mode 0 gives every item a span of
 * one; any other mode turns a GridState's scroll position into a two-element list.
 */
package app.ui.state;

import app.collections.CollectionsUtils;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.TwoArgFunction;
import app.lazylist.ScrollPosition;
import app.saveable.SaverScope;

// TwoArgFunction implementation for 2-parameter functions
public final class StateSaverFunction extends Lambda implements TwoArgFunction {
    public final int mode;

    // Singleton instances for common implementations
    public static final StateSaverFunction NoOpInstance = new StateSaverFunction(2, 0); // arity=2, mode=0
    public static final StateSaverFunction ListSaverInstance = new StateSaverFunction(2, 1); // arity=2, mode=1

    /**
     * Any mode other than 0 runs the list-saver branch.
     */
    public StateSaverFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: // Span of one for every item
                NullMarker marker = (NullMarker) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$null", marker);
                return new GridSpan(1);

            default: // ListSaver
                SaverScope saverScope = (SaverScope) p1;
                GridState state = (GridState) p2;
                Intrinsics.checkNotNullParameter("$this$listSaver", saverScope);
                Intrinsics.checkNotNullParameter("it", state);
                ScrollPosition position = state.scrollPosition;
                // The list holds the position's index first and its scroll offset second, in that
                // order.
                return CollectionsUtils.listOf(new Integer[]{position.getIndex(), position.getScrollOffset()});
        }
    }
}
