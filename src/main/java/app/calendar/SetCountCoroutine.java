/*
 * Coroutine body that stores an integer into PresentationViewModel.count. create copies the number
 * into value on a fresh instance, invoke runs that instance, and invokeSuspend writes value to the
 * owner's count without suspending.
 */
package app.calendar;

import A5.Function2;

import app.screens.ResultKt;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines3.SuspendLambda;

public final class SetCountCoroutine extends SuspendLambda implements Function2 {
    public int value;
    public final PresentationViewModel owner;

    public SetCountCoroutine(PresentationViewModel presentationViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = presentationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCountCoroutine setCountCoroutine = new SetCountCoroutine(this.owner, continuation);
        // Each call gets its own instance, so concurrent calls never share value; a non-Number
        // argument fails the cast.
        setCountCoroutine.value = ((Number) obj).intValue();
        return setCountCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCountCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.r(obj);
        int newCount = this.value;
        PresentationViewModel presentationViewModel = this.owner;
        // Later tryConsumeCount calls compare the challenge price against this value.
        presentationViewModel.count = newCount;
        return Unit.INSTANCE;
    }
}
