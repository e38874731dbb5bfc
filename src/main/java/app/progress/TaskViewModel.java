/*
 * Holds screen state for tasks and challenges, built from ChallengeLocalDeps and ItemFinder. It
 * keeps two state flows, each also exposed under a second field that points at the same object. It
 * also keeps Compose states for the selected date and for four flags that StateToggleLambda and
 * the Show coroutines set and clear. Today's date is captured once at construction. loadTask
 * launches TimerStateCoroutine in the view model scope for a given task id.
 */
package app.progress;

import app.jvm.Intrinsics;

import app.challenge.ChallengeLocalDeps;
import app.subject.ItemFinder;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;

import app.compose.Composables;
import app.compose.Empty;
import app.compose.MutableState;

import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

import kotlinx.datetime.LocalDate;

import app.util.MeasureHelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

public final class TaskViewModel extends ViewModel {
    public final ChallengeLocalDeps presentation;
    public final ItemFinder cacheSubject;
    public final MutableStateFlow calendarState;
    public final MutableStateFlow selectedItemFlow;
    public final MutableStateFlow boolFlow;
    public final MutableStateFlow boolFlowAlias;
    public final MutableState selectedDate;
    public final MutableState showProgress;
    public final MutableState showConfirm;
    public final MutableState showError;
    public final MutableState showDone;
    public final LocalDate today;

    public TaskViewModel(ChallengeLocalDeps challengeLocalDeps, ItemFinder cacheSubject) {
        Intrinsics.f("presentation", challengeLocalDeps);
        Intrinsics.f("cacheSubject", cacheSubject);
        this.presentation = challengeLocalDeps;
        this.cacheSubject = cacheSubject;
        this.calendarState = StateFlowKt.b(null);
        MutableStateFlow mutableStateFlow = this.calendarState;
        // selectedItemFlow is the same object as calendarState, so a write through either field is
        // seen through both.
        this.selectedItemFlow = mutableStateFlow;
        this.boolFlow = StateFlowKt.b(Boolean.FALSE);
        // boolFlowAlias is the same object as boolFlow and starts false.
        this.boolFlowAlias = this.boolFlow;
        // selectedDate starts null. StateToggleLambda case 3 sets it back to null.
        this.selectedDate = Composables.mutableStateOf(null, Empty.structuralPolicy);
        this.showProgress = Composables.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
        this.showConfirm = Composables.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
        this.showError = Composables.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
        this.showDone = Composables.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
        Calendar calendar = Calendar.getInstance();
        Intrinsics.c(calendar);
        // Calendar.get(1) is the year and get(2) is the zero-based month, so adding 1 gives the
        // one-based month. For example, March is 2 and becomes 3. The returned parts are used
        // below as year, month and day.
        int[] mapDates = MeasureHelpers.getDateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1);
        // today is final and set only here, so it keeps the creation date even if the view model
        // outlives that day.
        this.today = new LocalDate(mapDates[0], mapDates[1], mapDates[2]);
    }

    public final void loadTask(long taskId) {
        // Each call launches a new coroutine, and this method does not cancel earlier ones.
        BuildersKt.w(ViewModelKt.getViewModelScope(this), Dispatchers.c, 0, new TimerStateCoroutine(this, taskId, null), 2);
    }
}
