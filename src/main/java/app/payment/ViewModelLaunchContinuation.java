/*
 * A two-argument suspend lambda that, when run, starts a PlanCheckJob for the held view model and
 * then returns Unit without suspending. create copies the view model into a new instance for each
 * continuation, and invoke runs that copy.
 */
package app.payment;

import app.coroutine.context.Continuation;
import app.screens.ResultKt;
import kotlin.Unit;

import M5.BuildersKt;
import M5.CoroutineScope;
import M5.Dispatchers;

import androidx.lifecycle.Y_2;

public final class ViewModelLaunchContinuation extends app.coroutines3.SuspendLambda implements app.function.TwoArgFunction {

    public final PaymentViewModel viewModel;

    public ViewModelLaunchContinuation(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The job is started on the scope Y_2.k gives for the view model, with Dispatchers.c, and
        // receives the same view model. This body returns right after the BuildersKt.w call.
        BuildersKt.w(Y_2.k(this.viewModel), Dispatchers.c, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new PlanCheckJob(this.viewModel).run((kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }
}
