/*
 * Feeds values collected from a flow into ReminderViewModel's state, with kind picking the update:
 * kind 0 stores an item's id, kind 1 a list, and any other kind writes a failure message when the
 * value is false. Each write builds a copy of the current NewTaskUiState and retries compareAndSet
 * until it succeeds; emit then returns Unit without suspending.
 */
package app.reminder.ui;

import app.coroutine.context.Continuation;
import app.model.NamedItem;
import kotlin.Unit;
import flow.FlowCollector2;
import flow.MutableStateFlow;

import java.util.List;

public final class PlanEmitter implements FlowCollector2 {
    /**
     * Fixed at construction; 0 and 1 store values, while 2 and every other value handle a Boolean
     * outcome.
     */
    public final int kind;
    public final ReminderViewModel viewModel;

    public PlanEmitter(ReminderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                NamedItem item = (NamedItem) obj;
                MutableStateFlow stateFlow = reminderViewModel.state;
                Object value;
                NewTaskUiState newTaskUiState;
                int id;
                // If another update lands between getValue and compareAndSet, the set fails and
                // the copy is rebuilt from the newer state, so that update is kept.
                do {
                    value = stateFlow.getValue();
                    newTaskUiState = (NewTaskUiState) value;
                    id = item.id;
                } while (!stateFlow.compareAndSet(value, NewTaskUiState.copy$default(newTaskUiState, false, null, null, null, null, new Integer(id), null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536870847)));
                return Unit.INSTANCE;
            }
            case 1: {
                // The collected list is put into the copied state as received.
                List list = (List) obj;
                MutableStateFlow stateFlow = reminderViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, list, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536870783))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlin.Unit unit = Unit.INSTANCE;
                // A true result leaves the state untouched; only false writes the plan-update
                // failure message, so emitting false sets it and emitting true sets nothing.
                if (!booleanValue) {
                    while (true) {
                        MutableStateFlow stateFlow = reminderViewModel.state;
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, "Task saved but failed to update plan", false, false, 335544319))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            default: {
                // Same as kind 2 but reached by any other kind value, including negatives, and
                // with the plan-creation failure message.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlin.Unit unit = Unit.INSTANCE;
                if (!booleanValue) {
                    while (true) {
                        MutableStateFlow stateFlow = reminderViewModel.state;
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, "Task saved but failed to create plan", false, false, 335544319))) {
                            break;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
