/*
 * Screen for adding a task, built on BaseFragment with AddTaskBinding and AddTaskViewModel. Its
 * view model, activity type controller and reminder controller come lazily from
 * DependencyProvider, and its subject id comes from a delegated property. When the view is
 * created, it hides the loading view and starts the state observers. It then sends title edits and
 * activity type choices to the view model through TaskFormCallback, and starts loading the subject
 * for that id.
 */
package app.task2;

import B5.l_2;

import M5.F_2;

import app.base.BaseFragment;

import app.ui.binding.AddTaskBinding;

import app.intro.BelviRioActionListener;

import app.dailytask2.PropertyDelegates;

import app.task.TaskCompanion;

import androidx.lifecycle.Y_2;

import androidx.appcompat.widget.AppCompatEditText;

import android.content.Context;

import android.os.Bundle;

import android.transition.TransitionInflater;

import android.view.View;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.task.add.ActivityTypeController;

import app.reminder.ReminderController;

public final class AddTaskFragment extends BaseFragment<AddTaskBinding, AddTaskViewModel> {
    public final Object activityTypeControllerLazy;
    public final Object reminderControllerLazy;

    /**
     * Set in onAttach from the host context and null before that.
     */
    public BelviRioActionListener listener;
    public final Object viewModelLazy;

    public static final TaskCompanion companion;
    /**
     * Holds the subject id that onViewCreated reads through delegatedProperties[0].
     */
    public final PropertyDelegates subjectIdDelegate = new PropertyDelegates(19);

    public static final I5.e_2[] delegatedProperties;

    static {
        // The only entry describes the subjectId property with an int getter, and it is handed to
        // subjectIdDelegate whenever the id is read.
        B5.n_2 subjectIdProperty = new B5.n_2(AddTaskFragment.class, "subjectId", "getSubjectId()I", 0);
        B5.w_2.a.getClass();
        delegatedProperties = new I5.e_2[]{subjectIdProperty};
        companion = new TaskCompanion();
    }

    /**
     * Each lazy value is built by DependencyProvider in SYNCHRONIZED mode: case 2 gives the view
     * model, case 0 the activity type controller and case 1 the reminder controller.
     */
    public AddTaskFragment() {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.viewModelLazy = n5.g_2.r(mode, new DependencyProvider(this, 2));
        this.activityTypeControllerLazy = n5.g_2.r(mode, new DependencyProvider(this, 0));
        this.reminderControllerLazy = n5.g_2.r(mode, new DependencyProvider(this, 1));
    }

    @Override
    public final AddTaskViewModel getViewModel() {
        return (AddTaskViewModel) ((n5.f_2) this.viewModelLazy).getValue();
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_intro_task;
    }

    @Override
    public final void onAttach(Context context) {
        l_2.f("context", context);
        super.onAttach(context);
        // The host context must implement BelviRioActionListener, or this cast throws while
        // attaching.
        this.listener = (BelviRioActionListener) context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TransitionInflater from = TransitionInflater.from(requireContext());
        // The screen slides in from the right when entering and fades when leaving.
        setEnterTransition(from.inflateTransition(android.R.transition.slide_right));
        setExitTransition(from.inflateTransition(android.R.transition.fade));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        l_2.f("view", view);
        super.onViewCreated(view, bundle);
        ((AddTaskBinding) getBinding()).loadingView.setVisibility(8);
        // After the loading view is hidden (8 is View.GONE), two coroutines tied to this fragment
        // start: ObserveStateFlow and StartObserversLauncher.
        Y_2.i(this)
                .d((scope, c) -> ObserveStateFlowKt.ObserveStateFlow(this, c));
        F_2.w(Y_2.i(this), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> StartObserversLauncherKt.StartObserversLauncher(this, c), 3);
        AppCompatEditText appCompatEditText = ((AddTaskBinding) getBinding()).editTextTitle;
        l_2.e("editTextTitle", appCompatEditText);
        // Every change of the title text goes to TaskFormCallback case 0, which launches a query
        // emission on the view model.
        o5.m_2.d(appCompatEditText, new TaskFormCallback(this, 0));
        ((ActivityTypeController) ((n5.f_2) this.activityTypeControllerLazy).getValue())
                .onSelect(new TaskFormCallback(this, 1));
        AddTaskViewModel addTaskViewModel = (AddTaskViewModel) getViewModel();
        // The subject id is read before the launch and captured as a plain int, so the coroutine
        // loads that subject even if the property changes afterwards.
        int intValue = ((Number) this.subjectIdDelegate.getValue(this, delegatedProperties[0]))
                .intValue();
        addTaskViewModel.getClass();
        F_2.w(
                Y_2.k(addTaskViewModel),
                null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> LoadSubjectFromDbKt.LoadSubjectFromDb(addTaskViewModel, intValue, c), 3);
        ((AddTaskBinding) getBinding()).activityTypeView
                .setController((ActivityTypeController) ((n5.f_2) this.activityTypeControllerLazy).getValue());
        ((AddTaskBinding) getBinding()).activityTypeView.q0();
        ((ReminderController) ((n5.f_2) this.reminderControllerLazy).getValue()).getClass();
        ((ReminderController) ((n5.f_2) this.reminderControllerLazy).getValue()).getClass();
    }
}
