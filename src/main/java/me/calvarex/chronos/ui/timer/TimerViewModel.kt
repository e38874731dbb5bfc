/*
 * Drives a focus session from load to save or cancel. initiateData or loadInProgressActivity loads
 * the activity, its plan's task and the subject's note and to-dos, then fires allDataLoadedState.
 * onStartTimer and the save*State methods rewrite the timer state through writeTimerState, which
 * sets the timerState flow at once and queues the database write. saveActivity either asks for the
 * pomodoro reward or goes straight to saveMillis, and goToAfterSaveState then picks what follows.
 */
package me.calvarex.chronos.ui.timer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data2.TaskCountRepository
import app.data2.TaskRepository
import app.dto.PomoDto
import app.dto.ReminderDto
import app.dto.TimerStateDto
import app.interactor.ActivityInteractor
import app.model.Activity2
import app.model.LoadState
import app.model.SubjectNote
import app.model.SubjectToDo
import app.model.TimerState
import app.plan.ui2.getActivity
import app.pomodoro.PomoFactory
import app.timer.state.TimerStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime
import me.calvarex.chronos.prefs.TimerStatePrefs
import me.calvarex.chronos.prefs.UserSessionPrefs
import model.ResourceType
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import results.ErrorState
import results.IdleState
import results.UiState
import subjectnote.CacheAdapter
import subjecttodo.MediaAdapter

/**
 * The focus session of one activity: its saved timer state (timer_state, through TimerStateHolder's repository), the save into
 * the activity row (ActivityInteractor's repository), and the subject's note and to-dos shown in the bottom menu (the note and
 * to-do interactors). Its parts come from Koin as the app registers them. Event flows emit an ErrorState to fire.
 */
class TimerViewModel : ViewModel(), KoinComponent {
    private val timerStates: TimerStateHolder = get()
    private val activityInteractor: ActivityInteractor = get()
    private val taskRepository: TaskRepository = get()
    private val taskCountRepository: TaskCountRepository = get()
    private val noteInteractor: CacheAdapter = get()
    private val toDoInteractor: MediaAdapter = get()
    private val pomoFactory: PomoFactory = get()
    private val userPrefs: UserSessionPrefs = get()
    private val timerPrefs: TimerStatePrefs = get()

    /** [countsUnits]: the task's target counts units (pages, chapters or its own unit), as quick add stores it on the task. */
    class TaskInfo(val id: Int, val title: String?, val subjectId: Long?, val countsUnits: Boolean)

    /**
     * Set by loadActivity and saveMillis, and cleared by cancel when it deletes the activity;
     * while null, onStartTimer, saveMillis and goToAfterSaveState do nothing.
     */
    var activity: Activity2? = null
    var task: TaskInfo? = null
    /**
     * The in-memory copy of the saved state. writeTimerState sets it before queueing the database
     * write, so collectors see the new value before the row changes.
     */
    val timerState = MutableStateFlow<TimerState?>(null)

    val setupAsNewTimer = MutableStateFlow<UiState>(IdleState())
    val showDialogProState = MutableStateFlow<UiState>(IdleState())
    val bottomSheetExpandRequestState = MutableStateFlow<UiState>(IdleState())
    val allDataLoadedState = MutableStateFlow<UiState>(IdleState())
    val finishTimerState = MutableStateFlow<UiState>(IdleState())
    val savedSuccessfullyState = MutableStateFlow<UiState>(IdleState())
    val canceledSuccessfullyState = MutableStateFlow<UiState>(IdleState())
    /**
     * Number of full-length pomodoros waiting for the reward; 0 means no reward is pending.
     */
    val pomoRewardStateFlow = MutableStateFlow(0)
    val showDialogTasKCountState = MutableStateFlow<Activity2?>(null)
    val unplannedActivityState = MutableStateFlow<Activity2?>(null)

    val subjectNote = MutableStateFlow<SubjectNote?>(null)
    val subjectToDoList = MutableStateFlow<List<SubjectToDo>>(emptyList())

    /**
     * Compose state, so composables that read these recompose when they change.
     */
    private var sheetExpandedState by mutableStateOf(false)
    var bottomSheetSelectedPos by mutableStateOf(1)
    var showDialogDeleteTodo by mutableStateOf(false)
    var showAddSubjectToDoDialog by mutableStateOf(false)
    var showEditSubjectNoteDialog by mutableStateOf(false)
    private var toDoToDelete: SubjectToDo? = null
    /**
     * The running millis from the last saveActivity, kept for saveMillis, which may run later from
     * the reward dialog.
     */
    private var pendingSaveMillis = 0L

