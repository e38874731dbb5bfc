/*
 * Keeps a root view and a second "bar" view for one of two layouts, without any data binding.
 * pairInflate inflates the main activity layout and finds its bottom bar by id. The second
 * constructor keeps a progress bar as the bar view and drops its other views. getBottomBar hands
 * back the bar only when it really is a BottomBar.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.view.binding.BindingRoot;
import me.calvarex.chronos.ui.bottom_bar.BottomBar;

/**
 * Plain view holder for two layouts, exposing one root view and one bar view.
 */
public final class PairHolder implements BindingRoot {

    @NonNull
    public final View rootView;


    @NonNull
    public final View barView;

    public PairHolder(
        @NonNull ConstraintLayout rootView,
        @NonNull BottomBar barView) {
        this.rootView = rootView;
        this.barView = barView;
    }

    public static PairHolder pairInflate(LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the caller must attach the
        // returned view to a container itself.
        View root = inflater.inflate(me.calvarex.chronos.R.layout.activity_main, null, false);
        // The root cast throws ClassCastException if the layout root is not a ConstraintLayout,
        // and findViewById returns null when the bottom_bar id is absent.
        return new PairHolder((ConstraintLayout) root, (BottomBar) root.findViewById(me.calvarex.chronos.R.id.bottom_bar));
    }

    public View getRoot() {
        return rootView;
    }

    public BottomBar getBottomBar() {
        // Returns null instead of throwing when the bar view is some other type.
        return barView instanceof BottomBar ? (BottomBar) barView : null;
    }


    public PairHolder(
        @NonNull LinearLayoutCompat rootView,
        @NonNull AppCompatEditText textView,
        @NonNull ProgressBar progressBar,
        @NonNull TextView stateImageView,
        @NonNull TextView labelView,
        @NonNull AppCompatTextView progressView,
        @NonNull TextView countView) {
        // Here barView is the progress bar; the remaining views are not kept.
        this.rootView = rootView;
        this.barView = progressBar;
    }


}
