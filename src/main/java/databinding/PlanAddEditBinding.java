/*
 * Data-binding base for the plan add/edit layout, holding its Lottie animation, check, empty and
 * reset buttons, two Epoxy lists and the time row. Subclasses construct it with the inflated
 * views, and it hands the root up with no binding component and no observed fields. Nine views
 * come in through the constructor, while the tenth field is filled from one of them.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class PlanAddEditBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final ImageView checkButton;
    public final LinearLayoutCompat emptyButton;
    public final LinearLayoutCompat resetButton;
    public final EpoxyRecyclerView alarmTypesList;
    public final LinearLayoutCompat animationContainer;
    public final EpoxyRecyclerView weekDaysList;
    public final TextView timeText;
    public final ConstraintLayout timeContainer;
    public final View noTimeView;

    protected PlanAddEditBinding(View root, LottieAnimationView animationView, ImageView checkButton, LinearLayoutCompat emptyButton,
            LinearLayoutCompat resetButton, EpoxyRecyclerView alarmTypesList, LinearLayoutCompat animationContainer,
            EpoxyRecyclerView weekDaysList, TextView timeText, ConstraintLayout timeContainer) {
        super(null, root, 0);
        this.animationView = animationView;
        this.checkButton = checkButton;
        this.emptyButton = emptyButton;
        this.resetButton = resetButton;
        this.alarmTypesList = alarmTypesList;
        this.animationContainer = animationContainer;
        this.weekDaysList = weekDaysList;
        this.timeText = timeText;
        this.timeContainer = timeContainer;
        // noTimeView is emptyButton under a second name, not a view of its own, so changing the
        // visibility or click listener through either name changes both.
        this.noTimeView = emptyButton;
    }
}
