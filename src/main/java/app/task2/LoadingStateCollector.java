/*
 * Reacts to each UiState, and on a CancelledState shows the loading view, calls d on the Lottie
 * view and attaches an IntroAnimationListener built from the fragment and the view model's
 * pendingId. Any other state is ignored. As in ErrorStateCollector, invoke creates a fresh
 * instance holding the state and runs invokeSuspend on it.
 */
package app.task2;

import results.CancelledState;

import results.UiState;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding.AddTaskBinding;

import belvirio.IntroAnimationListener;

public final class LoadingStateCollector extends t5.i implements A5.e_2 {
    public Object value;
    public final AddTaskFragment fragment;

    public LoadingStateCollector(AddTaskFragment fragment, r5.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final r5.d_2 create(Object obj, r5.d_2 continuation) {
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(this.fragment, continuation);
        loadingStateCollector.value = obj;
        return loadingStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoadingStateCollector loadingStateCollector = (LoadingStateCollector) create((UiState) obj, (r5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadingStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.l_2.r(obj);
        if (((UiState) this.value) instanceof CancelledState) {
            AddTaskFragment addTaskFragment = this.fragment;
            // pendingId is read when the state arrives, so the listener gets the value at that
            // moment, for example -1 if nothing has changed it since the view model was built. The
            // loading view is then shown (0 is View.VISIBLE).
            int i = ((AddTaskViewModel) addTaskFragment.getViewModel()).pendingId;
            ((AddTaskBinding) addTaskFragment.getBinding()).loadingView.setVisibility(0);
            ((AddTaskBinding) addTaskFragment.getBinding()).lottieView.d();
            LottieAnimationView lottieAnimationView = ((AddTaskBinding) addTaskFragment.getBinding()).lottieView;
            // Each CancelledState adds one more listener, and listeners added earlier are not
            // removed here.
            IntroAnimationListener introAnimationListener = new IntroAnimationListener(addTaskFragment, i, 1);
            lottieAnimationView.h.b.addListener(introAnimationListener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
