/*
 * Data-binding base that adds a mutable PlanViewModel slot on top of the plan add/edit layout's
 * views, which it passes up to PlanAddEditBinding unchanged and in the same order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

import app.pomodoro.model.PlanViewModel;
import databinding.PlanAddEditBinding;

public abstract class HomeBindingBase extends PlanAddEditBinding {
    /**
     * The constructor does not set this field, so it stays null until a caller assigns it after
     * creating the binding.
     */
    public PlanViewModel viewModel;

    protected HomeBindingBase(View root, LottieAnimationView animationView, ImageView checkButton, LinearLayoutCompat emptyButton,
            LinearLayoutCompat resetButton, EpoxyRecyclerView alarmTypesList, LinearLayoutCompat animationContainer,
            EpoxyRecyclerView weekDaysList, TextView timeText, ConstraintLayout timeContainer) {
        super(root, animationView, checkButton, emptyButton, resetButton, alarmTypesList, animationContainer, weekDaysList, timeText,
                timeContainer);
    }
}
