package app.home2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final HomeFragment fragment;

    public SelectedItemEffect(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedItemEffect effect = new SelectedItemEffect(this.fragment, continuation);
        effect.value = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectedItemEffect) create((Integer) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before the value is read.
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) this.value;
        // A null value ends the step without calling the fragment.
        if (num != null) {
            HomeFragment.onSelectedItem(this.fragment, num);
        }
        return Unit.INSTANCE;
    }
}
