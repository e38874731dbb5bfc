/*
 * An abstract ViewDataBinding for the add-task layout that keeps its animation view, title field
 * and activity-type list as final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class AddTaskBinding extends ViewDataBinding {
    public final LottieAnimationView lottieView;
    public final View loadingView;
    public final AppCompatEditText editTextTitle;
    public final EpoxyRecyclerView activityTypeView;

    protected AddTaskBinding(View root, LottieAnimationView lottieView, AppCompatEditText editTextTitle, EpoxyRecyclerView activityTypeView) {
        // ViewDataBinding gets no binding component and a local field count of 0.
        super(null, root, 0);
        this.lottieView = lottieView;
        // loadingView is the same object as lottieView, so a change made through either field
        // shows on both.
        this.loadingView = lottieView;
        this.editTextTitle = editTextTitle;
        this.activityTypeView = activityTypeView;
    }
}
