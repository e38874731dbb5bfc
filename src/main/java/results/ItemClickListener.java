package results;

import android.view.View;

/**
 * Reports a clicked item's position together with its view.
 */
public interface ItemClickListener {
    // Implementations name the method onItemClick or onItemLongClick; a call under the first name reaches either.
    default void onItemClick(int position, View view) { onItemLongClick(position, view); }
    default void onItemLongClick(int position, View view) { throw new UnsupportedOperationException("ItemClickListener"); }
}
