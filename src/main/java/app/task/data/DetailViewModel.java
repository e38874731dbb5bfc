/*
 * Holds the task-detail screen state as a set of flows plus a TaskSubjectCountHolder and a few
 * plain selection fields. Most mutable flows are paired with a public field that refers to the
 * same flow object. Chapters, title and mutableLoadState start as null, and loadState starts at
 * LoadState.NONE. The remaining flows come from RenderUtils.createMutableFlow.
 */
package app.task.data;

import app.achievements2.RenderUtils;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

import app.model.LoadState;

import app.factory.TaskSubjectCountHolder;

import viewmodel.BaseViewModel;

public final class DetailViewModel extends BaseViewModel {
    public final TaskSubjectCountHolder presenter;
    public final MutableStateFlow mutableChapters;
    public final MutableStateFlow chapters;
    public final MutableStateFlow mutableTitle;
    public final MutableStateFlow title;
    public final MutableStateFlow mutableLoadState;
    public final MutableStateFlow mutableSelected;
    public final MutableStateFlow selected;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow error;
    public final MutableStateFlow mutableBusy;
    public final MutableStateFlow busy;
    public final MutableStateFlow mutableResult;
    public final MutableStateFlow result;
    public final MutableStateFlow mutableNotes;
    /**
     * loadState and state are one flow seeded with NONE, separate from mutableLoadState, which
     * starts null and has no public pair.
     */
    public final MutableStateFlow loadState;
    public final MutableStateFlow state;
    /**
     * Starts at -1, below any valid list index.
     */
    public int pendingIndex;
    /**
     * selectedIndex and selectedTitle are not set in the constructor, so they start null.
     */
    public Integer selectedIndex;
    public String selectedTitle;

    public DetailViewModel(TaskSubjectCountHolder taskSubjectCountHolder) {
        super();
        Intrinsics.checkNotNullParameter("presentation", taskSubjectCountHolder);
        this.presenter = taskSubjectCountHolder;
        this.mutableChapters = StateFlowKt.MutableStateFlow(null);
        this.chapters = this.mutableChapters;
        this.mutableTitle = StateFlowKt.MutableStateFlow(null);
        this.title = this.mutableTitle;
        this.mutableLoadState = StateFlowKt.MutableStateFlow(null);
        this.mutableSelected = RenderUtils.createMutableFlow();
        this.selected = this.mutableSelected;
        this.mutableError = RenderUtils.createMutableFlow();
        this.error = this.mutableError;
        this.mutableBusy = RenderUtils.createMutableFlow();
        this.busy = this.mutableBusy;
        this.mutableResult = RenderUtils.createMutableFlow();
        this.result = this.mutableResult;
        this.mutableNotes = RenderUtils.createMutableFlow();
        this.loadState = StateFlowKt.MutableStateFlow(LoadState.NONE);
        this.state = this.loadState;
        this.pendingIndex = -1;
    }
}
