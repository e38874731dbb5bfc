/*
 * Replaces the whole contents of a target collection with a given list, inside a coroutine body
 * that never suspends.
 */
package app.veldaro;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ListReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.q_2 items;
    public final List newItems;

    public ListReloadCoroutine(W.q_2 items, List newItems, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.newItems = newItems;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListReloadCoroutine(items, newItems, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ListReloadCoroutine coroutine = (ListReloadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away on the new instance and returns Unit, not any result from
        // invokeSuspend.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the target is touched, so the collection keeps
        // its old contents.
        ResultKt.throwOnFailure(result);
        W.q_2 target = items;
        target.clear();
        target.addAll((Collection) newItems);
        return Unit.INSTANCE;
    }
}
