// Stand-in for com.airbnb.epoxy.EpoxyModel (Epoxy): one row of an EpoxyController that builds and binds its view.
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class EpoxyModel<T> {
    public interface SpanSizeOverrideCallback {
        int getSpanSize(int totalSpanCount, int position, int itemCount);
    }

    private static long nextAutoId = -1;
    private long id;
    private int layout;
    private boolean shown = true;
    private SpanSizeOverrideCallback spanSizeOverride;

    protected EpoxyModel() {
        id = nextAutoId--;
    }

    public long id() {
        return id;
    }

    public EpoxyModel id(long id) {
        onMutation();
        this.id = id;
        return this;
    }

    public EpoxyModel id(Number... ids) {
        long result = 0;
        if (ids != null) for (Number n : ids) result = 31 * result + hash64(n == null ? 0 : n.hashCode());
        return id(result);
    }

    public EpoxyModel id(long id1, long id2) {
        return id(31 * hash64(id1) + hash64(id2));
    }

    public EpoxyModel id(CharSequence key) {
        return id(hashString(key));
    }

    public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
        long result = hashString(key);
        if (otherKeys != null) for (CharSequence k : otherKeys) result = 31 * result + hashString(k);
        return id(result);
    }

    public EpoxyModel id(CharSequence key, long id) {
        return id(31 * hashString(key) + hash64(id));
    }

    static long hash64(long x) {
        x ^= x << 21;
        x ^= x >>> 35;
        x ^= x << 4;
        return x;
    }

    static long hashString(CharSequence s) {
        if (s == null) return 0;
        long h = 0xcbf29ce484222325L;
        for (int i = 0; i < s.length(); i++) {
            h ^= s.charAt(i);
            h *= 0x100000001b3L;
        }
        return h;
    }

    public abstract int getDefaultLayout();

    public EpoxyModel layout(int layoutRes) {
        onMutation();
        layout = layoutRes;
        return this;
    }

    public final int getLayout() {
        return layout != 0 ? layout : getDefaultLayout();
    }

    public EpoxyModel show() {
        return show(true);
    }

    public EpoxyModel show(boolean show) {
        onMutation();
        shown = show;
        return this;
    }

    public EpoxyModel hide() {
        return show(false);
    }

    public boolean isShown() {
        return shown;
    }

    public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback callback) {
        spanSizeOverride = callback;
        return this;
    }

    public EpoxyModel spanSizeOverride(D_2 callback) {
        return spanSizeOverride((SpanSizeOverrideCallback) callback);
    }

    public EpoxyModel reset() {
        onMutation();
        layout = 0;
        shown = true;
        spanSizeOverride = null;
        return this;
    }

    public void onMutation() {
    }

    public void addTo(EpoxyController controller) {
        controller.addInternal(this);
    }

    public void addTo(x_2 controller) {
        addTo((EpoxyController) controller);
    }

    // Epoxy checks that a model is not changed after it was added only when a controller turns debug validation on,
    // which nothing here does, so the two checks below are no-ops as in a release build.
    protected final void addWithDebugValidation(EpoxyController controller) {
    }

    protected final void validateStateHasNotChangedSinceAdded(String descriptionOfChange, int modelPosition) {
    }

    View buildView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayout(), parent, false);
    }

    EpoxyViewHolder createViewHolder(ViewGroup parent) {
        View view = buildView(parent);
        return new EpoxyViewHolder(view, view);
    }

    public void bind(Object holder) {
    }

    public void bind(Object holder, EpoxyModel<?> previouslyBoundModel) {
        bind(holder);
    }

    public void unbind(Object holder) {
    }

    public void onVisibilityStateChanged(int visibilityState, Object holder) {
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeightPx, int visibleWidthPx, Object holder) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpoxyModel)) return false;
        EpoxyModel<?> that = (EpoxyModel<?>) o;
        return id == that.id && getLayout() == that.getLayout() && shown == that.shown;
    }

    @Override
    public int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + getLayout();
        return 31 * result + (shown ? 1 : 0);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", layout=" + getLayout() + ", shown=" + shown + '}';
    }
}
