/*
 * Writes a received list into a TaskViewModel's itemsState. create places the list in value on a
 * new instance, and invokeSuspend reads it back and stores it, with no suspension point. invoke
 * creates and runs in one step, returning Unit.
 */
package app.subject5;

import A5.Function2;

import B5.Intrinsics;

import java.util.List;

import app.screens.ResultKt;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines3.SuspendLambda;

public final class SyncItemsCoroutine extends SuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public Object value;

    public SyncItemsCoroutine(TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncItemsCoroutine interactorSyncItems1 = new SyncItemsCoroutine(this.viewModel, continuation);
        // invokeSuspend takes the list from this field, not from its parameter, which carries only
        // the resume result.
        interactorSyncItems1.value = obj;
        return interactorSyncItems1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncItemsCoroutine interactorSyncItems1 = (SyncItemsCoroutine) create((List) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        interactorSyncItems1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        TaskViewModel taskViewModel = this.viewModel;
        taskViewModel.getClass();
        // The list is null-checked before itemsState is replaced, so a null never reaches the
        // state.
        Intrinsics.checkNotNullParameter("<set-?>", list);
        taskViewModel.itemsState.setValue(list);
        return Unit.INSTANCE;
    }
}
