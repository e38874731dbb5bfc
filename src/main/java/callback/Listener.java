/*
 * Contract of a binding's click dispatch; ClickHandler calls it on every click.
 */
package callback;

import android.view.View;

/** A binding's click dispatcher: the source id tells which bound view was clicked. */
public interface Listener {
    void _internalCallbackOnClick(int sourceId, View view);
}
