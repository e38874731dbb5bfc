// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (made-up name): the intervals, the list state and the nearest range
package app.ui.state;

public class p_2 {
    public final w_2 intervals;
    public final P_2 state;
    public final H5.g_2 nearestRange;

    public p_2(w_2 intervals, boolean unused, P_2 state, H5.g_2 nearestRange) {
        this.intervals = intervals;
        this.state = state;
        this.nearestRange = nearestRange;
    }
}
