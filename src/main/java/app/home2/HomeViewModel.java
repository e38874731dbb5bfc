package app.home2;

import androidx.lifecycle.ViewModelKt;

import app.achievements2.RenderUtils;
import app.base.BaseViewModel;
import kotlinx.datetime.LocalDate;
import app.flow2.WeeklyStatsLoader;
import results.SuccessState;
import app.sync.MentorClientSync;
import app.util.MeasureHelpers;
import kotlin.collections.EmptyList;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import me.calvarex.chronos.prefs.UserSessionPrefs;

import java.util.ArrayList;
import java.util.Calendar;

public final class HomeViewModel extends BaseViewModel {
    /**
     * Not set by the constructor, so it starts as null.
     */
    public DisplayTaskItem selectedTaskItem;
    public final MentorClientSync mentorRequestManager;
    public final WeeklyStatsLoader presentation;
    public final UserSessionPrefs userPrefs;
    public final MutableStateFlow userState;
    public final MutableStateFlow currentUserState;
    public final MutableStateFlow scheduleFlow;
    public final MutableStateFlow tasksFlow;
    public final MutableStateFlow currentTasksFlow;
    public final MutableStateFlow classesFlow;
    public final MutableStateFlow currentClassesFlow;
    public final MutableStateFlow timerFlow;
    public final MutableStateFlow currentTimerFlow;
    public final MutableStateFlow statsFlow;
    public final MutableStateFlow dueFlow;
    public final MutableStateFlow currentDueFlow;
    public final MutableStateFlow progressFlow;
    public final MutableStateFlow currentProgressFlow;
    public final MutableStateFlow greetingFlow;
    public final MutableStateFlow currentGreetingFlow;
    public final MutableStateFlow messageFlow;
    public final MutableStateFlow currentMessageFlow;
    public final MutableStateFlow deleteFlow;
    public final MutableStateFlow currentDeleteFlow;
    public final ArrayList pendingNotes;
    public final LocalDate today;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow currentSelectedDate;
    public final MutableStateFlow filterFlow;
    public final MutableStateFlow currentFilterFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow currentErrorFlow;

    public HomeViewModel(WeeklyStatsLoader weeklyStatsLoader, UserSessionPrefs userSessionPrefs, MentorClientSync mentorClientSync) {
        this.presentation = weeklyStatsLoader;
        this.userPrefs = userSessionPrefs;
        this.mentorRequestManager = mentorClientSync;
        EmptyList emptyList = EmptyList.INSTANCE;
        StateFlowKt.MutableStateFlow(new SuccessState());
        StateFlowKt.MutableStateFlow(emptyList);
        StateFlowKt.MutableStateFlow(emptyList);
        this.userState = StateFlowKt.MutableStateFlow(emptyList);
        // Same object as userState, not a copy, so a value written through either field is seen
        // through both.
        this.currentUserState = this.userState;
        this.scheduleFlow = RenderUtils.createMutableFlow();
        // Flows created with null hold no value until something sets one, so collectors see null
        // first.
        this.tasksFlow = StateFlowKt.MutableStateFlow(null);
        this.currentTasksFlow = this.tasksFlow;
        this.classesFlow = StateFlowKt.MutableStateFlow(null);
        this.currentClassesFlow = this.classesFlow;
        this.timerFlow = StateFlowKt.MutableStateFlow(null);
        this.currentTimerFlow = this.timerFlow;
        this.statsFlow = StateFlowKt.MutableStateFlow(null);
        this.dueFlow = StateFlowKt.MutableStateFlow(null);
        this.currentDueFlow = this.dueFlow;
        this.progressFlow = StateFlowKt.MutableStateFlow(null);
        this.currentProgressFlow = this.progressFlow;
        this.greetingFlow = RenderUtils.createMutableFlow();
        this.currentGreetingFlow = this.greetingFlow;
        this.messageFlow = StateFlowKt.MutableStateFlow(null);
        this.currentMessageFlow = this.messageFlow;
        this.deleteFlow = RenderUtils.createMutableFlow();
        this.currentDeleteFlow = this.deleteFlow;
        this.pendingNotes = new ArrayList();
        Calendar calendar = Calendar.getInstance();
        // Calendar.get(1) is the year and get(2) the zero-based month, hence the +1, so March
        // comes through as 3. The resulting parts feed LocalDate as year, month and day.
        int[] dateParts = MeasureHelpers.getDateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1);
        this.today = new LocalDate(dateParts[0], dateParts[1], dateParts[2]);
        // today is computed once here, so a view model kept past midnight still reports the
        // earlier date.
        this.selectedDate = StateFlowKt.MutableStateFlow(this.today);
        this.currentSelectedDate = this.selectedDate;
        this.filterFlow = RenderUtils.createMutableFlow();
        this.currentFilterFlow = this.filterFlow;
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.currentErrorFlow = this.errorFlow;
        // Every flow is assigned before any job starts, so work that receives this view model
        // finds them all set.
        BuildersKt.w(ViewModelKt.getViewModelScope(this), Dispatchers.c, 0, new ListLoader(this, null), 2);
        // The timer job's handle is kept because the next job is built with it rather than with
        // the view model.
        Job timerStateJob = BuildersKt.w(ViewModelKt.getViewModelScope(this), Dispatchers.c, 0, new TimerStateLambda(this, null), 2);
        BuildersKt.w(ViewModelKt.getViewModelScope(this), null, 0, new DelayResetLambda(timerStateJob, null), 3);
        BuildersKt.w(ViewModelKt.getViewModelScope(this), Dispatchers.c, 0, new ActivityDateLoader(this, null), 2);
    }

    /**
     * Does nothing when the item has no activity id. Otherwise it starts an ActivityDeleter job
     * with the item, this view model and the unboxed id.
     */
    public final void openActivity(DisplayTaskItem activityView) {
        Integer num = activityView.activityId;
        if (num != null) {
            BuildersKt.w(ViewModelKt.getViewModelScope(this), Dispatchers.c, 0, new ActivityDeleter(activityView, this, num.intValue(), null), 2);
        }
    }
}
