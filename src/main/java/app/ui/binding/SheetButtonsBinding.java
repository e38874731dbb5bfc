/*
 * Holds three views of a sheet button layout, a container and two lists, typed as ViewGroup so
 * either of two layout shapes can fill them; it binds no data.
 */
package app.ui.binding;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.maxkeppeler.sheets.core.views.SheetButtonContainer;

import app.binding.LayoutBinding;

public final class SheetButtonsBinding implements LayoutBinding {

    public final ViewGroup container;

    /**
     * Form for the layout whose container is a ConstraintLayout and whose lists are
     * SheetButtonContainer views.
     */
    public SheetButtonsBinding(ConstraintLayout container, SheetButtonContainer list, SheetButtonContainer list2) {
        this.container = container;
        this.list = list;
        this.list2 = list2;
    }


    public final ViewGroup list;
    public final ViewGroup list2;

    // Only three of the passed views are kept
    public SheetButtonsBinding(LinearLayoutCompat layoutCompat, LinearLayoutCompat secondLayoutCompat,
                               LinearLayout container, LinearLayoutCompat thirdLayoutCompat,
                               LinearLayoutCompat fourthLayoutCompat, LinearLayout list, EpoxyRecyclerView list2,
                               LinearLayout extraLayout, LinearLayoutCompat fifthLayoutCompat,
                               AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        // In this form the container is the third argument, list the sixth and list2 the
        // EpoxyRecyclerView.
        this.container = container;
        this.list = list;
        this.list2 = list2;
    }
}
