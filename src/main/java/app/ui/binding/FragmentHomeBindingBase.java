/*
 * An abstract ViewDataBinding for the home screen. It holds the day title, daily progress group,
 * add button, empty-state view and item list as final fields, each set once in the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.calvarex.chronos.ui.home.daily_progress.DailyProgressViewGroup;

public abstract class FragmentHomeBindingBase extends ViewDataBinding {
    public final AppCompatTextView dayTitle;
    public final DailyProgressViewGroup dailyProgress;
    public final FloatingActionButton fabAdd;
    public final LinearLayoutCompat emptyView;
    public final EpoxyRecyclerView itemsView;

    protected FragmentHomeBindingBase(View root, AppCompatTextView dayTitle, DailyProgressViewGroup dailyProgress,
            FloatingActionButton fabAdd, LinearLayoutCompat emptyView, EpoxyRecyclerView itemsView) {
        // ViewDataBinding gets no binding component and a local field count of 0.
        super(null, root, 0);
        this.dayTitle = dayTitle;
        this.dailyProgress = dailyProgress;
        this.fabAdd = fabAdd;
        this.emptyView = emptyView;
        this.itemsView = itemsView;
    }
}
