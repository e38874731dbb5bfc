/*
 * Holds quick-plan screen state in three flows: uiState starts at w_2.a, and events and selection
 * come from RenderUtils.createMutableFlow. The constructor also launches a TaskLoader through
 * M5.F_2.w, so loading begins as soon as an instance is created.
 */
package app.task.flow;

import B5.l_2;

import M5.N_2;

import P5.F_2;
import P5.P_2;

import androidx.lifecycle.Y_2;

import app.achievements2.RenderUtils;
import app.base.BaseViewModel;
import app.factory.TaskFactoryHolder;

import app.screen.w_2;

public final class QuickPlanViewModel extends BaseViewModel {
    public final TaskFactoryHolder useCase;
    public final P_2 uiState;
    public final P_2 events;
    public final P_2 selection;

    public QuickPlanViewModel(TaskFactoryHolder presentation) {
        l_2.f("presentation", presentation);
        this.useCase = presentation;
        this.uiState = F_2.b(w_2.a);
        F_2.b(-1);
        this.events = RenderUtils.createMutableFlow();
        this.selection = RenderUtils.createMutableFlow();
        // This launch comes last because TaskLoader receives this instance, and by then every
        // field has been assigned.
        M5.F_2.w(Y_2.k(this), N_2.c, 0, new TaskLoader(this, null), 2);
    }
}
