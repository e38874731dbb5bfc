/*
 * View model that holds the plan list as a state flow and starts loading task plans on an IO
 * coroutine as soon as it is constructed.
 */
package app.plan.ui;

import jvm.Intrinsics;

import app.factory3.TaskPlanFactories;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import flow.FlowBuilders;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import viewmodel.BaseViewModel;

public final class PlanListViewModel extends BaseViewModel {
    public final TaskPlanFactories presentation;
    public final MutableStateFlow uiState;

    public PlanListViewModel(TaskPlanFactories planPresentation) {
        Intrinsics.checkNotNullParameter("presentation", planPresentation);
        this.presentation = planPresentation;
        // uiState starts as an empty list and holds that value until something replaces it. It is
        // assigned before the launch below, so the coroutine, which receives this, finds it
        // already set.
        this.uiState = FlowBuilders.mutableStateFlow(EmptyList.INSTANCE);
        // The loader runs in viewModelScope on Dispatchers.IO.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new TaskPlanLoader(this, null), 2);
    }
}
