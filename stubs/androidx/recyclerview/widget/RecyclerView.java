// Stand-in for androidx.recyclerview.widget.RecyclerView on a LinearLayout: binds one child view per adapter item (no recycling, no scrolling of its own); J = the holder of a child view, R = remove a child view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override public void onChanged() { rebind(); }
    };

    public RecyclerView(Context context) { this(context, null); }

    public RecyclerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
    }

    public abstract static class ViewHolder extends I1.l0_2 {
        public ViewHolder(View itemView) { super(itemView); }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {}
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();
        public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
        public int getItemViewType(int position) { return 0; }
        public long getItemId(int position) { return -1; }
        public void registerAdapterDataObserver(AdapterDataObserver o) { observers.add(o); }
        public void unregisterAdapterDataObserver(AdapterDataObserver o) { observers.remove(o); }
        public final void notifyDataSetChanged() { for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged(); }
        /**
         * Every item notification, whatever its position or range, becomes notifyDataSetChanged,
         * so each one rebuilds all children; the library reports the exact range to observers.
         */
        public final void notifyItemChanged(int position) { notifyDataSetChanged(); }
        public final void notifyItemInserted(int position) { notifyDataSetChanged(); }
        public final void notifyItemRemoved(int position) { notifyDataSetChanged(); }
        public final void notifyItemRangeChanged(int start, int count) { notifyDataSetChanged(); }
        public final void notifyItemRangeInserted(int start, int count) { notifyDataSetChanged(); }
        public final void notifyItemRangeRemoved(int start, int count) { notifyDataSetChanged(); }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        public void requestLayout() { if (recyclerView != null) recyclerView.requestLayout(); }
    }

    public abstract static class ItemDecoration {
        /**
         * This class never calls getItemOffsets, so decorations never inset children; the library
         * applies the offsets when measuring each child.
         */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {}
        public void onDraw(Canvas c, RecyclerView parent) {}
        public void onDrawOver(Canvas c, RecyclerView parent) {}
    }

    @SuppressWarnings("unchecked")
    private void rebind() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            holder.position = i;
            HOLDERS.put(holder.itemView, holder);
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    private static final java.util.WeakHashMap<View, ViewHolder> HOLDERS = new java.util.WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        rebind();
    }

    public Adapter getAdapter() { return adapter; }

    public void setLayoutManager(LayoutManager lm) {
        layoutManager = lm;
        if (lm != null) lm.recyclerView = this;
    }

    public LayoutManager getLayoutManager() { return layoutManager; }

    public void addItemDecoration(ItemDecoration d) { decorations.add(d); invalidate(); }

    public void removeItemDecoration(ItemDecoration d) { decorations.remove(d); invalidate(); }

    /**
     * Ignored here; the library uses the flag to skip resizing itself.
     */
    public void setHasFixedSize(boolean fixed) {}

    /**
     * A view parented elsewhere still gives its holder here; the library throws
     * IllegalArgumentException for it.
     */
    public ViewHolder getChildViewHolder(View child) { return HOLDERS.get(child); }

    public static ViewHolder J(View child) { return child == null ? null : HOLDERS.get(child); }

    public void R(View child) { removeView(child); }

    @Override public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) d.onDraw(c, this);
    }

    @Override protected void dispatchDraw(Canvas c) {
        super.dispatchDraw(c);
        for (ItemDecoration d : decorations) d.onDrawOver(c, this);
    }
}
