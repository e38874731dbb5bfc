/*
 * Runs one pomodoro screen. It takes its launch arguments (title, date and time strings, focus and
 * break lengths, and resume data) through the delegated properties that newInstance fills. On
 * attach it connects the view model to the pomodoro service once and seeds the lengths. On view
 * creation it subscribes to the view model, then either resets or resumes. Each emitted state goes
 * two ways: callStateChange forwards it to the host activity's ActionListener, and updateViewState
 * re-skins the header, pot view, colours and main button. The confirmation and save dialogs call
 * back into the view model through toNextStep, save and cancel.
 */
package me.calvarex.focusoperation.ui.pomodoro

import kotlinx.datetime.LocalDate as SimpleDate
import kotlinx.datetime.LocalTime as SimpleTime
import state.BreakStage
import state.BreakState
import state.FocusStage
import state.FocusState
import state.PomodoroState
import listener.ActionListener
import dialog.UrlBuilder
import builder.TrackEmitContinuation
import delegate.ArgumentDelegate
import ext.durationMillis
import format.toTimerText
import base.BaseFragment
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import java.sql.Time
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import me.calvarex.focusoperation.R
import me.calvarex.focusoperation.databinding.FragmentPomodoroBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Supplies BaseFragment with the view model, layout id and binding variable as overrides of its
 * members, so the base class and this class share one PomodoroViewModel instance.
 */
class PomodoroFragment : BaseFragment<FragmentPomodoroBinding, PomodoroViewModel>() {
    /**
     * Set to true at the end of the first onAttach, so a later attach of the same instance skips
     * connectPomodoroService. Nothing in this class sets it back to false.
     */
    private var isPomodoroServiceStarted = false

    /**
     * Assigned in onAttach only when the host Context implements ActionListener. Every call on it
     * uses a safe call, so with any other host the start, end, save, cancel and settings
     * notifications are dropped without error.
     */
    var actionListener: ActionListener? = null
    /**
     * Koin's viewModel delegate resolves lazily, so the instance is first created on its first
     * access, which here is connectPomodoroService in onAttach.
     */
    private val pomodoroViewModel by viewModel<PomodoroViewModel>()
    override val viewModel: PomodoroViewModel
        get() = pomodoroViewModel

    override val bindingVariable: Int
        get() = 56
    override val layoutId: Int
        get() = R.layout.fragment_pomodoro
    /**
     * Created once per fragment instance. It is attached to the recycler view in
     * initFocusHistoryRecyclerView and given fresh lists by updateFocusHistory.
     */
    private val focusHistoryEpoxyController = FocusHistoryEpoxyController()
    /**
     * newInstance writes every argument property below before the fragment is returned. onAttach,
     * onViewCreated, setupPomodoroAsResume and onSave read them later.
     */
    private var title: String by ArgumentDelegate(6)
    private var timeStr: String by ArgumentDelegate(6)
    private var reset: Boolean by ArgumentDelegate(6)
    private var asResume: Boolean by ArgumentDelegate(6)
    private var dateStr: String by ArgumentDelegate(6)
    private var pomodoroMillis: Long by ArgumentDelegate(6)
    private var breakMillis: Long by ArgumentDelegate(6)
    private var completedMillis: List<Long> by ArgumentDelegate(6)
    /**
     * Holds the FocusStage as text from toString, and setupPomodoroAsResume reads it back with
     * FocusStage.valueOf. The round trip depends on toString giving the constant name, which is
     * the enum default.
     */
    private var stage: String by ArgumentDelegate(6)
    private var stageStartMillis: Long by ArgumentDelegate(6)

    companion object {

        // Builds a configured fragment. A fresh session passes only the first six values; resume
        // callers also pass the stage, its start millis and the completed durations. The date and
        // time are stored as their toString text, which onSave parses back. A time with zero
        // seconds prints without them, for example 09:30, and onSave handles that form on both API
        // paths.
        fun newInstance(
            titlePomodoro: String,
            simpleDate: SimpleDate,
            simpleTime: SimpleTime,
            pomodoroMillis: Long, breakMillis: Long,
            reset: Boolean,
            // for resume
            asResume: Boolean = false,
            completedMillis: List<Long> = emptyList(),
            stage: FocusStage = FocusStage.READY,
            stageStartMillis: Long = 0

            ): PomodoroFragment {
            val ss = simpleDate.toString()
            val sss = simpleTime.toString()
            // apply sets all arguments on the new instance before it is returned, so they are in
            // place before any lifecycle callback reads them.
            return PomodoroFragment().apply {
                timeStr = sss
                dateStr = ss
                this.title = titlePomodoro
                this.pomodoroMillis = pomodoroMillis
                this.breakMillis = breakMillis
                this.reset = reset
                this.completedMillis = completedMillis
                this.stage = stage.toString()
                this.stageStartMillis = stageStartMillis
                this.asResume = asResume
            }
        }
    }

