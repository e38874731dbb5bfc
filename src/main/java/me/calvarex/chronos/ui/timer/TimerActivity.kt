/*
 * Hosts the timer screen: a container that shows a pomodoro or stopwatch fragment, a bottom sheet
 * holding a Compose menu, and the glue between those fragments and TimerViewModel. onCreate passes
 * an optional resume id to the view model, then registers collectors that react to its streams by
 * attaching fragments, showing dialogs or finishing. Timer fragments report start, pause, resume,
 * rest and completion through listener callbacks, which are forwarded to the view model together
 * with the current mode. Reset flags in TimerStatePrefs are read when a fragment is attached and
 * set when the timer is saved or canceled.
 */
package me.calvarex.chronos.ui.timer

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.ui.binding.ContainerBinding
import hints.showPomoHintOverlay
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.main.flow.TaskAddFragment
import me.calvarex.chronos.BR
import me.calvarex.chronos.R
import me.calvarex.chronos.prefs.AppPrefs
import me.calvarex.chronos.prefs.TimerStatePrefs
import me.calvarex.chronos.ui.stopwatch.StopwatchFragment
import me.calvarex.chronos.ui.timer.timerbottommenu.TimerBottomMenu
import me.calvarex.focusoperation.ui.pomodoro.PomodoroFragment
import app.model.Activity2
import app.model.TimerState
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.plan.ui2.PlanDialogFragment
import pomodorosettings.PomodoroListener
import pomodorosettings.PomodoroSettingsFragment
import state.FocusStage as PomodoroState
import theme.appColorScheme
import theme.appTypography
import timercontrols.TimerMenuListener
import kotlinx.datetime.LocalDate as DateValue
import kotlinx.datetime.LocalTime as TimeValue

class TimerActivity : BaseActivity(), TimerMenuListener, PomodoroListener {

    /**
     * Stays null until onCreate builds it from the container view, so callers use safe calls.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_timer
    }

    override fun getBindingVariable(): Int {
        return BR.myViewModel
    }

    private val timerViewModel: TimerViewModel by viewModel()
    /**
     * Exposes the lazily created TimerViewModel as the base class's viewModel, so the base binding
     * and every collector use the same instance.
     */
    override val viewModel get() = timerViewModel

    internal val appPrefs: AppPrefs by inject()
    internal val timerPrefs: TimerStatePrefs by inject()
    /**
     * Taken from the preference when the activity is built, then set by whichever timer fragment is
     * attached, so a preference change made while it is open does not change the mode passed to
     * onStartTimer.
     */
    private var mode: String = if (appPrefs.usePomodoro) "pomodoro" else "stopwatch"
    /**
     * Id of the activity to resume, read from the intent in onCreate.
     */
    private var resumeActivityId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // -1 when the launching intent carries no resume id.
        resumeActivityId = intent.getIntExtra(EXTRA_RESUME_ACTIVITY_ID, -1)
        viewModel.initiateData(resumeActivityId)

        observeViewModel()

