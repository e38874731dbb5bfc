package me.calvarex.chronos.ui.timer

import android.database.Cursor
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dailytask2.PropertyDelegates
import app.dto.PomoDto
import app.dto.ReminderDto
import app.model.Activity2
import app.model.SubjectNote
import app.model.SubjectToDo
import app.model.TimerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime
import me.calvarex.chronos.data.local.AppDatabase
import me.calvarex.chronos.prefs.TimerStatePrefs
import me.calvarex.chronos.prefs.UserSessionPrefs
import model.ResourceType
import org.koin.core.context.GlobalContext
import results.ErrorState
import results.IdleState
import results.UiState

/**
 * The focus session of one activity: its saved timer state (table timer_state), the save into the activity row,
 * and the subject's note and to-dos shown in the bottom menu. Event flows emit an ErrorState to fire.
 */
class TimerViewModel(private val db: AppDatabase, private val userPrefs: UserSessionPrefs, private val timerPrefs: TimerStatePrefs) : ViewModel() {
    /** The Compose timer's viewModel() builds it without a factory: its parts come from Koin. */
    constructor() : this(GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get())

    class TaskInfo(val id: Int, val title: String?, val subjectId: Long?)

    var activity: Activity2? = null
    var task: TaskInfo? = null
    val timerState = MutableStateFlow<TimerState?>(null)

    val setupAsNewTimer = MutableStateFlow<UiState>(IdleState())
    val showDialogProState = MutableStateFlow<UiState>(IdleState())
    val bottomSheetExpandRequestState = MutableStateFlow<UiState>(IdleState())
    val allDataLoadedState = MutableStateFlow<UiState>(IdleState())
    val finishTimerState = MutableStateFlow<UiState>(IdleState())
    val savedSuccessfullyState = MutableStateFlow<UiState>(IdleState())
    val canceledSuccessfullyState = MutableStateFlow<UiState>(IdleState())
    val pomoRewardStateFlow = MutableStateFlow(0)
    val showDialogTasKCountState = MutableStateFlow<Activity2?>(null)
    val unanimousActivityState = MutableStateFlow<Activity2?>(null)

    val subjectNote = MutableStateFlow<SubjectNote?>(null)
    val subjectToDoList = MutableStateFlow<List<SubjectToDo>>(emptyList())

    private var sheetExpandedState by mutableStateOf(false)
    var bottomSheetSelectedPos by mutableStateOf(1)
    var showDialogDeleteTodo by mutableStateOf(false)
    var showAddSubjectToDoDialog by mutableStateOf(false)
    var showEditSubjectNoteDialog by mutableStateOf(false)
    private var toDoToDelete: SubjectToDo? = null
    private var pendingSaveMillis = 0L

    private val sql get() = db.openHelper.writableDatabase

    /** One write after another, in call order (a state write must not pass the save's delete). */
    private val writes = Dispatchers.IO.limitedParallelism(1)
    private fun io(block: suspend () -> Unit) { viewModelScope.launch(writes) { block() } }

    private fun <T> rows(query: String, vararg args: Any?, map: (Cursor) -> T): List<T> =
        db.query(query, args.map { it }.toTypedArray()).use { c -> buildList { while (c.moveToNext()) add(map(c)) } }

    private fun changed(vararg tables: String) = db.invalidationTracker.notifyObserversByTableNames(*tables)

    /** Resumes the saved session of [resumeActivityId] (any saved one for -1), else asks to set up a new one. */
    fun initiateData(resumeActivityId: Int) = io {
        val state = readTimerState(resumeActivityId)
        when {
            state != null -> { loadActivity(state.activityId.toInt()); timerState.value = state; allDataLoadedState.value = ErrorState() }
            resumeActivityId != -1 -> loadInProgressActivity(resumeActivityId)
            else -> setupAsNewTimer.value = ErrorState()
        }
    }

    fun loadInProgressActivity(activityId: Int) = io {
        if (loadActivity(activityId)) allDataLoadedState.value = ErrorState() else finishTimerState.value = ErrorState()
    }

    private fun loadActivity(id: Int): Boolean {
        val a = rows("SELECT * FROM activity WHERE id = ?", id) { c ->
            Activity2(c.getInt(c.getColumnIndexOrThrow("id")), c.getColumnIndexOrThrow("plan_id").let { if (c.isNull(it)) null else c.getInt(it) },
                c.getInt(c.getColumnIndexOrThrow("count")), PropertyDelegates.parseIsoDate(c.getString(c.getColumnIndexOrThrow("date"))),
                PropertyDelegates.parseTimeOfDay(c.getString(c.getColumnIndexOrThrow("time"))), c.getLong(c.getColumnIndexOrThrow("minute_spent")),
                c.getInt(c.getColumnIndexOrThrow("is_manually")) != 0)
        }.firstOrNull() ?: return false
        activity = a
        task = a.planId?.let { planId ->
            rows("SELECT t.id, t.title, t.subject_id FROM task t JOIN plan p ON p.task_id = t.id WHERE p.id = ?", planId) { c ->
                TaskInfo(c.getInt(0), c.getString(1), if (c.isNull(2)) null else c.getLong(2))
            }.firstOrNull()
        }
        loadSubjectData()
        return true
    }