    /** One write after another, in call order (a state write must not pass the save's delete). */
    private val writes = Dispatchers.IO.limitedParallelism(1)
    /**
     * Blocks launch in viewModelScope, so queued work is cancelled when the view model is cleared.
     */
    private fun io(block: suspend () -> Unit) { viewModelScope.launch(writes) { block() } }

    private val timerStateDao get() = timerStates.repository.timerStateDao
    private val activityRepository get() = activityInteractor.activityRepository

    /** Resumes the saved session of [resumeActivityId] (any saved one for -1), else asks to set up a new one. */
    fun initiateData(resumeActivityId: Int) = io {
        // A stored null completedMillis is read as an empty list, so later appends always have a
        // list to extend.
        val state = timerStateDao.getTimerState(resumeActivityId.toLong())?.let {
            TimerState(it.activityId, it.date, it.time, it.id, it.startMillis, it.passedMillis, it.mode, it.completedMillis ?: emptyList<Long>(), it.isPaused, it.isRestStage)
        }
        when {
            // The activity id comes from the saved row, so with -1 the session resumes whichever
            // activity the row belongs to. The state and the event are set only after the activity
            // has loaded.
            state != null -> { loadActivity(state.activityId.toInt()); timerState.value = state; allDataLoadedState.value = ErrorState() }
            // No saved state but a known id: the activity loads without a timer state.
            resumeActivityId != -1 -> loadInProgressActivity(resumeActivityId)
            else -> setupAsNewTimer.value = ErrorState()
        }
    }

    fun loadInProgressActivity(activityId: Int) = io {
        // A missing activity fires finishTimerState instead of the loaded event.
        if (loadActivity(activityId)) allDataLoadedState.value = ErrorState() else finishTimerState.value = ErrorState()
    }

    private suspend fun loadActivity(id: Int): Boolean {
        // Takes the first value of the activity flow; a null activity returns false and leaves
        // activity and task as they were.
        val a = activityRepository.getActivity(id).first() ?: return false
        activity = a
        // An activity with no plan, or a plan with no task, leaves task null.
        task = a.planId?.let { taskRepository.taskDao.getTaskOfPlan(it) }?.let {
            // countsUnits needs both a target value and a target type of pages, chapters or
            // custom; for example, a pages type with no target value gives false.
            TaskInfo(it.id, it.title, it.subjectId?.toLong(), it.targetValue != null && it.targetType in listOf(LoadState.PAGES, LoadState.CHAPTERS, LoadState.CUSTOM))
        }
        // Runs before the caller fires allDataLoadedState, so the note and to-dos are in place
        // first.
        loadSubjectData()
        return true
    }

    /** [replace] writes a new session's state (the one row of timer_state), else the state is updated in its row; null clears it. */
    private fun writeTimerState(state: TimerState?, replace: Boolean) {
        timerState.value = state
        io {
            val dto = state?.let { TimerStateDto(it.activityId, it.date, it.time, it.id, it.startMillis, it.passedMillis, it.mode, it.completedMillis, it.isPaused, it.isRestStage) }
            // With replace, the table is emptied before the insert, so a new session leaves
            // exactly one row; a null state only empties it.
            if (dto == null || replace) clearTimerState()
            if (dto != null && replace) timerStateDao.insertAdapter.insertAndReturnId(dto) else if (dto != null) timerStateDao.deleteAdapter.handle(dto)
        }
    }

    private fun clearTimerState() {
        val statement = timerStateDao.clearStatement.a()
        // The finally block hands the statement back to g even when the delete throws.
        try { statement.executeUpdateDelete() } finally { timerStateDao.clearStatement.g(statement) }
    }

    private fun update(isPaused: Boolean? = null, completed: List<Long>? = null, startMillis: Long? = null, passedMillis: Long? = null,
                       isRest: Boolean? = null, clearStart: Boolean = false) {
        // With no current state there is nothing to update, so these saves are dropped until
        // onStartTimer or initiateData sets one.
        val s = timerState.value ?: return
        // A null argument keeps the current field, and clearStart overrides startMillis with null.
        // For example, saveStopRestingState gives isRest false and no start but keeps
        // passedMillis.
        writeTimerState(TimerState(s.activityId, s.date, s.time, s.id, if (clearStart) null else startMillis ?: s.startMillis,
            passedMillis ?: s.passedMillis, s.mode, ArrayList<Any?>(completed ?: s.completedMillis), isPaused ?: s.isPaused, isRest ?: s.isRestStage), false)
    }

