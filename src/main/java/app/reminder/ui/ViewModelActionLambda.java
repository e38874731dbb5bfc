/*
 * No-argument actions bound to a ReminderViewModel, picked by the index given at construction.
 * Indexes 0, 7 and 8 call toggleNotifications, and 4, 5 and the default call toggleArchived.
 * Indexes 1, 2, 3, 6 and 9 edit uiState through compare-and-retry copy loops. Index 10 validates
 * the form and either stores the first error or marks saving and launches SaveTaskCoroutine. Every
 * state edit copies the current NewTaskUiState with a mask in which a clear bit n makes argument n
 * replace field n, while a set bit keeps the current value.
 */
package app.reminder.ui;

import B5.l_2;

import M5.F_2;
import M5.N_2;

import P5.P_2;

import androidx.lifecycle.Y_2;

import kotlin.Unit;

import app.model.LoadState;
import app.model.RepeatType;

public final class ViewModelActionLambda extends B5.m_2 implements A5.a_2 {
    /**
     * Action selector: only 0-10 have their own cases, and larger or negative values take the
     * default toggleArchived branch.
     */
    public final int index;
    public final ReminderViewModel viewModel;

    public ViewModelActionLambda(ReminderViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        P_2 mutableStateFlow0;
        switch (this.index) {
            case 0:
                this.viewModel.toggleNotifications();
                return Unit.INSTANCE;
            // Mask 536748031 clears bits 13-16: field 13 (isDailyTargetSet) becomes false, field
            // 14 LoadState.NONE, and targetCount and customTargetUnit null.
            case 1:
                ReminderViewModel reminderViewModel0 = this.viewModel;
                // Retry until the state update is applied atomically
                do {
                    mutableStateFlow0 = reminderViewModel0.uiState;
                    value = mutableStateFlow0.getValue();
                }
                while(!mutableStateFlow0.i(value, NewTaskUiState.copy(((NewTaskUiState)value), false, null, null, null, null, null, null, null, null, null, null, null, false, LoadState.NONE, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536748031)));
                return Unit.INSTANCE;
            // Flips isDailyTargetSet. Turning it on sets field 14 to CUSTOM and clears targetCount
            // and customTargetUnit; turning it off sets NONE and keeps the current count and unit.
            // Example: true with count 5 becomes false, NONE, count still 5. The new value is
            // rebuilt from each fresh read, so a retry flips the latest state.
            case 2:
                ReminderViewModel reminderViewModel1 = this.viewModel;
                // Each pass re-reads uiState and returns once i accepts the new copy.
                while(true) {
                    P_2 mutableStateFlow1 = reminderViewModel1.uiState;
                    Object object0 = mutableStateFlow1.getValue();
                    NewTaskUiState newTaskUiState0 = (NewTaskUiState)object0;
                    boolean z = !newTaskUiState0.isDailyTargetSet;
                    if(mutableStateFlow1.i(object0, NewTaskUiState.copy(newTaskUiState0, false, null, null, null, null, null, null, null, null, null, null, null, z, z ? LoadState.CUSTOM : LoadState.NONE, z ? null : newTaskUiState0.targetCount, z ? null : newTaskUiState0.customTargetUnit, false, false, null, null, false, null, false, false, null, null, false, false, 536748031))) {
                        return Unit.INSTANCE;
                    }
                }
            // Mask 531234815 clears bits 17, 18, 20 and 22: fields 17 and 18 become false, and
            // fields 20 and 22 null.
            case 3:
                ReminderViewModel reminderViewModel2 = this.viewModel;
                while(true) {
                    P_2 mutableStateFlow2 = reminderViewModel2.uiState;
                    Object value1 = mutableStateFlow2.getValue();
                    if(mutableStateFlow2.i(value1, NewTaskUiState.copy(((NewTaskUiState)value1), false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 531234815))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                this.viewModel.toggleArchived();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.toggleArchived();
                return Unit.INSTANCE;
            // Mask 478150655 clears bits 23-25: fields 23 and 24 become false and field 25 null.
            case 6:
                ReminderViewModel reminderViewModel3 = this.viewModel;
                while(true) {
                    P_2 mutableStateFlow3 = reminderViewModel3.uiState;
                    Object value2 = mutableStateFlow3.getValue();
                    if(mutableStateFlow3.i(value2, NewTaskUiState.copy(((NewTaskUiState)value2), false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 478150655))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                this.viewModel.toggleNotifications();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.toggleNotifications();
                return Unit.INSTANCE;
            // Mask 536870847 clears only bit 6, setting field 6 to null.
            case 9:
                ReminderViewModel reminderViewModel4 = this.viewModel;
                while(true) {
                    P_2 mutableStateFlow4 = reminderViewModel4.uiState;
                    Object value3 = mutableStateFlow4.getValue();
                    if(mutableStateFlow4.i(value3, NewTaskUiState.copy(((NewTaskUiState)value3), false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536870847))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            // Validates one snapshot of the state. Checks run in order and the first failure wins,
            // so a form failing the title check reports only that message.
            case 10:
                ReminderViewModel reminderViewModel5 = this.viewModel;
                P_2 mutableStateFlow5 = reminderViewModel5.uiState;
                NewTaskUiState newTaskUiState1 = (NewTaskUiState)mutableStateFlow5.getValue();
                l_2.f("<this>", newTaskUiState1);
                // The first failing rule, or null when the form is valid
                String s;
                validation: {
                    if(K5.n_2.c0(newTaskUiState1.title)) {
                        s = "Title must be set";
                    }
                    else {
                        // NONE is rejected outright; ordinals 1-4 each add one requirement for
                        // their repeat type, and other ordinals go straight to the target checks.
                        RepeatType repeatType0 = RepeatType.NONE;
                        RepeatType repeatType1 = newTaskUiState1.repeatType;
                        if(repeatType1 == repeatType0) {
                            s = "Repeat type must be selected";
                        }
                        else {
                            int ordinal = repeatType1.ordinal();
                            if(ordinal == 1) {
                                // Passes on the first true weekDays entry; an all-false or empty
                                // array gives the weekday message.
                                boolean z1 = false;
                                for(int i = 0; i < newTaskUiState1.weekDays.length; ++i) {
                                    if(newTaskUiState1.weekDays[i]) {
                                        z1 = true;
                                        break;
                                    }
                                }
                                if(!z1) {
                                    s = "At least one weekday must be selected";
                                    break validation;
                                }
                            }
                            else if(ordinal == 2) {
                                if(newTaskUiState1.monthDays.isEmpty()) {
                                    s = "At least one month day must be selected";
                                    break validation;
                                }
                            }
                            else if(ordinal == 3) {
                                // Zero passes and only null or negative fails: 0 is accepted and
                                // -1 rejected, matching the message.
                                Integer integer0 = newTaskUiState1.repeatEveryXDays;
                                if(integer0 == null || integer0.intValue() < 0) {
                                    s = "Repeat every X days must be greater than -1";
                                    break validation;
                                }
                            }
                            else if(ordinal == 4 && newTaskUiState1.specificDate == null) {
                                // A null specificDate for ordinal 4 gives this message; a set date
                                // falls through to the target checks.
                                s = "Specific date must be set";
                                break validation;
                            }
                            // Reached only when the repeat checks pass. Any targetType other than
                            // NONE needs a targetCount above 0, and CUSTOM also needs a non-null
                            // unit for which K5.n_2.c0 is false.
                            LoadState loadState0 = LoadState.NONE;
                            LoadState loadState1 = newTaskUiState1.targetType;
                            if(loadState1 != loadState0) {
                                Integer integer1 = newTaskUiState1.targetCount;
                                if(integer1 == null || integer1.intValue() <= 0) {
                                    s = "Target value must be set and greater than 0";
                                    break validation;
                                }
                            }
                            if(loadState1 == LoadState.CUSTOM) {
                                String customTargetUnit = newTaskUiState1.customTargetUnit;
                                if(customTargetUnit == null || K5.n_2.c0(customTargetUnit)) {
                                    s = "Custom target unit must be specified";
                                }
                                else {
                                    s = null;
                                }
                            }
                            else {
                                s = null;
                            }
                        }
                    }
                }
                // A failure writes the message into field 26 (mask 469762047 clears only bit 26)
                // and returns without saving.
                if(s != null) {
                    Object value4;
                    do {
                        value4 = mutableStateFlow5.getValue();
                    }
                    while(!mutableStateFlow5.i(value4, NewTaskUiState.copy(((NewTaskUiState)value4), false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, s, false, false, 469762047)));
                    return Unit.INSTANCE;
                }
                // On success field 26 is cleared to null and field 27 set true (mask 335544319
                // clears bits 26 and 27) before the save starts.
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                }
                while(!mutableStateFlow5.i(value5, NewTaskUiState.copy(((NewTaskUiState)value5), false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, true, false, 335544319)));
                // SaveTaskCoroutine gets newTaskUiState1, the snapshot read before both updates
                // above, not the current state.
                F_2.w(Y_2.k(reminderViewModel5), N_2.c, 0, new SaveTaskCoroutine(newTaskUiState1, reminderViewModel5, null), 2);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleArchived();
                return Unit.INSTANCE;
        }
    }
}
