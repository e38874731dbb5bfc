/*
 * Zero-argument actions bound to the alarm activity: action 0 starts a plan sync for the current
 * alarm, and the other actions look up the view model, the item finder or the scheduler through
 * the activity's Koin container.
 */
package app.alarm.ui;

import runtime.Lambda;
import runtime.Reflection;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import support.TextUnits;

import alarm.AlarmScheduler;

import androidx.lifecycle.ViewModelKt;

import app.function.ZeroArgFunction;
import app.model.Alarm;
import kotlin.Unit;
import app.subject.ItemFinder;

import me.calvarex.chronos.ui.alarm.AlarmActivity;

public final class AlarmViewModelProvider extends Lambda implements ZeroArgFunction {
    public final int action;
    public final AlarmActivity activity;

    public AlarmViewModelProvider(AlarmActivity alarmActivity, int i10) {
        super(0);
        this.action = i10;
        this.activity = alarmActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                AlarmViewModel viewModel = this.activity.getViewModel();
                // The alarm comes from the view model's error flow; a null alarm or a null planId
                // means no sync is launched and the call just returns Unit.
                Alarm alarm = (Alarm) viewModel.error.getValue();
                Number number;
                if (alarm != null) {
                    number = alarm.planId;
                } else {
                    number = null;
                }
                if (number != null) {
                    // The sync runs on the IO dispatcher in the view model's scope, so its
                    // lifetime follows the view model rather than the activity.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO, 0, new PlanSyncAction(viewModel, number.intValue(), null), 2);
                }
                return Unit.INSTANCE;
            case 1:
                return TextUnits.getKoin(this.activity).get(null, Reflection.getOrCreateKotlinClass(AlarmViewModel.class), null);
            case 2:
                return TextUnits.getKoin(this.activity).get(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null);
            // Any action value of 3 or more, or below 0, resolves the AlarmScheduler.
            default:
                return TextUnits.getKoin(this.activity).get(null, Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null);
        }
    }
}
