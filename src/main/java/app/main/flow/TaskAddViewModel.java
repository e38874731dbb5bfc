/*
 * Holds the task form's inputs and its flows. The fragment's ViewModelSetter callbacks write
 * category, searchText and selectedType, and ViewModelSuspendCollector writes lastResult.
 */
package app.main.flow;

import B5.l_2;

import P5.F_2;
import P5.P_2;

import activity.ActivityType;

import base.BaseViewModel;

import app.factory.RocketActivityFactories;

import app.model.Activity2;
import app.model.NamedItem;

public final class TaskAddViewModel extends BaseViewModel {
    /**
     * Starts as ActivityType.OTHER until the controller's onSelect callback replaces it.
     */
    public ActivityType category;
    public final P_2 categoriesFlow;
    public final P_2 effectsFlow;
    public final P_2 eventsFlow;
    /**
     * Stays null until ViewModelSuspendCollector stores an emitted Activity2.
     */
    public Activity2 lastResult;
    public final RocketActivityFactories presentation;
    public NamedItem selectedType;
    public String searchText;
    public final P_2 stateFlow;
    public final P_2 exposedStateFlow;

    public TaskAddViewModel(RocketActivityFactories rocketActivityFactories) {
        l_2.f("presentation", rocketActivityFactories);
        this.presentation = rocketActivityFactories;
        this.category = ActivityType.OTHER;
        this.categoriesFlow = F_2.b(null);
        P_2 createMutableFlow = S7.c_2.w();
        // eventsFlow and effectsFlow are one flow object, so a value sent through either reaches
        // collectors of both. stateFlow and exposedStateFlow are likewise one object.
        this.eventsFlow = createMutableFlow;
        this.effectsFlow = createMutableFlow;
        this.stateFlow = S7.c_2.w();
        this.exposedStateFlow = this.stateFlow;
        F_2.b(null);
    }
}
