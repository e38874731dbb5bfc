/*
 * Relays a view click to a Listener along with the source id fixed at construction. One binding
 * can then serve several views and tell the source by that id.
 */
package callback;

import android.view.View;

/** The bound view's click listener: forwards the click with its source id to the binding. */
public final class ClickHandler implements View.OnClickListener {
    private final Listener listener;
    private final int sourceId;

    public ClickHandler(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
