/*
 * A suspend lambda that takes a UiState. When the state is an ErrorState, it shows the error
 * string as a toast on the fragment's context; any other state, or null, does nothing.
 */
package belvirio;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;
import me.calvarex.chronos.R;
import results.ErrorState;
import results.UiState;

public final class ErrorToastContinuation extends SuspendLambda implements TwoArgFunction {
    public final BelviRioFragment fragment;
    /**
     * The UiState for this run, set only by create on the fresh copy.
     */
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the state is held per call and this
        // instance's own value is left unchanged. The copy runs at once, and invoke returns Unit.
        ErrorToastContinuation copy = (ErrorToastContinuation) create((UiState) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    public ErrorToastContinuation(BelviRioFragment belviRioFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = belviRioFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorToastContinuation error = new ErrorToastContinuation(this.fragment, continuation);
        error.value = obj;
        return error;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // requireContext throws if the fragment is no longer attached when an ErrorState arrives.
        if (((UiState) this.value) instanceof ErrorState) {
            extensions.ExtensionsKt.showToast(this.fragment.requireContext(), (int) R.string.error);
        }
        return Unit.INSTANCE;
    }
}
