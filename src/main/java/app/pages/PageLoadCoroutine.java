/*
 * A suspend lambda that, when run, starts the detail load for one page in the view model's own
 * scope rather than doing the work itself. invoke builds a fresh copy through create and runs its
 * body straight away. The body rethrows a failed resume result, launches LoadDetailsJob, and
 * returns Unit without suspending.
 */
package app.pages;

import coroutines.CoroutineScope;
import coroutines.BuildersKt;
import coroutines.Dispatchers;

import androidx.lifecycle.Y_2;

import app.coroutine.context.Continuation;
import app.coroutines3.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

public final class PageLoadCoroutine extends SuspendLambda implements TwoArgFunction {
    public final RemotePlanningDetailViewModel $viewModel;
    public final long $pageId;

    public PageLoadCoroutine(RemotePlanningDetailViewModel vm, long pId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vm;
        this.$pageId = pId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance bound to the given completion, so the same
        // PageLoadCoroutine can be launched more than once.
        return new PageLoadCoroutine(this.$viewModel, this.$pageId, completion);
    }

    @Override
    public final Object invoke(Object $this$launch, Object completion) {
        PageLoadCoroutine instance = (PageLoadCoroutine) create((CoroutineScope) $this$launch, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke returns Unit in every case.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        RemotePlanningDetailViewModel vm = this.$viewModel;
        BuildersKt.launch(Y_2.k(vm),
                Dispatchers.c, 0, new LoadDetailsJob(vm, this.$pageId, null), 2);
        return Unit.INSTANCE;
    }
}
