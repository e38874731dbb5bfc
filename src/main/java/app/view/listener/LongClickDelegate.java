package app.view.listener;

import android.view.View;

import androidx.databinding.x_2;

public final class LongClickDelegate implements View.OnLongClickListener {

    public final x_2 listener;

    public LongClickDelegate(LongClickPredicate longClickPredicate) {
        // The predicate is stored as an x_2, so it must also be an x_2 or this cast throws
        // ClassCastException.
        this.listener = (x_2) longClickPredicate;
    }

    public final boolean onLongClick(View view) {
        return ((LongClickPredicate) this.listener).isLongClicked(view);
    }
}
