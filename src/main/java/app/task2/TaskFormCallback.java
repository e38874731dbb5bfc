/*
 * Callbacks that AddTaskFragment gives to its title field and its activity type controller, with
 * caseIndex choosing which. Index 0 takes the new title text and any other index takes the chosen
 * ActivityType. Each call launches a coroutine in the view model's Y_2.k scope, running
 * EmitQueryFlow for text and EmitEventFlow for an activity type.
 */
package app.task2;

import B5.l_2;

import M5.F_2;

import activity.ActivityType;

import androidx.lifecycle.Y_2;

public final class TaskFormCallback extends B5.m_2 implements A5.c_2 {
    public final int caseIndex;
    public final AddTaskFragment host;

    public TaskFormCallback(AddTaskFragment addTaskFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.host = addTaskFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Every text change starts its own coroutine, and earlier launches are not
                // cancelled here.
                String str = (String) obj;
                l_2.f("it", str);
                AddTaskViewModel addTaskViewModel = (AddTaskViewModel) this.host.getViewModel();
                addTaskViewModel.getClass();
                F_2.w(Y_2.k(addTaskViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> EmitQueryFlowKt.EmitQueryFlow(addTaskViewModel, str, c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Any caseIndex other than 0 expects an ActivityType, so an argument of another
                // type fails at this cast.
                ActivityType activityType = (ActivityType) obj;
                l_2.f("it", activityType);
                AddTaskViewModel addTaskViewModel2 = (AddTaskViewModel) this.host.getViewModel();
                addTaskViewModel2.getClass();
                F_2.w(Y_2.k(addTaskViewModel2), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> EmitEventFlowKt.EmitEventFlow(addTaskViewModel2, activityType, c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
