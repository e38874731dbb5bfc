package results;

import android.view.View;

/**
 * Reports a clicked item's position together with its view.
 */
public interface ItemClickListener {
    void onItemClick(int position, View view);
}
