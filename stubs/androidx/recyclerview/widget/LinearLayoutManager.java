// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(android.content.Context context) {}

    /**
     * Orientation and reverseLayout are ignored; the library honours both.
     */
    public LinearLayoutManager(android.content.Context context, int orientation, boolean reverseLayout) {}
}
