// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (A0 = re-check span gaps: a relayout here).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public final int spanCount;
    public final int orientation;

    /**
     * Neither value changes layout; children stay in one vertical column.
     */
    public StaggeredGridLayoutManager(int spanCount, int orientation) { this.spanCount = spanCount; this.orientation = orientation; }

    public void A0() { requestLayout(); }
}
