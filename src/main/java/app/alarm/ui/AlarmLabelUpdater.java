/*
 * Coroutine step that fills the alarm screen's title and group labels from the task it receives.
 * create copies the activity into a fresh instance that holds the task, invoke starts that copy,
 * and invokeSuspend runs straight through without suspending.
 */
package app.alarm.ui;

import android.widget.TextView;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.model.NamedItem;
import app.screens.Lazy;
import app.screens.ResultKt;
import kotlin.Unit;
import app.subject.ItemFinder;
import app.ui.binding.AlarmBinding;

import me.calvarex.chronos.ui.alarm.AlarmActivity;

public final class AlarmLabelUpdater extends SuspendLambda implements TwoArgFunction {
    /**
     * The task given to create; when it is null, no label is updated.
     */
    public Object value;
    public final AlarmActivity activity;

    public AlarmLabelUpdater(AlarmActivity alarmActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = alarmActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AlarmLabelUpdater alarmLabelUpdater = new AlarmLabelUpdater(this.activity, continuation);
        alarmLabelUpdater.value = obj;
        return alarmLabelUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so an instance never carries a task from an earlier
        // call.
        return ((AlarmLabelUpdater) create((app.model.Task2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        app.model.Task2 task2 = (app.model.Task2) this.value;
        if (task2 != null) {
            AlarmBinding alarmBinding = (AlarmBinding) this.activity.getViewDataBinding();
            alarmBinding.titleText.setText(task2.title);
            Number number = task2.subjectId;
            // The group label is only touched when the task has a subject id; otherwise it keeps
            // its current text.
            if (number != null) {
                int intValue = number.intValue();
                TextView textView = ((AlarmBinding) this.activity.getViewDataBinding()).groupText;
                ItemFinder itemFinder = (ItemFinder) ((Lazy) this.activity.itemFinder).getValue();
                NamedItem findItemById = itemFinder.findItemById(intValue);
                String str2;
                // A subject id with no matching item, or an item with a null title, sets the label
                // to an empty string.
                if (findItemById == null || (str2 = findItemById.title) == null) {
                    str2 = "";
                }
                textView.setText(str2);
            }
        }
        return Unit.INSTANCE;
    }
}
