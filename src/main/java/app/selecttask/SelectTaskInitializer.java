/*
 * No-argument actions bound to a SelectTaskFragment and chosen by kind. Kind 0 confirms the
 * dialog; kind 1 supplies the controller and any other kind the view model, and these two serve as
 * the fragment's lazy initializers.
 */
package app.selecttask;

import app.model.Task2;
import app.function.ZeroArgFunction;
import app.plan.flow.PlanEventLambda;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.screens.Lazy;
import kotlin.Unit;
import app.units.TextUnits;
import viewmodel.ViewModelResolver;

import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

public final class SelectTaskInitializer extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final SelectTaskFragment fragment;

    public SelectTaskInitializer(SelectTaskFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Confirm: hand the selected task to the callback and close the dialog
                    SelectTaskFragment owner = fragment;
                    // The selection flow starts as null, so confirming before a value is set
                    // passes null to the callback.
                    Task2 value = (Task2) ((SelectTaskViewModel) ((Lazy) owner.viewModelLazy).getValue()).selection.getValue();
                    PlanEventLambda callback = owner.onConfirmCallback;
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    // The dialog is dismissed even when no callback is set.
                    owner.dismissInternal(false, false);
                    return Unit.INSTANCE;
                }
            case 1:
                // Gets the controller by class from the scope that TextUnits.getKoinScope returns
                // for this fragment.
                return TextUnits.getKoinScope(fragment).a(null, Reflection.getOrCreateKotlinClass(SelectTaskController.class), null);
            default:
                {
                    KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(SelectTaskViewModel.class);
                    return ViewModelResolver.resolve(fragment, null, viewModelClass, null);
                }
        }
    }
}
