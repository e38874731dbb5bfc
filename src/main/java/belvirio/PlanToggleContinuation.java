/*
 * A suspend lambda that takes a Boolean. Whatever its value, each run builds a
 * PlanUpdateContinuation from the view model and text and passes it to BuildersKt.w with
 * Y_2.k(viewModel) and Dispatchers.c.
 */
package belvirio;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;

import androidx.lifecycle.Y_2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

public final class PlanToggleContinuation extends SuspendLambda implements TwoArgFunction {
    /**
     * Fixed at construction and carried to every copy that create makes.
     */
    public final String text;
    public final BelviRioViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The Boolean is unboxed first, so a null argument throws NullPointerException before
        // create runs. create then keeps neither the flag nor its value.
        PlanToggleContinuation copy = (PlanToggleContinuation) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    public PlanToggleContinuation(BelviRioViewModel belviRioViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = belviRioViewModel;
        this.text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlanToggleContinuation(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BelviRioViewModel belviRioViewModel = this.viewModel;
        // A new PlanUpdateContinuation is built on each run, given this view model, the text and
        // null.
        BuildersKt.w(Y_2.k(belviRioViewModel), Dispatchers.c, 0, new PlanUpdateContinuation(belviRioViewModel, this.text, null), 2);
        return Unit.INSTANCE;
    }
}
