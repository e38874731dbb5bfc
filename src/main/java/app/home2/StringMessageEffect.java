package app.home2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.mentor.navigation.MessageLambda;
import app.popups.DialogSpec;
import results.ErrorState;
import results.UiState;
import app.screens.StringResources;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import me.calvarex.chronos.R;

public final class StringMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final HomeFragment fragment;

    public StringMessageEffect(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringMessageEffect effect = new StringMessageEffect(this.fragment, continuation);
        effect.event = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StringMessageEffect) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (((UiState) this.event) instanceof ErrorState) {
            // Only getString and requireActivity are used on the fragment, and both throw when the
            // fragment is detached.
            Fragment fragment = this.fragment;
            String string = fragment.getString(R.string.home_no_tasks);
            FragmentActivity activity = fragment.requireActivity();
            // Uses the same dialog path and message wrapper as ShowToastEffect and differs only in
            // where the text comes from.
            DialogSpec.createDialog(activity, new MessageLambda(string, 8));
        }
        return Unit.INSTANCE;
    }
}
