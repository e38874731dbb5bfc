/*
 * Holds the presentation dependency and a state flow that starts at null. The constructor hands a
 * TaskProgressCollector bound to this presenter to M5.F_2.w, using Y_2.k(this) and N_2.c.
 */
package app.task;

import B5.Intrinsics;

import M5.N_2;

import P5.F_2;
import P5.P_2;

import androidx.lifecycle.Y_2;

import app.base2.BaseViewModel;
import app.factory.TaskProgressPlanFactories;

public final class TaskListPresenter extends BaseViewModel {
    public final TaskProgressPlanFactories presentation;
    public final P_2 stateFlow;

    public TaskListPresenter(TaskProgressPlanFactories presentation) {
        super();
        Intrinsics.f("presentation", presentation);
        this.presentation = presentation;
        this.stateFlow = F_2.b(null);
        // This runs last so the collector sees presentation and stateFlow already assigned.
        M5.F_2.w(Y_2.k(this), N_2.c, 0, new TaskProgressCollector(this), 2);
    }
}
