/*
 * Applies one form edit to ReminderViewModel's state, with kind choosing the edit: kind 0 sets a
 * specific date, kind 1 an every-X-days interval, kind 2 a repeat type picked by index, kind 3
 * weekly day flags built from day indices, and any other kind a monthly day list. Each edit also
 * sets the matching repeat type and writes through a compare-and-set loop that rebuilds its copy
 * from the latest state until the set wins. invoke always returns Unit.
 */
package app.reminder.ui;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.model.RepeatType;
import kotlin.Unit;
import flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskUpdateAction extends Lambda implements OneArgFunction {
    /**
     * Fixed at construction; values with no matching case fall to the monthly day-list edit.
     */
    public final int kind;
    public final ReminderViewModel viewModel;

    public TaskUpdateAction(ReminderViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow stateFlow;
        Object value;
        kotlin.Unit unit = Unit.INSTANCE;
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) obj;
                // Picking a date also switches the repeat type to SPECIFIC_DATE, so the date and
                // the type are set in one compareAndSet.
                Intrinsics.checkParam("date", date);
                do {
                    stateFlow = reminderViewModel.state;
                    // The state is re-read on each pass, so a retry builds its copy from whatever
                    // another update has just written.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, RepeatType.SPECIFIC_DATE, null, null, null, date, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536866559)));
                break;
            }
            case 1: {
                // The number is converted with intValue and boxed, then stored with repeat type
                // EVERY_X_DAYS; 3, for example, stores an interval of 3.
                Integer interval = ((Number) obj).intValue();
                do {
                    stateFlow = reminderViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, RepeatType.EVERY_X_DAYS, null, null, interval, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536868607)));
                break;
            }
            case 2: {
                // Indexes 0 to 3 map to WEEKLY, EVERY_X_DAYS, MONTHLY and SPECIFIC_DATE; any other
                // index, such as 4 or -1, gives NONE.
                int selectedIndex = ((Number) obj).intValue();
                RepeatType repeatType;
                switch (selectedIndex) {
                    case 0:
                        repeatType = RepeatType.WEEKLY;
                        break;
                    case 1:
                        repeatType = RepeatType.EVERY_X_DAYS;
                        break;
                    case 2:
                        repeatType = RepeatType.MONTHLY;
                        break;
                    case 3:
                        repeatType = RepeatType.SPECIFIC_DATE;
                        break;
                    default:
                        repeatType = RepeatType.NONE;
                        break;
                }
                do {
                    stateFlow = reminderViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, repeatType, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536870655)));
                break;
            }
            case 3: {
                List days = (List) obj;
                Intrinsics.checkParam("days", days);
                int index = ScheduleScreenKt.initialIndex;
                ArrayList selected;
                // Both branches start from seven FALSE flags, so an empty list leaves no day
                // selected. Example: days [0, 3, 3] set flags 0 and 3 to true, and the repeated 3
                // just sets the same flag again.
                if (days.isEmpty()) {
                    ArrayList flags = new ArrayList(7);
                    for (int i = 0; i < 7; i++) {
                        flags.add(Boolean.FALSE);
                    }
                    // The flags are copied into a new list, which the loop below then marks.
                    selected = new ArrayList(flags);
                } else {
                    ArrayList flags = new ArrayList(7);
                    for (int i = 0; i < 7; i++) {
                        flags.add(Boolean.FALSE);
                    }
                    selected = new ArrayList(flags);
                    Iterator it = days.iterator();
                    while (it.hasNext()) {
                        int day = ((Number) it.next()).intValue();
                        // indices outside the week are ignored
                        if (day >= 0 && day < 7) {
                            selected.set(day, Boolean.TRUE);
                        }
                    }
                }
                // The seven-entry list becomes the Boolean array stored as weekDays, and the
                // repeat type is set to WEEKLY in the same write.
                Boolean[] boolArr = (Boolean[]) selected.toArray(new Boolean[0]);
                Intrinsics.checkParam("weekDays", boolArr);
                do {
                    stateFlow = reminderViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, RepeatType.WEEKLY, boolArr, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536870143)));
                break;
            }
            default: {
                List days = (List) obj;
                // The day list is passed into the copy along with repeat type MONTHLY.
                Intrinsics.checkParam("days", days);
                do {
                    stateFlow = reminderViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, RepeatType.MONTHLY, null, days, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536869631)));
                break;
            }
        }
        return unit;
    }
}
