/*
 * View model for the task picker holding two state flows, the task list and the current selection,
 * both starting as null, and starting a LoadTasksJob on construction. The public read fields point
 * at the same flow objects as the mutable ones.
 */
package app.selecttask;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.factory.TaskFactoryProvider;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.runtime.Intrinsics;

public final class SelectTaskViewModel extends ViewModel {
    public final TaskFactoryProvider presentation;
    public final MutableStateFlow mutableTasks;
    public final MutableStateFlow tasks;
    public final MutableStateFlow mutableSelection;
    public final MutableStateFlow selection;

    public SelectTaskViewModel(TaskFactoryProvider presentation) {
        super();
        Intrinsics.f("presentation", presentation);
        this.presentation = presentation;
        mutableTasks = StateFlowKt.MutableStateFlow(null);
        tasks = mutableTasks;
        mutableSelection = StateFlowKt.MutableStateFlow(null);
        selection = mutableSelection;
        // Launched only after both flows are assigned, since the job receives this view model.
        BuildersKt.w(Y_2.k(this), Dispatchers.c, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadTasksJob(this).run((kotlin.coroutines.Continuation) c), 2);
    }
}
