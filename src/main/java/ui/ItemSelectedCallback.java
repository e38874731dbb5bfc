/*
 * Adapts a Kotlin one-argument function to Android's spinner selection listener.
 */
package ui;

import android.view.View;
import android.widget.AdapterView;
import kotlin.jvm.functions.Function1;

/** A spinner's selection listener handing the selected position to a function. */
public final class ItemSelectedCallback implements AdapterView.OnItemSelectedListener {
    private final Function1 onSelected;

    public ItemSelectedCallback(Function1 onSelected) {
        this.onSelected = onSelected;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the position reaches the function, boxed as an Integer; the view and the row id are
        // dropped.
        onSelected.invoke(position);
    }

    /**
     * Clearing the selection does not call the function.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