    val pomodoroFocusMillis: Long get() = timerPrefs.pomodoroMillis
    val pomodoroBreakDurationMillis: Long get() = timerPrefs.pomodoroBreakMillis
    /** A countdown runs a pomodoro's length. */
    val timerCountdownMillis: Long get() = timerPrefs.pomodoroMillis
    /** A period past its length waits for the user (the pomodoro's over-cook); the timer never moves on by itself. */
    val autoAdvance: Boolean get() = false
    /** When the user last worked the timer's controls. */
    private var lastInteractionMillis = 0L

    fun touchInteraction() { lastInteractionMillis = System.currentTimeMillis() }

    /** An unplanned session (no task): a new activity now, which becomes the session in progress; allDataLoadedState fires when it is loaded. */
    fun startFreeformSession() = io {
        val now = java.time.LocalTime.now()
        // The new row has id 0, no plan, a zero count, today's date, the current time to the
        // second and no minutes; the id the insert returns becomes the session's activity.
        val id = activityRepository.activityDao.insertAdapter.insertAndReturnId(ReminderDto(0, null, 0, todayDate(), LocalTime(now.hour, now.minute, now.second), 0L, false)).toInt()
        // The id is stored before the load, so it stays set even when the load returns false.
        timerPrefs.inProgressActivityId = id
        if (loadActivity(id)) allDataLoadedState.value = ErrorState()
    }

    /** Each focus period of a session starts here; the periods the session already finished stay in its state. */
    fun onStartTimer(startMillis: Long, mode: String) {
        val a = activity ?: return
        // Completed periods carry over only when the saved state is for this activity and the same
        // mode; a new mode or activity starts from an empty list.
        val done = timerState.value?.takeIf { it.activityId == a.id.toLong() && it.mode == mode }?.completedMillis.orEmpty()
        // A new focus period gets id 1, no banked time, and is neither paused nor resting; it is
        // written with replace, so the old row goes first.
        writeTimerState(TimerState(a.id.toLong(), a.date, a.time, 1L, startMillis, 0L, mode, ArrayList<Any?>(done), false, false), true)
    }

    /**
     * Pausing banks the running millis in passedMillis; resuming only sets a new start and keeps
     * the banked time.
     */
    fun savePauseState(runningMillis: Long) = update(isPaused = true, passedMillis = runningMillis)
    fun saveResumeState(startMillis: Long) = update(isPaused = false, startMillis = startMillis)
    /** Resumes from [startMillis] with the time banked before the pause. */
    fun saveResumeStateKeepProgress(startMillis: Long) = saveResumeState(startMillis)
    /**
     * A break starts with its own start time and nothing banked.
     */
    fun saveStartRestingState(startMillis: Long) = update(isRest = true, startMillis = startMillis, passedMillis = 0L)
    fun saveStopRestingState() = update(isRest = false, clearStart = true)
    fun saveStopRunningState(completedMillis: Long) =
        update(completed = timerState.value?.completedMillis.orEmpty().map { (it as Number).toLong() } + completedMillis, clearStart = true)
    /**
     * Empties both the table and the flow.
     */
    fun saveClearState() = writeTimerState(null, true)

    /** Pomodoro sessions with completed pomodoros (full length) first show the reward (its dialog calls [saveMillis]); others save at once. */
    fun saveActivity(runningMillis: Long) {
        pendingSaveMillis = runningMillis
        // Counts only pomodoro-mode periods of at least a full focus length. With a 25-minute
        // focus, periods of 25 and 10 minutes give 1, so the reward is offered for one pomo.
        val done = timerState.value?.takeIf { it.mode == "pomodoro" }?.completedMillis?.count { (it as Number).toLong() >= pomodoroFocusMillis } ?: 0
        if (done > 0) pomoRewardStateFlow.value = done else saveMillis()
    }

    /** Saves the session's time into its activity; a collected reward is stored as that many pomos (table pomo, counted by Achievements). */
    fun saveMillis() {
        val a = activity ?: return
        val millis = pendingSaveMillis
        val reward = pomoRewardStateFlow.value
        // Reset before the queued write, so a second call does not store the reward again.
        pomoRewardStateFlow.value = 0
        // Cleared at once, before the queued write, so collectors see no session while the save
        // runs.
        timerState.value = null
        io {
            // Rereads the row so that changes made since loading are kept; if the row is gone, the
            // loaded copy is used.
            val s = activityRepository.getActivity(a.id).first() ?: a
            // Only whole minutes are added, truncated: 90000 millis add 1 minute and 59999 add
            // none.
            val saved = Activity2(s.id, s.planId, s.count, s.date, s.time, s.minuteSpent + millis / 60000, s.isManually)
            activityRepository.activityDao.deleteAdapter.handle(ReminderDto(saved.id, saved.planId, saved.count, saved.date, saved.time, saved.minuteSpent, saved.isManually))
            // Runs after the activity write in the same block, so the timer state is removed only
            // after the time is stored.
            clearTimerState()
            // A single PomoDto row carries the whole reward count from saveActivity.
            if (reward > 0) pomoFactory.repository.pomoDao.insertAdapter.insertAndReturnId(PomoDto(reward, ResourceType.POMODORO, todayDate()))
            activity = saved
            savedSuccessfullyState.value = ErrorState()
        }
    }

