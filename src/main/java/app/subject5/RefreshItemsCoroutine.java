/*
 * Publishes a new item list into a TaskViewModel. create stores the list it receives as value on a
 * fresh instance, and invokeSuspend copies that value into itemsState without suspending. invoke
 * chains the two steps and returns Unit.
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

public final class RefreshItemsCoroutine extends SuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public Object value;

    public RefreshItemsCoroutine(TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The list arrives as obj and must be kept here, because invokeSuspend reads it back from
        // value rather than from its own argument.
        RefreshItemsCoroutine interactorRefreshItems1 = new RefreshItemsCoroutine(this.viewModel, continuation);
        interactorRefreshItems1.value = obj;
        return interactorRefreshItems1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshItemsCoroutine interactorRefreshItems1 = (RefreshItemsCoroutine) create((List) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        interactorRefreshItems1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        TaskViewModel taskViewModel = this.viewModel;
        taskViewModel.getClass();
        // A null list is stopped here before it can replace the current items.
        Intrinsics.checkNotNullParameter("<set-?>", list);
        taskViewModel.itemsState.setValue(list);
        return Unit.INSTANCE;
    }
}