    private fun readTimerState(activityId: Int): TimerState? {
        val where = if (activityId == -1) "" else " WHERE activity_id = ?"
        val args: Array<Any?> = if (activityId == -1) emptyArray() else arrayOf(activityId)
        return rows("SELECT * FROM timer_state$where LIMIT 1", *args) { c ->
            fun long(col: String) = c.getColumnIndexOrThrow(col).let { if (c.isNull(it)) null else c.getLong(it) }
            TimerState(c.getLong(c.getColumnIndexOrThrow("activity_id")), PropertyDelegates.parseIsoDate(c.getString(c.getColumnIndexOrThrow("date"))),
                PropertyDelegates.parseTimeOfDay(c.getString(c.getColumnIndexOrThrow("time"))), long("id"), long("start_millis"), long("passed_millis"),
                c.getString(c.getColumnIndexOrThrow("mode")), PropertyDelegates.parseJsonListA(c.getString(c.getColumnIndexOrThrow("completed_millis"))) ?: emptyList<Long>(),
                c.getInt(c.getColumnIndexOrThrow("ia_paused")) != 0, c.getInt(c.getColumnIndexOrThrow("is_rest_stage")) != 0)
        }.firstOrNull()
    }

    private fun writeTimerState(state: TimerState?) {
        timerState.value = state
        io {
            sql.execSQL("DELETE FROM timer_state")
            if (state != null) sql.execSQL(
                "INSERT INTO timer_state (id, activity_id, date, time, completed_millis, ia_paused, start_millis, passed_millis, mode, is_rest_stage) VALUES (?,?,?,?,?,?,?,?,?,?)",
                arrayOf(state.id, state.activityId, PropertyDelegates.formatIsoDate(state.date), PropertyDelegates.formatTimeOfDay(state.time),
                    PropertyDelegates.toJsonList(state.completedMillis), if (state.isPaused) 1 else 0, state.startMillis, state.passedMillis, state.mode,
                    if (state.isRestStage) 1 else 0))
            changed("timer_state")
        }
    }

    private fun update(isPaused: Boolean? = null, completed: List<Long>? = null, startMillis: Long? = null, passedMillis: Long? = null,
                       isRest: Boolean? = null, clearStart: Boolean = false) {
        val s = timerState.value ?: return
        writeTimerState(TimerState(s.activityId, s.date, s.time, s.id, if (clearStart) null else startMillis ?: s.startMillis,
            passedMillis ?: s.passedMillis, s.mode, ArrayList<Any?>(completed ?: s.completedMillis), isPaused ?: s.isPaused, isRest ?: s.isRestStage))
    }

