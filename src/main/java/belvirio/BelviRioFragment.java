/*
 * A fragment for one intro step. It gets its BelviRioViewModel from a lazy and takes its action
 * listener from the host context on attach. It also sets slide and fade transitions. On view
 * creation it hides the right container with visibility 8 (View.GONE), wires a click handler on
 * the left container, and passes two observing continuations to BuildersKt.w.
 * IntroAnimationContinuation makes the right container visible again when it receives a non-null
 * item.
 */
package belvirio;

import android.content.Context;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.View;

import androidx.lifecycle.Y_2;

import app.runtime.Intrinsics;

import app.coroutines.BuildersKt;

import app.intro.BelviRioActionListener;
import app.screens.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.subject5.AppLambdaDispatcher;
import app.ui.binding.BelviRioBinding;
import app.ui.listeners.MultiActionClickListener;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import me.calvarex.chronos.R;

public final class BelviRioFragment extends BaseFragment<BelviRioBinding, BelviRioViewModel> {
    /**
     * Stays null until onAttach runs; IntroAnimationListener reads this field and fails if it is
     * still null.
     */
    public BelviRioActionListener actionListener;
    /**
     * Declared as Object, so getViewModel must cast it to Lazy. It is built with
     * LazyThreadSafetyMode.SYNCHRONIZED around an AppLambdaDispatcher that receives this fragment.
     */
    public final Object viewModelLazy;

    public BelviRioFragment() {
        this.viewModelLazy = app.screens.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLambdaDispatcher(11, this));
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_intro_subject;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (BelviRioViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.f("context", context);
        super.onAttach(context);
        // The host context must implement BelviRioActionListener; any other context fails here
        // with a cast error.
        this.actionListener = (BelviRioActionListener) context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireContext is valid here because onAttach has already run. slide_right is used when
        // entering and fade when leaving.
        TransitionInflater transitionInflaterFrom = TransitionInflater.from(requireContext());
        setEnterTransition(transitionInflaterFrom.inflateTransition(android.R.transition.slide_right));
        setExitTransition(transitionInflaterFrom.inflateTransition(android.R.transition.fade));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.f("view", view);
        super.onViewCreated(view, bundle);
        ((BelviRioBinding) getBinding()).rightContainer.setVisibility(8);
        ((BelviRioBinding) getBinding()).leftContainer.setOnClickListener(new MultiActionClickListener(12, this));
        // Each continuation is given this fragment and passed to BuildersKt.w together with
        // Y_2.i(this). The two calls are made one after the other, independently.
        BuildersKt.w(Y_2.i(this), null, 0, new ObserveStateContinuation(this, null), 3);
        BuildersKt.w(Y_2.i(this), null, 0, new ObserveEventsContinuation(this, null), 3);
    }
}
