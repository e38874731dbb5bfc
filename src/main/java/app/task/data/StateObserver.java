/*
 * Coroutine body run for each LoadState a flow delivers, switching the host fragment's views
 * through LoadStateMapping. For the state mapped to case 1 it hides the compose view, shows the
 * loading view and makes the footer invisible. For every other state it shows the compose view and
 * footer, hides the loading view and sets the compose content to the themed ScreenContentLambda.
 * create stores the state in L$0 on a new instance, and invoke runs it at once.
 */
package app.task.data;

import base.Results;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import app.core.ComposableLambdas;

import databinding.AddTaskBinding;

import app.function.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.LoadState;

import app.coroutines3.SuspendLambda;

public final class StateObserver extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final AddTaskFragment host;

    public StateObserver(AddTaskFragment addTaskFragment, Continuation continuation) {
        super(2, continuation);
        this.host = addTaskFragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StateObserver stateObserver = new StateObserver(this.host, continuation);
        stateObserver.L$0 = object;
        return stateObserver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StateObserver stateObserver = (StateObserver) this.create((LoadState) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        stateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        LoadState loadState = (LoadState) this.L$0;
        AddTaskFragment addTaskFragment = this.host;
        addTaskFragment.getClass();
        // The table sets only slot 4, so only the state with ordinal 4 gets the loading layout and
        // all others take the default; a null state would throw on ordinal().
        switch (LoadStateMapping.$EnumSwitchMapping$0[loadState.ordinal()]) {
            // Visibility codes are View constants: 8 is GONE and 0 is VISIBLE, while the footer
            // gets 4, INVISIBLE, so it keeps its space in the layout.
            case 1:
                ((AddTaskBinding) addTaskFragment.getBinding()).composeView.setVisibility(8);
                ((AddTaskBinding) addTaskFragment.getBinding()).loadingView.setVisibility(0);
                ((AddTaskBinding) addTaskFragment.getBinding()).footerView.setVisibility(4);
                break;
            // Every non-loading value calls setContent again, replacing the compose content with a
            // fresh themed lambda.
            default:
                ((AddTaskBinding) addTaskFragment.getBinding()).composeView.setVisibility(0);
                ((AddTaskBinding) addTaskFragment.getBinding()).loadingView.setVisibility(8);
                ((AddTaskBinding) addTaskFragment.getBinding()).footerView.setVisibility(0);
                ((AddTaskBinding) addTaskFragment.getBinding()).composeView.setContent(ComposableLambdas.composableLambda(new ScreenContentLambda(addTaskFragment, 2), true, -217022369));
                break;
        }
        return Unit.INSTANCE;
    }
}
