package app.home2;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import results.ErrorState;
import results.UiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import me.calvarex.chronos.ui.timer.TimerActivity;

public final class TimerNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final HomeFragment fragment;

    public TimerNavigationEffect(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimerNavigationEffect effect = new TimerNavigationEffect(this.fragment, continuation);
        effect.event = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TimerNavigationEffect) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The launch depends only on the state type, so each ErrorState emission starts the
        // activity once more.
        if (((UiState) this.event) instanceof ErrorState) {
            Fragment fragment = this.fragment;
            // requireContext throws when the fragment is detached, so the intent is only built
            // while the fragment is attached.
            Context contextRequireContext = fragment.requireContext();
            fragment.startActivity(new Intent(contextRequireContext, TimerActivity.class));
        }
        return Unit.INSTANCE;
    }
}