    /** A pomodoro's length; a focus period stopped before it failed. */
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
        val id = db.chronosDao().insertAdapter.insertAndReturnId(ReminderDto(0, null, 0, todayDate(), LocalTime(now.hour, now.minute, now.second), 0L, false)).toInt()
        changed("activity")
        timerPrefs.inProgressActivityId = id
        if (loadActivity(id)) allDataLoadedState.value = ErrorState()
    }

    /** Each focus period of a session starts here; the periods the session already finished stay in its state. */
    fun onStartTimer(startMillis: Long, mode: String) {
        val a = activity ?: return
        val done = timerState.value?.takeIf { it.activityId == a.id.toLong() && it.mode == mode }?.completedMillis.orEmpty()
        writeTimerState(TimerState(a.id.toLong(), a.date, a.time, 1L, startMillis, 0L, mode, ArrayList<Any?>(done), false, false))
    }

    fun savePauseState(runningMillis: Long) = update(isPaused = true, passedMillis = runningMillis)
    fun saveResumeState(startMillis: Long) = update(isPaused = false, startMillis = startMillis)
    /** Resumes from [startMillis] with the time banked before the pause. */
    fun saveResumeStateKeepProgress(startMillis: Long) = saveResumeState(startMillis)
    fun saveStartRestingState(startMillis: Long) = update(isRest = true, startMillis = startMillis)
    fun saveStopRestingState() = update(isRest = false, clearStart = true)
    fun saveStopRunningState(completedMillis: Long) =
        update(completed = timerState.value?.completedMillis.orEmpty().map { (it as Number).toLong() } + completedMillis, clearStart = true)
    fun saveClearState() = writeTimerState(null)

    /** Pomodoro sessions with completed pomodoros (full length) first show the reward (its dialog calls [saveMillis]); others save at once. */
    fun saveActivity(runningMillis: Long) {
        pendingSaveMillis = runningMillis
        val done = timerState.value?.takeIf { it.mode == "pomodoro" }?.completedMillis?.count { (it as Number).toLong() >= pomodoroFocusMillis } ?: 0
        if (done > 0) pomoRewardStateFlow.value = done else saveMillis()
    }

    /** Saves the session's time into its activity; a collected reward is stored as that many pomos (table pomo, counted by Achievements). */
    fun saveMillis() {
        val a = activity ?: return
        val millis = pendingSaveMillis
        val reward = pomoRewardStateFlow.value
        pomoRewardStateFlow.value = 0
        timerState.value = null
        io {
            sql.execSQL("UPDATE activity SET minute_spent = minute_spent + ? WHERE id = ?", arrayOf(millis / 60000, a.id))
            sql.execSQL("DELETE FROM timer_state")
            if (reward > 0) db.subjectDao3().insertAdapter.insertAndReturnId(PomoDto(reward, ResourceType.POMODORO, todayDate()))
            changed("activity", "timer_state", "pomo")
            activity = Activity2(a.id, a.planId, a.count, a.date, a.time, a.minuteSpent + millis / 60000, a.isManually)
            savedSuccessfullyState.value = ErrorState()
        }
    }

    /** After a save: an unplanned activity goes to the late-task form, a task counted in units asks its count, else the timer ends. */
    fun goToAfterSaveState() = io {
        val a = activity ?: return@io
        val t = task
        when {
            a.planId == null -> unanimousActivityState.value = a
            t != null && rows("SELECT id FROM task_count WHERE task_id = ?", t.id) { it.getInt(0) }.isNotEmpty() -> showDialogTasKCountState.value = a
            else -> finishTimerState.value = ErrorState()
        }
    }

    /** Drops the session; an activity this session started (nothing recorded on it yet) goes with it, so Home no longer shows its task done. */
    fun cancel() {
        timerState.value = null
        val a = activity
        io {
            sql.execSQL("DELETE FROM timer_state")
            if (a != null && a.minuteSpent == 0L && a.count == 0) {
                val dao = db.chronosDao()
                val statement = dao.clearStatement.a()
                statement.bindLong(1, a.id.toLong())
                try { statement.executeUpdateDelete() } finally { dao.clearStatement.g(statement) }
                activity = null
            }
            changed("timer_state", "activity")
            canceledSuccessfullyState.value = ErrorState()
        }
    }

    fun isBottomSheetExpanded() = sheetExpandedState
    fun setBottomSheetExpanded(expanded: Boolean) { sheetExpandedState = expanded }
    fun expandBottomSheet() { bottomSheetExpandRequestState.value = ErrorState() }
    fun isProUser(): Boolean = userPrefs.isProUser2()
    fun showDialogPro() { showDialogProState.value = ErrorState() }

    private fun loadSubjectData() {
        val subjectId = task?.subjectId ?: return
        subjectNote.value = rows("SELECT * FROM subject_note WHERE subject_id = ? LIMIT 1", subjectId) { c ->
            SubjectNote(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("content")), subjectId,
                PropertyDelegates.parseIsoDate(c.getString(c.getColumnIndexOrThrow("date_create"))),
                PropertyDelegates.parseIsoDate(c.getString(c.getColumnIndexOrThrow("date_modified"))))
        }.firstOrNull()
        subjectToDoList.value = rows("SELECT * FROM subject_todo WHERE subject_id = ? ORDER BY position", subjectId) { c ->
            SubjectToDo(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("title")), c.getInt(c.getColumnIndexOrThrow("is_done")) != 0,
                subjectId, c.getInt(c.getColumnIndexOrThrow("position")), PropertyDelegates.parseIsoDate(c.getString(c.getColumnIndexOrThrow("date_done"))))
        }
    }

    private fun today() = java.time.LocalDate.now().toString()
    private fun todayDate() = java.time.LocalDate.now().let { kotlinx.datetime.LocalDate(it.year, it.monthValue, it.dayOfMonth) }

    fun updateSubjectNote(content: String) {
        val subjectId = task?.subjectId ?: return
        io {
            val note = subjectNote.value
            if (note?.id != null) sql.execSQL("UPDATE subject_note SET content = ?, date_modified = ? WHERE id = ?", arrayOf(content, today(), note.id))
            else sql.execSQL("INSERT INTO subject_note (content, subject_id, date_create, date_modified) VALUES (?,?,?,?)", arrayOf(content, subjectId, today(), today()))
            changed("subject_note"); loadSubjectData()
        }
    }

    fun addToDoItem(title: String) {
        val subjectId = task?.subjectId ?: return
        io {
            sql.execSQL("INSERT INTO subject_todo (title, is_done, subject_id, position) VALUES (?,0,?,?)", arrayOf(title, subjectId, subjectToDoList.value.size))
            changed("subject_todo"); loadSubjectData()
        }
    }

    fun changeSubjectToDoCheck(toDo: SubjectToDo) = io {
        sql.execSQL("UPDATE subject_todo SET is_done = ?, date_done = ? WHERE id = ?", arrayOf(if (toDo.isDone) 0 else 1, if (toDo.isDone) null else today(), toDo.id))
        changed("subject_todo"); loadSubjectData()
    }

    fun requestDeleteToDoItem(toDo: SubjectToDo) { toDoToDelete = toDo; showDialogDeleteTodo = true }

    fun deleteToDo() {
        val toDo = toDoToDelete ?: return
        toDoToDelete = null
        io { sql.execSQL("DELETE FROM subject_todo WHERE id = ?", arrayOf(toDo.id)); changed("subject_todo"); loadSubjectData() }
    }
}
