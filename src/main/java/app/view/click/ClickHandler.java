/*
 * Relays a view click to a callback.Listener along with the source id fixed at construction. One
 * listener can then serve several views and tell them apart by that id.
 */
package app.view.click;

import android.view.View;

/** The bound view's click listener under this name: forwards the click with its source id to the binding. */
public final class ClickHandler implements View.OnClickListener {
    private final callback.Listener listener;
    private final int sourceId;

    public ClickHandler(callback.Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
