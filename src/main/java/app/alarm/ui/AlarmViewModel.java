/*
 * View model for the alarm screen that holds alarm, error and loading state flows and schedules
 * the alarms as soon as it is constructed.
 */
package app.alarm.ui;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import runtime.Intrinsics;

import alarm.AlarmScheduler;

import app.achievements2.RenderUtils;
import app.planner.PlannerFactories;

import viewmodel.BaseViewModel;

public final class AlarmViewModel extends BaseViewModel{
    public final MutableStateFlow alarmStateMutable;
    /**
     * Each public flow field is the same object as its Mutable partner, so a write through either
     * is seen through both.
     */
    public final MutableStateFlow alarmState;
    public final MutableStateFlow errorMutable;
    /**
     * AlarmViewModelProvider reads this flow's value as an Alarm and takes its planId; it starts
     * as null.
     */
    public final MutableStateFlow error;
    public final MutableStateFlow loadingMutable;
    public final MutableStateFlow loading;
    public final PlannerFactories presentation;

    public AlarmViewModel(PlannerFactories alarmPresentation, AlarmScheduler alarmCenter) {
        super();
        Intrinsics.checkNotNullParameter("alarmPresentation", alarmPresentation);
        Intrinsics.checkNotNullParameter("alarmCenter", alarmCenter);
        this.presentation = alarmPresentation;
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.alarmStateMutable = MutableStateFlow;
        this.alarmState = MutableStateFlow;
        MutableStateFlow MutableStateFlow2 = StateFlowKt.MutableStateFlow(null);
        this.errorMutable = MutableStateFlow2;
        this.error = MutableStateFlow2;
        MutableStateFlow MutableStateFlow3 = RenderUtils.createMutableFlow();
        this.loadingMutable = MutableStateFlow3;
        this.loading = MutableStateFlow3;
        // Scheduling runs on every construction, so each new view model schedules the alarms
        // again.
        alarmCenter.scheduleAlarms();
    }
}
