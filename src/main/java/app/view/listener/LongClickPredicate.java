package app.view.listener;

import android.view.View;

public interface LongClickPredicate {
    /**
     * Returns whether the long click was consumed.
     */
    boolean isLongClicked(View view);
}
