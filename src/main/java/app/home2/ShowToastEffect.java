package app.home2;

import androidx.fragment.app.FragmentActivity;

import app.mentor.navigation.MessageLambda;
import app.popups.DialogSpec;
import app.screens.StringResources;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final HomeFragment fragment;

    public ShowToastEffect(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowToastEffect effect = new ShowToastEffect(this.fragment, continuation);
        effect.value = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowToastEffect) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.value;
        if (str != null) {
            // requireActivity throws when the fragment is detached, so an emission that arrives
            // after detachment fails here rather than being dropped.
            FragmentActivity activity = this.fragment.requireActivity();
            // The 8 passed with the message is kept as given, and it is the same value the other
            // dialog effect passes.
            DialogSpec.createDialog(activity, new MessageLambda(str, 8));
        }
        return Unit.INSTANCE;
    }
}
