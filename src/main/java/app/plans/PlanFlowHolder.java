/*
 * Groups three dependencies so the plan editor's view model receives them as one object; the
 * public final fields are set once by the constructor.
 */
package app.plans;

import app.planholder.PlanInteractorHolder;
import app.settings.SettingsFacade;
import app.tasks.TaskViewModelHolder;

/** What the plan editor's view model works through (koin: PlanFlowHolder(get(), get(), get())): plan interactor, task interactor, subjects. */
public final class PlanFlowHolder {
    public final PlanInteractorHolder holder;
    public final TaskViewModelHolder taskModule;
    public final SettingsFacade settings;

    /**
     * No null checks are made; whatever the injector passes is stored.
     */
    public PlanFlowHolder(PlanInteractorHolder holder, TaskViewModelHolder taskModule, SettingsFacade settings) {
        this.holder = holder;
        this.taskModule = taskModule;
        this.settings = settings;
    }
}