    /** After a save: an unplanned activity goes to the late-task form, a task counted in units asks its count, else the timer ends. */
    fun goToAfterSaveState() = io {
        val a = activity ?: return@io
        val t = task
        when {
            a.planId == null -> unplannedActivityState.value = a
            // A task counted in units, or any task that already has a count row, asks for a count;
            // a planned activity whose task was not found ends the timer.
            t != null && (t.countsUnits || taskCountRepository.taskCountDao.hasCount(t.id)) -> showDialogTasKCountState.value = a
            else -> finishTimerState.value = ErrorState()
        }
    }

    /** Drops the session; an activity this session started (nothing recorded on it yet) goes with it, so Home no longer shows its task done. */
    fun cancel() {
        timerState.value = null
        val a = activity
        io {
            clearTimerState()
            // Only an activity with no minutes and no count is deleted, so one with recorded time
            // stays; its id fills the statement's first parameter.
            if (a != null && a.minuteSpent == 0L && a.count == 0) {
                val dao = activityRepository.activityDao
                val statement = dao.clearStatement.a()
                statement.bindLong(1, a.id.toLong())
                try { statement.executeUpdateDelete() } finally { dao.clearStatement.g(statement) }
                // With activity null, a later save or after-save step does nothing.
                activity = null
            }
            canceledSuccessfullyState.value = ErrorState()
        }
    }

    fun isBottomSheetExpanded() = sheetExpandedState
    fun setBottomSheetExpanded(expanded: Boolean) { sheetExpandedState = expanded }
    fun expandBottomSheet() { bottomSheetExpandRequestState.value = ErrorState() }
    fun isProUser(): Boolean = userPrefs.isProUser2()
    fun showDialogPro() { showDialogProState.value = ErrorState() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadSubjectData() {
        // With no task or subject id, the note and to-dos keep their previous values.
        val subjectId = task?.subjectId ?: return
        // The note is read once rather than observed; a note without an id counts as no note.
        subjectNote.value = ((noteInteractor.observeNote(subjectId) as Flow<Any?>).first() as SubjectNote?)?.takeIf { it.id != null }
        // The flow's first value is cast unchecked and must be a List of SubjectToDo.
        subjectToDoList.value = (toDoInteractor.observeToDos(subjectId) as Flow<Any?>).first() as List<SubjectToDo>
    }

    private fun todayDate() = java.time.LocalDate.now().let { kotlinx.datetime.LocalDate(it.year, it.monthValue, it.dayOfMonth) }

    fun updateSubjectNote(content: String) {
        val subjectId = task?.subjectId ?: return
        io {
            val note = subjectNote.value
            // A note with an id is rewritten, keeping its creation date and subject; otherwise a
            // new note is made for this subject, created and edited today.
            noteInteractor.saveNote(if (note?.id != null) SubjectNote(note.id, content, note.subjectId, note.dateCreate, todayDate())
                else SubjectNote(null, content, subjectId, todayDate(), todayDate())).run().collect()
            loadSubjectData()
        }
    }

    fun addToDoItem(title: String) {
        val subjectId = task?.subjectId ?: return
        // The new to-do goes last: its position is the current list size, so a list of three gives
        // it position 3.
        io { toDoInteractor.saveToDo(SubjectToDo(null, title, false, subjectId, subjectToDoList.value.size, null)).run().collect(); loadSubjectData() }
    }

    fun changeSubjectToDoCheck(toDo: SubjectToDo) = io {
        // Checking a to-do sets today as its done date; unchecking clears it.
        toDoInteractor.saveToDo(SubjectToDo(toDo.id, toDo.title, !toDo.isDone, toDo.subjectId, toDo.position, if (toDo.isDone) null else todayDate())).run().collect()
        loadSubjectData()
    }

    fun requestDeleteToDoItem(toDo: SubjectToDo) { toDoToDelete = toDo; showDialogDeleteTodo = true }

    fun deleteToDo() {
        val toDo = toDoToDelete ?: return
        // Cleared first, so a repeated call deletes nothing.
        toDoToDelete = null
        io { toDoInteractor.deleteToDo(toDo); loadSubjectData() }
    }
}
