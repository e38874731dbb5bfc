// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components): keeps a sheet view's state and peek height and tells the callbacks when the state changes.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private static final WeakHashMap<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();
    private final V view;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight;

    private BottomSheetBehavior(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = BEHAVIORS.get(view);
        if (behavior == null) BEHAVIORS.put(view, behavior = new BottomSheetBehavior<>(view));
        return (BottomSheetBehavior<V>) behavior;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        view.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        float offset = state == STATE_EXPANDED ? 1f : state == STATE_HIDDEN ? -1f : 0f;
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
            c.onSlide(view, offset);
            c.onStateChanged(view, state);
        }
    }
}