    private fun addFocusHistoryItem(reset: Boolean) {}

    /**
     * The total comes from the view model, and onSave hands it to the host before saving.
     */
    private fun calculateAllFocusTime(): Long {
        return viewModel.calculateAllFocusTime()

    }

    /**
     * Turns each state emitted by newPomodoroState into a host callback. Focus RUNNING passes the
     * state's millis to onStartTimer. Focus COMPLETED and FAILED pass durationMillis to
     * onCompletedTimer. Break RUNNING and ENDED go to onStartRest and onEndedRest. READY,
     * OVER_COOK and the remaining break stages report nothing.
     */
    fun callStateChange(newState: PomodoroState) {
        // A PomodoroState that is neither FocusState nor BreakState matches no branch here and is
        // ignored, whereas updateViewState throws for the same input.
        when (newState) {
            is FocusState -> {
                when (newState.stage) {


                    FocusStage.READY -> {}
                    FocusStage.RUNNING -> {
                        actionListener?.onStartTimer(
                            millis = newState.millis
                        )
                    }

                    FocusStage.OVER_COOK -> {}

                    // Both end stages report durationMillis() rather than the millis field used
                    // when the timer starts.
                    FocusStage.COMPLETED, FocusStage.FAILED -> {
                        actionListener?.onCompletedTimer(
                            millis = newState.durationMillis()
                        )
                    }
                }
            }

            is BreakState -> {
                when (newState.stage) {
                    BreakStage.RUNNING -> {
                        actionListener?.onStartRest(
                            millis = newState.millis
                        )
                    }

                    BreakStage.ENDED -> {
                        actionListener?.onEndedRest(
                            millis = newState.durationMillis()
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Shown each time confirmStopRunningBreak emits. The dialog is built from view_dialog and
     * shown before content_view is looked up, because an AlertDialog installs its content views
     * when shown and findViewById can return null before that. The break version uses the blue
     * background.
     */
    fun createDialogConfirmStopRunningBreak() {


        // Requires the fragment to be attached. A null context makes this cast throw.
        val activity = context as Activity
        val inflater = LayoutInflater.from(activity)
        val mb = TrackEmitContinuation(activity, R.style.theme_confirm)

        mb.params.view = null
        mb.params.viewLayoutResId = R.layout.view_dialog
        val alertDialog = mb.create()
        alertDialog.show()

        UrlBuilder.setDialogTitle(
            alertDialog, getString(R.string.take_a_break), resources.getColor(
                android.R.color.white
            )
        )
        UrlBuilder.setDialogMessage(
            alertDialog, getString(R.string.pause_break), resources.getColor(
                android.R.color.white
            )
        )
        UrlBuilder.setDialogIcon(alertDialog)

        alertDialog.findViewById<ConstraintLayout>(R.id.content_view).apply {
            setBackgroundResource(R.drawable.background_dialog_blue)

        }
        // create buttons
        UrlBuilder.setPositiveButton(
            alertDialog, getString(R.string.continue_text), R.color.dialog_button_background,
            resources.getColor(
                R.color.main_color
            )
        ) {
            // Continue advances the session one step through toNextStep. The negative button gets
            // null as its action.
            pomodoroViewModel.toNextStep()
        }
        UrlBuilder.setNegativeButton(
            alertDialog, getString(R.string.to_history), R.drawable.background_button_dialog_outline,
            resources.getColor(
                R.color.secondary_text
            ), null
        )
    }

    /**
     * Same flow as the break dialog, triggered by confirmStopRunningFocus, with the pause_focus
     * message, a red background and negative_text for the secondary button. requireActivity throws
     * IllegalStateException when the fragment is not attached.
     */
    fun createDialogConfirmStopRunningFocus() {
        val context = requireActivity()
        val inflater = LayoutInflater.from(context)
        val mb = TrackEmitContinuation(context, R.style.theme_confirm)

        mb.params.view = null
        mb.params.viewLayoutResId = R.layout.view_dialog
        val alertDialog = mb.create()
        alertDialog.show()
        UrlBuilder.setDialogTitle(
            alertDialog, getString(R.string.take_a_break), resources.getColor(
                android.R.color.white
            )
        )
        UrlBuilder.setDialogMessage(
            alertDialog, getString(R.string.pause_focus), resources.getColor(
                android.R.color.white
            )
        )
        UrlBuilder.setDialogIcon(
            alertDialog
        )
        alertDialog.findViewById<ConstraintLayout>(R.id.content_view).apply {
            setBackgroundResource(
                R.drawable.background_dialog_red

            )

        }
        // create buttons
        UrlBuilder.setPositiveButton(
            alertDialog, getString(R.string.continue_text), R.color.dialog_button_background,
            resources.getColor(
                R.color.main_color
            )
        ) {
            pomodoroViewModel.toNextStep()
        }
        UrlBuilder.setNegativeButton(
            alertDialog, getString(R.string.to_history), R.drawable.background_button_dialog_outline,
            resources.getColor(
                R.color.negative_text
            ), null
        )
    }

    /**
     * Must run once per view, after the binding exists. The LiveData observers keep the timer text
     * and pot progress current, and the collectors route state, running-pomodoro and confirmation
     * events to the methods that handle them.
     */
    private fun dataSubscribe() {

        pomodoroViewModel.pomodoroMillis.observe(viewLifecycleOwner) {

            binding.textPomodoro.text = (it.toTimerText())
        }
        pomodoroViewModel.pomodoroProgress.observe(viewLifecycleOwner) {
            binding.potView.setProgress(it)
        }
        // Each collector is paused while the fragment is below STARTED, so dialogs and view
        // updates do not run against a stopped UI. These use the view lifecycle's scope, so they
        // end with the view and each new view gets a single fresh set of collectors.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            pomodoroViewModel.newPomodoroState.collect {
                callStateChange(it)

            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each running-pomodoro emission refreshes the save button, then the history list,
            // then the visuals for that state.
            pomodoroViewModel.runningPomodoro.collect {
                updateSaveSettingsButtonState()
                updateFocusHistory()
                updateViewState(it)
            }
        }

        // These two flows only open dialogs. The user's choice comes back to the view model
        // through toNextStep.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {

            pomodoroViewModel.confirmStopRunningFocus.collect {
                createDialogConfirmStopRunningFocus()
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            pomodoroViewModel.confirmStopRunningBreak.collect {
                createDialogConfirmStopRunningBreak()
            }
        }
    }

    private fun initFocusHistoryRecyclerView() {
        // Must run before any updateFocusHistory call so the controller's models are shown in this
        // view.
        binding.epoxyRecyclerViewFocusHistory.setController(focusHistoryEpoxyController)
    }

    /**
     * Registered against viewLifecycleOwner, so the callback is removed when the view is
     * destroyed. Being enabled from the start, it takes every system back press while the view
     * exists and asks for confirmation through confirmCancel.
     */
    private fun initOnBack() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                confirmCancel()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

    }

    /**
     * Runs on the fragment's lifecycleScope. It reports total focus time to the host, parses the
     * stored date and time strings back into kotlinx types, saves them under the title, and then
     * cancels. A parse failure throws IllegalStateException inside the coroutine, after the host
     * has already received onSave.
     */
    fun onSave() {
        lifecycleScope.launch {
            actionListener?.onSave(
                calculateAllFocusTime(),
            )
            // SimpleDateFormat and Calendar both use the default time zone, so the parsed day is
            // read back unchanged.
            val simpleDate = dateStr.let {
                try {
                    val formatter = SimpleDateFormat("yyyy-MM-dd")
                    val calendar = Calendar.getInstance()

                    val date = formatter.parse(it)
                    calendar.time = date!!
                    val year = calendar.get(Calendar.YEAR)
                    // For example, a stored month of 03 is parsed and comes back from Calendar as
                    // 2, and adding 1 gives the 3 that the kotlinx LocalDate constructor expects.
                    val month = calendar.get(Calendar.MONTH) + 1// Calendar.JANUARY = 0
                    val day = calendar.get(Calendar.DAY_OF_MONTH)

                    SimpleDate(year, month, day)
                } catch (e: Exception) {

                    // Any failure here, including a ParseException from parse, is replaced by this
                    // IllegalStateException without the original attached as cause.
                    throw  IllegalStateException("format is not in \"YYYY-MM-dd\"  ISO 8601")
                }
            }
            val simpleTime = timeStr.let {
                try {
                    // From API 26, java.time is used. ISO_LOCAL_TIME treats seconds as optional,
                    // so both 09:30 and 09:30:15 parse, and any fraction of a second is not
                    // carried over.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        LocalTime.parse(it, DateTimeFormatter.ISO_LOCAL_TIME).let {
                            SimpleTime(hour = it.hour, minute = it.minute, second = it.second)
                        }
                    } else {
                        // java.sql.Time.valueOf accepts only hh:mm:ss. A string with exactly one
                        // colon, such as 09:30, becomes 09:30:00 first. The hours, minutes and
                        // seconds getters then read it in the default zone.
                        Time.valueOf(if (it.count { c -> c == ':' } == 1) "$it:00" else it).let {
                            SimpleTime(hour = it.hours, minute = it.minutes, second = it.seconds)
                        }
                    }
                } catch (e: Exception) {
                    throw  IllegalStateException("$it: format is not in \"hh:mm:ss\"  ISO 8601")
                }
            }
            // cancel is called only after save returns, within the same coroutine.
            viewModel.save(
                title = title, date = simpleDate, time = simpleTime
            )
            viewModel.cancel()
        }
    }

    // Reset Pomo
    private fun resetPomodoro() {
        // reset is called 250 ms after onViewCreated, on the fragment's lifecycleScope rather than
        // the view's. It is skipped if the fragment is destroyed within that time.
        lifecycleScope.launch {
            delay(250)
            viewModel.reset()
        }
    }

    /**
     * Each stage setter below writes the same three things: the header string, a status code for
     * potView.setStatus, and the main button's label and icon. updateViewState picks one of them
     * per stage.
     */
    private fun setBreakStatRunning(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.focus_rest_break)
        binding.potView.setStatus(6)
        binding.run {

            textButtonPomodoro.text = getString(R.string.text_pause)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_pause_24)
        }
    }

