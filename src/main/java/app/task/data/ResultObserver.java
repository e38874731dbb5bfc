/*
 * Coroutine body run for each UiState a flow delivers. On an IdleState it opens a dialog in the
 * host fragment's context whose callback is ViewEventLambda variant 1, the variant that takes a
 * title string and launches a TitleCreator in the view model's scope. Every other state is
 * ignored. create puts the state in L$0 on a new instance.
 */
package app.task.data;

import android.content.Context;

import base.Results;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import dialogs.Dialogs;

import app.function.TwoArgFunction;

import internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.IdleState;
import results.UiState;

import app.coroutines3.SuspendLambda;

public final class ResultObserver extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final AddTaskFragment host;

    public ResultObserver(AddTaskFragment addTaskFragment, Continuation continuation) {
        super(2, continuation);
        this.host = addTaskFragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ResultObserver resultObserver = new ResultObserver(this.host, continuation);
        resultObserver.L$0 = object;
        return resultObserver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke builds that fresh instance and runs its body at once with Unit as the resume
        // value, returning Unit.
        ResultObserver resultObserver = (ResultObserver) this.create((UiState) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        resultObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        // The dialog opens only for IdleState, so each idle value received opens one more dialog.
        if ((UiState) this.L$0 instanceof IdleState) {
            AddTaskFragment addTaskFragment = this.host;
            Context context = addTaskFragment.requireContext();
            // Fails at once, using the given label in the error, if requireContext returned null.
            Intrinsics.checkNotNullExpressionValue("requireContext(...)", context);
            // The callback holds the fragment itself, so the title goes to whichever view model
            // the fragment returns when the callback runs.
            Dialogs.showDialog(context, new ViewEventLambda(addTaskFragment, 1));
        }
        return Unit.INSTANCE;
    }
}