        val binding = viewDataBinding as ContainerBinding
        // BottomSheetBehavior.from throws if the container's layout params carry no
        // BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.container)
        // Peek height of 68dp
        bottomSheetBehavior?.peekHeight = (68 * Resources.getSystem().displayMetrics.density).toInt()
        // Only the two settled states update the view model; dragging, settling and other states
        // leave the last reported value unchanged.
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    viewModel.setBottomSheetExpanded(true)
                }
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    viewModel.setBottomSheetExpanded(false)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        // The bottom menu is Compose content inside the view layout, themed with the app colors
        // and typography and driven by the same view model.
        findViewById<ComposeView>(R.id.container_activity_bottom_menu)
            .setContent {
                MaterialTheme(colorScheme = appColorScheme, typography = appTypography) {
                    TimerBottomMenu(vm = viewModel)
                }
            }
    }

    /**
     * Each stream gets its own coroutine in lifecycleScope; launchWhenStarted suspends collection
     * while the activity is below STARTED, and the coroutines are canceled when it is destroyed.
     */
    private fun observeViewModel() {
        lifecycleScope.launchWhenStarted { viewModel.setupAsNewTimer.collect(SetupAsNewTimerCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.showDialogProState.collect(ShowDialogProCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.bottomSheetExpandRequestState.collect(BottomSheetExpandCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.allDataLoadedState.collect(AllDataLoadedCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.finishTimerState.collect(FinishCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.pomoRewardStateFlow.collect(PomoRewardCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.showDialogTasKCountState.collect(ShowTaskCountDialogCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.unplannedActivityState.collect(LateTaskCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.savedSuccessfullyState.collect(SavedSuccessfullyCollector(this@TimerActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.canceledSuccessfullyState.collect(CanceledSuccessfullyCollector(this@TimerActivity)) }
    }

    fun showPomoHint() {
        // The overlay appears only while the preference allows it and receives appPrefs.
        if (appPrefs.showPomoHint) {
            showPomoHintOverlay(this, appPrefs)
        }
    }

    /**
     * Fragment manager
     * */
    fun attachPomodoroFragment() {
        // Title falls back to an empty string; activity!! throws if the view model has not loaded
        // an activity.
        val taskTitle = viewModel.task?.title ?: ""
        val date = viewModel.activity!!.date
        // kotlinx-datetime constructors throw IllegalArgumentException for out-of-range fields
        // such as month 13 or hour 24.
        val dateValue = DateValue(date.year, date.month, date.day)
        val time = viewModel.activity!!.time
        val timeValue = TimeValue(time.hour, time.minute, time.second)
        val pomodoroMillis = timerPrefs.pomodoroMillis
        val pomodoroBreakMillis = timerPrefs.pomodoroBreakMillis
        // The reset flag is read and then cleared, so only the first attach after a save or cancel
        // gets true; a later reattach, for example after settings, gets false.
        val isResetAtBeforeUseZero = timerPrefs.isResetPomodoro
        timerPrefs.isResetPomodoro = false
        val fragment = PomodoroFragment.newInstance(
            taskTitle, dateValue, timeValue, pomodoroMillis, pomodoroBreakMillis, isResetAtBeforeUseZero
        )
        // Recorded so onStartTimer reports the kind of fragment now shown.
        mode = "pomodoro"
        // replace removes whatever timer or settings fragment the container held.
        supportFragmentManager.beginTransaction().replace(R.id.timer_fragment_container, fragment).commit()
    }

    fun attachPomodoroFragmentAsResume(state: TimerState?) {
        val taskTitle = viewModel.task?.title ?: ""
        val date = viewModel.activity!!.date
        val dateValue = DateValue(date.year, date.month, date.day)
        val time = viewModel.activity!!.time
        val timeValue = TimeValue(time.hour, time.minute, time.second)
        val pomodoroMillis = timerPrefs.pomodoroMillis
        val pomodoroBreakMillis = timerPrefs.pomodoroBreakMillis
        // The resume path clears the reset flag without reading it and always passes false for
        // reset and true for resume.
        timerPrefs.isResetPomodoro = false
        // A null state attaches nothing and leaves mode unchanged.
        state?.let { timerState ->
            val isRunning = !timerState.isPaused && !timerState.isRestStage && (timerState.startMillis ?: 0L) > 0L
            val stage = if (isRunning) PomodoroState.RUNNING else PomodoroState.READY
            // A missing start time falls back to the current time.
            val logicalStart = timerState.startMillis ?: System.currentTimeMillis()
            val fragment = PomodoroFragment.newInstance(
                taskTitle, dateValue, timeValue, pomodoroMillis, pomodoroBreakMillis, false, true,
                timerState.completedMillis, stage, logicalStart
            )
            mode = "pomodoro"
            supportFragmentManager.beginTransaction().replace(R.id.timer_fragment_container, fragment).commit()
        }
    }

    fun attachStopwatchFragment() {
        // Unlike the pomodoro path, the title falls back to the just_time string.
        val taskTitle = viewModel.task?.title ?: getString(R.string.just_time)
        val fragment = StopwatchFragment.newInstance(taskTitle)
        mode = "stopwatch"
        supportFragmentManager.beginTransaction().replace(R.id.timer_fragment_container, fragment).commit()
        timerPrefs.isResetStopwatch = false
    }

    fun attachStopwatchFragmentAsResume(state: TimerState) {
        val taskTitle = viewModel.task?.title ?: getString(R.string.just_time)
        val fragment = StopwatchFragment.newInstance(
            taskTitle, true, !state.isPaused, state.passedMillis ?: 0, state.startMillis ?: 0
        )
        mode = "stopwatch"
        supportFragmentManager.beginTransaction().replace(R.id.timer_fragment_container, fragment).commit()
        timerPrefs.isResetStopwatch = false
    }

    override fun onSettings() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val pomodoroMillis = timerPrefs.pomodoroMillis
        val pomodoroBreakMillis = timerPrefs.pomodoroBreakMillis
        val pomodoroSettingsFragment = PomodoroSettingsFragment().apply {
            pomoMillis = pomodoroMillis
            breakMillis = pomodoroBreakMillis
        }
        // add rather than replace, so the settings fragment sits over the timer fragment until a
        // settings callback replaces both with a new pomodoro fragment.
        transaction.add(R.id.timer_fragment_container, pomodoroSettingsFragment)
        transaction.commit()
    }

    override fun onCancel() {
        // Both flags are set so the next attach of either fragment receives a reset.
        timerPrefs.isResetPomodoro = true
        timerPrefs.isResetStopwatch = true
        viewModel.cancel()
        // finish runs 100 ms later in lifecycleScope and is dropped if the activity is destroyed
        // first.
        lifecycleScope.launch {
            delay(100)
            finish()
        }
    }

    override fun onSave(runningMillis: Long) {
        viewModel.saveActivity(runningMillis)
        // Flags are set right after the save request, before the saved stream reports back.
        timerPrefs.isResetPomodoro = true
        timerPrefs.isResetStopwatch = true
    }

    /**
     * Reached from SavedSuccessfullyCollector once the saved stream emits.
     */
    fun afterSave() {
        viewModel.goToAfterSaveState()
    }

    /**
     * Pomodoro settings callbacks
     * */
    override fun onPomodoroSettingsSave(pomodoroMillis: Long, breakMillis: Long) {
        // Stored first so the fragment attached next reads the new durations.
        timerPrefs.pomodoroMillis = pomodoroMillis
        timerPrefs.pomodoroBreakMillis = breakMillis
        attachPomodoroFragment()
    }

    override fun onPomodoroSettingsCancel() {
        // Replaces the settings fragment and the old timer with a fresh pomodoro fragment built
        // from the stored durations.
        attachPomodoroFragment()
    }

    override fun onStartTimer(startMillis: Long) {
        // mode is either the value chosen from the preference at construction or the kind most
        // recently attached.
        viewModel.onStartTimer(startMillis, mode)
    }

    override fun onEndedRest(startMillis: Long) {
        // The start time is not forwarded.
        viewModel.saveStopRestingState()
    }

    override fun onResumeTimer(startMillis: Long) {
        viewModel.saveResumeState(startMillis)
    }

    override fun onPauseTimer(runningMillis: Long) {
        viewModel.savePauseState(runningMillis)
    }

    override fun onResetTimer() {
        viewModel.saveClearState()
    }

    override fun onStartRest(startMillis: Long) {
        viewModel.saveStartRestingState(startMillis)
    }

    override fun onCompletedTimer(completedMillis: Long) {
        viewModel.saveStopRunningState(completedMillis)
    }

    internal fun showDialogTasKCount(activity: Activity2) {
        // Opens the plan dialog for this activity's id; its callback finishes the timer screen.
        PlanDialogFragment()
            .showPlan(supportFragmentManager, null, activity.id, null) { finish() }
    }

    private fun attachLateTaskFragment(activityId: Int) {
        val fragment = TaskAddFragment()
        fragment.activityId = activityId
        supportFragmentManager.beginTransaction()
            .replace(R.id.timer_fragment_container, fragment)
            .commit()
    }

    companion object {
        /**
         * Intent extra read in onCreate; when absent, the id defaults to -1.
         */
        const val EXTRA_RESUME_ACTIVITY_ID = "extra_resume_activity_id"
    }
}