    private fun setBreakStateEnded(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_ended_rest)
        binding.potView.setStatus(7)
        binding.run {

            textButtonPomodoro.text = getString(R.string.next)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_next_plan_24)
        }
    }

    /**
     * Chosen for BreakStage.FAILED. It shows the over-cook rest text but the same pot status and
     * pause button as a running break.
     */
    private fun setBreakStateOverCooked(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.status_over_cook_rest)
        binding.potView.setStatus(6)
        binding.run {

            textButtonPomodoro.text = getString(R.string.text_pause)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_pause_24)
        }
    }

    private fun setBreakStateReady(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_ready_rest)
        binding.potView.setStatus(5)
        binding.run {

            textButtonPomodoro.text = getString(R.string.text_start)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_next_plan_24)
        }
    }

    /**
     * Shares its pot status with a running focus but labels the button as end.
     */
    private fun setFocusStatOverCooke(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_over_cooked)
        binding.potView.setStatus(2)
        binding.run {

            textButtonPomodoro.text = getString(R.string.text_end)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_pause_24)
        }
    }

    private fun setFocusStateCompleted(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_completed)
        binding.potView.setStatus(3)
        binding.run {

            textButtonPomodoro.text = getString(R.string.take_break)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_next_plan_24)
        }
    }

    private fun setFocusStateFailed(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_failed)
        binding.potView.setStatus(4)
        binding.run {

            textButtonPomodoro.text = getString(R.string.next_step)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_next_plan_24)
        }
    }

    private fun setFocusStateReady(newState: FocusState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_ready)
        binding.potView.setStatus(1)
        binding.run {

            textButtonPomodoro.text = getString(R.string.text_start)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_next_plan_24)
        }
    }

    private fun setFocusStateRunning(newState: PomodoroState) {
        binding.textPomodoroReviewTitle.text = getString(R.string.review_running)
        binding.potView.setStatus(2)
        binding.run {

            textButtonPomodoro.text = getString(R.string.text_stop)
            iconButtonPomodoro.setImageResource(R.drawable.ic_round_done_24)
        }
    }

    /**
     * Runs on every onAttach, passing the argument lengths to the view model as the focus and rest
     * seeds.
     */
    private fun setupPomodoro() {

        viewModel.applySeedMillis(
            pomodoro = pomodoroMillis, rest = breakMillis
        )
    }

    /**
     * Polls on the main thread every 20 ms with no timeout, so it waits until the service reports
     * started or the lifecycleScope is cancelled. It then restores the stage, its start time and
     * the completed durations. After that it refreshes the history, the save button and, if a last
     * pomodoro exists, the visuals. valueOf throws IllegalArgumentException if the stored stage
     * name matches no constant.
     */
    private fun setupPomodoroAsResume() {
        lifecycleScope.launch(Dispatchers.Main) {
            // wait until the service connection is ready
            while (!viewModel.isPomodoroServiceStarted()) {
                delay(20)
            }
            viewModel.setupAsResume(
                FocusStage.valueOf(stage), stageStartMillis, completedMillis
            )
            updateFocusHistory()
            updateSaveSettingsButtonState()
            viewModel.getLastPomodoro()?.let {
                updateViewState(it)
            }
        }
    }


    fun updateFocusHistory() {
        // A null result from getAllFocuses is treated as an empty list, and the list is copied
        // into a new ArrayList before it reaches the controller.
        focusHistoryEpoxyController.setFocuses(ArrayList(viewModel.getAllFocuses() ?: emptyList()))

    }


    /**
     * The same button acts as Save once a pomodoro has started and as Go back, which opens the
     * host's settings, before that. Its label and listener are replaced on every running-pomodoro
     * emission.
     */
    fun updateSaveSettingsButtonState() {
        if (viewModel.isPomodoroStarted()) {
            binding.buttonSave.apply {
                text = getString(R.string.save)
                setOnClickListener(onSaveClickList)
            }
        } else {
            binding.buttonSave.apply {
                text = getString(R.string.go_back)
                setOnClickListener(onSettingsClickList)
            }
        }
    }

    /**
     * A FocusState gets the focus selector, red timer text and the focus background. Any other
     * state gets the rest variants. The background colour is applied only when a context is
     * present, while the text colour uses resources, which throws if the fragment is detached.
     */
    private fun updateStatePerPomoType(state: PomodoroState) {
        if (state is FocusState) {
            binding.buttonPomodoro.setBackgroundResource(
                R.drawable.selector_button_focus
            )
            context?.let {
                it.resources?.let {
                    val color = it.getColor(
                        R.color.color_status_focus
                    )
                    binding.viewHolderRoot.setBackgroundColor(color)

                }
            }
            binding.textPomodoro.setTextColor(
                resources.getColor(
                    R.color.red_negative
                )
            )
        } else {
            binding.buttonPomodoro.setBackgroundResource(
                R.drawable.selector_button_run_rest
            )
            binding.textPomodoro.setTextColor(
                resources.getColor(
                    R.color.mainColor
                )
            )
            context?.let {
                it.resources?.let {
                    val color = it.getColor(
                        R.color.color_status_rest
                    )
                    binding.viewHolderRoot.setBackgroundColor(color)

                }
            }
        }
    }

    /**
     * Colours the screen by state type first, then applies the stage setter. A state that is
     * neither FocusState nor BreakState throws IllegalStateException.
     */
    fun updateViewState(
        newState: PomodoroState
    ) {
        updateStatePerPomoType(newState)
        when (newState) {
            is FocusState -> {
                when (newState.stage) {


                    FocusStage.READY -> {
                        setFocusStateReady(newState)
                    }

                    FocusStage.RUNNING -> {
                        setFocusStateRunning(newState)
                    }

                    FocusStage.COMPLETED -> {
                        setFocusStateCompleted(newState)
                    }

                    FocusStage.FAILED -> {
                        setFocusStateFailed(newState)
                    }

                    FocusStage.OVER_COOK -> {
                        setFocusStatOverCooke(newState)
                    }
                }
            }

            is BreakState -> {
                when (newState.stage) {


                    BreakStage.READY -> {
                        setBreakStateReady(newState)
                    }

                    BreakStage.RUNNING -> {
                        setBreakStatRunning(newState)
                    }

                    BreakStage.ENDED -> {
                        setBreakStateEnded(newState)
                    }

                    BreakStage.FAILED -> {
                        setBreakStateOverCooked(newState)
                    }
                }
            }

            else -> {
                throw IllegalStateException("Did you add new class!???")
            }
        }

    }


    /**
     * Opened by the back button and by system back. The positive button calls cancel at once, then
     * in a coroutine notifies the host with onCancel and calls cancel again. Stay on passes null
     * and only closes the dialog.
     */
    fun confirmCancel() {

        val context = requireActivity()
        val inflater = LayoutInflater.from(context)
        val mb = TrackEmitContinuation(context, R.style.theme_confirm)

        mb.params.view = null
        mb.params.viewLayoutResId = R.layout.view_dialog
        val alertDialog = mb.create()
        alertDialog.show()
        UrlBuilder.setDialogTitle(
            alertDialog, getString(R.string.cancel_)
        )
        // create buttons
        UrlBuilder.setPositiveButton(
            alertDialog, getString(R.string.continue_text), R.drawable.background_button_dialog,
            resources.getColor(
                R.color.dialog_action_secondary
            )
        ) {
            viewModel.cancel()
            lifecycleScope.launch {
                actionListener?.onCancel()
                viewModel.cancel()
            }
        }
        UrlBuilder.setNegativeButton(
            alertDialog, getString(R.string.stay_on), R.drawable.background_button_dialog,
            resources.getColor(
                R.color.dialog_action_primary
            ), null
        )
        alertDialog.findViewById<ConstraintLayout>(R.id.content_view).apply {
            setBackgroundResource(R.drawable.background_dialog_dark)
        }
    }


    fun initButtons() {
        binding.buttonBack.setOnClickListener {
            // The on-screen back button shares the same confirmation as the system back callback.
            confirmCancel()
        }
    }

    /**
     * Connects the service only on the first attach of this instance, passing the application
     * context because it outlives the activity. Seeding follows the connect call. The host becomes
     * the listener only if it implements ActionListener, and the started flag is set last.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!isPomodoroServiceStarted) {
            pomodoroViewModel.connectPomodoroService(
                context = context.applicationContext
            )
        }
        setupPomodoro()
        if (context is ActionListener) {
            actionListener = context
        }
        isPomodoroServiceStarted = true
    }

    /**
     * Cancels without confirmation and then tells the host. The back callback from initOnBack
     * calls confirmCancel, not this method.
     */
    fun onBackPressed() {
        viewModel.cancel()
        actionListener?.onCancel()
    }

    /**
     * cancel runs in onDetach as well as onDestroy, unless the activity is changing configuration,
     * so it can run more than once for a single teardown.
     */
    override fun onDestroy() {
        // A null activity also counts as not changing configuration, so cancel runs in that case
        // too.
        if (activity?.isChangingConfigurations != true) viewModel.cancel()
        super.onDestroy()
    }

    override fun onDetach() {
        if (activity?.isChangingConfigurations != true) viewModel.cancel()
        super.onDetach()
    }

    /**
     * The history controller is attached before dataSubscribe, so early emissions can update the
     * list. reset takes precedence over asResume. With neither flag set, the screen starts from
     * the lengths seeded in onAttach.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFocusHistoryRecyclerView()
        initButtons()
        setTitle()
        dataSubscribe()
        initOnBack()

        if (reset) {
            resetPomodoro()
        } else if (asResume) {
            setupPomodoroAsResume()
        }

    }

    private fun setTitle() {
        // Shows the title argument as given, with no fallback for an empty string.
        binding.textHeader.text = title
    }

    // OnClickListener

    private val onSettingsClickList = View.OnClickListener {
        // The host decides what settings means. Without an ActionListener host the click does
        // nothing.
        actionListener?.onSettings()
    }

    // a click opens the save dialog
    private val onSaveClickList = View.OnClickListener {
        // Builds the save dialog the same way as the other confirmations, with the dark
        // background. Save runs onSave, and the negative button passes null and only closes the
        // dialog.
        run {
            viewModel.getLastPomodoro()
            val context = requireActivity()
            val inflater = LayoutInflater.from(context)
            val mb = TrackEmitContinuation(context, R.style.theme_confirm)

            mb.params.view = null
            mb.params.viewLayoutResId = R.layout.view_dialog
            val alertDialog = mb.create()
            alertDialog.show()
            UrlBuilder.setDialogTitle(
                alertDialog, getString(R.string.save_pomodoro)
            )
            // create buttons
            UrlBuilder.setPositiveButton(
                alertDialog, getString(R.string.save), R.drawable.background_button_dialog,
                resources.getColor(
                    R.color.dialog_action_primary
                )
            ) {
                onSave()
            }
            UrlBuilder.setNegativeButton(
                alertDialog, getString(R.string.to_history), R.drawable.background_button_dialog,
                resources.getColor(
                    R.color.dialog_action_secondary
                ), null
            )
            alertDialog.findViewById<ConstraintLayout>(R.id.content_view).apply {
                setBackgroundResource(R.drawable.background_dialog_dark)
            }
        }
    }

}
