/*
 * Runs a stopwatch screen as a three-state machine (Ready, Running, Pause) that holds either a
 * start timestamp while running or the accumulated millis while paused. Button clicks and the back
 * press move between states through the goTo methods, onReset, onCancel and onSave. Each of these
 * refreshes the icon and status text and notifies an optional StopwatchListener taken from the
 * host context. A CountDownTimer ticking every 300 ms redraws the time from getFocusPassedMillis.
 * When the view is destroyed or state is saved, the state is copied into the delegated arg
 * properties, and restoreState reads them back in onViewCreated before any buttons or the timer
 * are set up.
 */
package me.calvarex.chronos.ui.stopwatch

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.OnBackPressedCallback
import app.base2.BaseFragment
import binding.DefaultEmitContinuation
import delegate.ArgumentDelegate as PropertyDelegates
import dialog.confirmDialog
import listener.StopwatchListener
import me.calvarex.chronos.BR
import me.calvarex.chronos.R
import org.koin.android.ext.android.inject
import resources.resString
import app.screen.UiUtils
import toast.showToast

/**
 * Stopwatch timer
 * Start / Pause / Reset / Save
 * [Live update on screen]
 *
 * **/
class StopwatchFragment : BaseFragment<DefaultEmitContinuation, StopwatchViewModel>() {
    /**
     * Set by newInstance and overwritten by storeStateInArgs; restoreState reads them to rebuild
     * the stopwatch for a new view.
     */
    private var stopwatchTitle: String by PropertyDelegates()
    private var argIsRunning: Boolean by PropertyDelegates()
    private var argAsResume: Boolean by PropertyDelegates()
    private var argPassedMillis: Long by PropertyDelegates()
    private var argStageStartMillis: Long by PropertyDelegates()

    /**
     * The transitions below keep a rule: Running has startTimeMillis set and passedMillis 0, Pause
     * has passedMillis set and startTimeMillis 0, and Ready has both at 0.
     */
    private var state: State = State.Ready
    /**
     * While running, the wall-clock moment that counts as zero elapsed; after a resume it is
     * shifted back by the time already counted.
     */
    private var startTimeMillis: Long = 0
    private var passedMillis: Long = 0
    /**
     * Only set in onAttach when the host implements StopwatchListener; every callback uses a safe
     * call, so without one nothing is reported.
     */
    private var actionListener: StopwatchListener? = null

    private val stopwatchViewModel: StopwatchViewModel by inject()

    enum class State {
        Running,
        Pause,
        Ready;
    }

    /**
     * Return elapsed millis for the current state: running time since [startTimeMillis],
     * the stored [passedMillis] while paused, or 0 when ready
     * **/
    fun getFocusPassedMillis(): Long {
        return when (state) {
            // Example: started at 10_000 and now 13_500 gives 3_500.
            State.Running -> System.currentTimeMillis() - startTimeMillis
            State.Pause -> passedMillis
            State.Ready -> 0
        }
    }

    private fun initOnBack() {
        val backDispatcher = requireActivity().onBackPressedDispatcher
        // Bound to viewLifecycleOwner so the callback goes away with the view; while enabled, back
        // presses go to confirmCancel instead of the default handling.
        backDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                confirmCancel()
            }
        })
    }

    private fun confirmCancel() {
        // A stopwatch in Ready has nothing to lose, so it cancels at once without asking.
        if (state != State.Ready) {
            requireActivity().confirmDialog {
                title { R.string.cancel }
                message { R.string.stop_watch_cancel_question }
                positiveText { R.string.yes }
                positiveIcon { R.drawable.ic_check }
                onPositive = {
                    onCancel()
                }
                negativeText { R.string.no }
                negativeIcon { R.drawable.ic_close }
            }
        } else {
            onCancel()
        }
    }

    private fun setupButtonStart() {
        binding.btnStart.setOnClickListener {
            // The single start button acts as a toggle: pause when running, resume when paused,
            // start when ready.
            when (state) {
                State.Running -> {
                    // going to pause
                    goToStatePause()
                }

                State.Pause -> {
                    // going to resume
                    goToStateResume()
                }

                State.Ready -> {
                    // going to start
                    goToStateStarting()
                }

            }
        }
    }

    private fun setupButtonReset() {
        binding.btnReset.setOnClickListener {
            // In Ready the reset click does nothing, not even a message.
            if (state != State.Ready) {
                requireActivity().confirmDialog {
                    title { R.string.reset }
                    message { R.string.stop_watch_reset_question }
                    positiveText { R.string.yes }
                    positiveIcon { R.drawable.ic_check }
                    onPositive = {
                        onReset()
                    }
                    negativeText { R.string.no }
                    negativeIcon { R.drawable.ic_close }
                }
            }
        }
    }

    private fun setupButtonSave() {
        binding.btnSave.setOnClickListener {
            // Saving needs recorded time; in Ready the user only gets a toast.
            if (state != State.Ready) {
                requireActivity().confirmDialog {
                    title { R.string.stop_watch_save_dialog_title }
                    message { R.string.stop_watch_save_dialog_body }
                    positiveText { R.string.yes }
                    positiveIcon { R.drawable.ic_check }
                    onPositive = {
                        onSave()
                    }
                    negativeText { R.string.no }
                    negativeIcon { R.drawable.ic_close }
                }
            } else {
                requireContext().showToast(R.string.timer_already_reset)
            }
        }
    }

    private fun setupButtonBack() {
        binding.btnBack.setOnClickListener { confirmCancel() }
    }

    private fun setupViewAsRunning() {
        binding.imgStart.setImageResource(R.drawable.ic_pause_circle)
        binding.txtStatus.text = requireContext().resString(R.string.in_progress)
    }

    private fun setupViewAsPause() {
        binding.imgStart.setImageResource(R.drawable.ic_play_circle)
        binding.txtStatus.text = requireContext().resString(R.string.paused)
    }

    private fun setupViewAsReset() {
        binding.imgStart.setImageResource(R.drawable.ic_play_circle)
        binding.txtStatus.text = requireContext().resString(R.string.ready)
    }

    /**
     * A Long.MAX_VALUE duration keeps it ticking for the life of the view, and the tick argument
     * is ignored because the time is computed from the state. Example: 3_500 ms elapsed is passed
     * to the formatter as 3 seconds.
     */
    private val countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 300) {
        override fun onTick(p0: Long) {
            // refreshing screen based on state and time
            val focusPassedMillis = getFocusPassedMillis()
            when (state) {
                State.Running -> {
                    // When the computed value is not positive the previous text stays on screen.
                    if (focusPassedMillis > 0)
                        binding.txtTime.text =
                            UiUtils.formatHourMinuteSecond(focusPassedMillis / 1000)
                }

                State.Pause -> {
                    if (focusPassedMillis > 0)
                        binding.txtTime.text =
                            UiUtils.formatHourMinuteSecond(focusPassedMillis / 1000)
                }

                State.Ready ->
                    binding.txtTime.text = UiUtils.formatHourMinuteSecond(0)
            }
        }

        // Nothing to do, since the duration is never reached in practice.
        override fun onFinish() {}
    }

    /**
     * Restore current view from data passed during creation instance
     * **/
    private fun restoreState() {
        // Without resume data the screen starts fresh in Ready.
        if (!argAsResume) {
            initialState()
        } else {
            state = if (argIsRunning) State.Running else State.Pause
            passedMillis = argPassedMillis
            startTimeMillis = argStageStartMillis

            // restore state based on argument
            if (state == State.Running && startTimeMillis > 0) {
                setupViewAsRunning()
            } else if (state == State.Pause && passedMillis > 0) {
                setupViewAsPause()
            } else {
                error(
                    "Stopwatch state mismatch with resume data => state:${state.name} | " +
                            "passedMillis: $passedMillis | startTime: $startTimeMillis"
                )
            }
        }
    }

    private fun initialState() {
        passedMillis = 0
        startTimeMillis = 0
        state = State.Ready
        setupViewAsReset()
    }

    private fun setupTitle() {
        binding.txtTitle.text = stopwatchTitle
    }

    private fun goToStateStarting() {
        state = State.Running
        // Marks zero elapsed at the current wall-clock time.
        startTimeMillis = System.currentTimeMillis()
        setupViewAsRunning()
        actionListener?.onStartTimer(startTimeMillis)
    }

    private fun goToStatePause() {
        state = State.Pause
        // Example: started at 10_000 and paused at 15_000 stores 5_000 and clears the start time.
        passedMillis = System.currentTimeMillis() - startTimeMillis
        startTimeMillis = 0
        setupViewAsPause()
        actionListener?.onPauseTimer(passedMillis)
    }

    private fun goToStateResume() {
        state = State.Running
        // Example: resuming at 20_000 with 5_000 stored sets the start to 15_000, so the elapsed
        // count continues from 5_000.
        startTimeMillis = System.currentTimeMillis() - passedMillis
        passedMillis = 0
        setupViewAsRunning()
        actionListener?.onResumeTimer(startTimeMillis)
    }

    fun onCancel() {
        // Resetting first means the listener receives onResetTimer before onCancel.
        onReset()
        actionListener?.onCancel()
    }

    fun onReset() {
        startTimeMillis = 0
        passedMillis = 0
        state = State.Ready
        setupViewAsReset()
        actionListener?.onResetTimer()
    }

    /**
     *  Pause a running timer and report the passed time to the listener
     * **/
    fun onSave() {
        // Pausing first fixes passedMillis at its final value; a paused timer is saved as it
        // stands.
        if (state == State.Running)
            goToStatePause()
        else if (state == State.Ready) {
            requireContext().showToast(R.string.timer_already_reset)
            return
        }
        // Both callbacks receive the same captured value.
        val passedMillis = passedMillis

        actionListener?.onCompletedTimer(passedMillis)
        actionListener?.onSave(passedMillis)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores state before the buttons are wired, and starts the timer last so its first tick
        // sees the restored state.
        restoreState()
        setupTitle()
        setupButtonStart()
        setupButtonReset()
        setupButtonSave()
        setupButtonBack()
        initOnBack()
        countDownTimer.start()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the current progress before the superclass saves state.
        storeStateInArgs()
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Cancelled because onTick writes to the binding of the view being destroyed. Storing
        // state here also lets a fragment that outlives its view rebuild it on the next
        // onViewCreated.
        countDownTimer.cancel()
        storeStateInArgs()
        super.onDestroyView()
    }

    /**
     * Keep the current progress in the arguments so restoreState rebuilds it with a new view
     * **/
    private fun storeStateInArgs() {
        // Ready is stored as "not resuming", so restoreState calls initialState instead of its
        // consistency check.
        argAsResume = state != State.Ready
        argIsRunning = state == State.Running
        argPassedMillis = passedMillis
        argStageStartMillis = startTimeMillis
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StopwatchListener)
            actionListener = context
    }

    override fun getViewModel(): StopwatchViewModel {
        return stopwatchViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stopwatch
    }

    companion object {
        /**
         * With the defaults the fragment opens as a fresh stopwatch in Ready; resume values must
         * match the consistency check in restoreState.
         */
        fun newInstance(title: String,
                        asResume: Boolean = false,
                        isRunning: Boolean = false,
                        passedMillis: Long = 0,
                        stageStartMillis: Long = 0
        ): StopwatchFragment {
            val fragment = StopwatchFragment()
            fragment.stopwatchTitle = title
            fragment.argAsResume = asResume
            fragment.argIsRunning = isRunning
            fragment.argPassedMillis = passedMillis
            fragment.argStageStartMillis = stageStartMillis
            return fragment
        }
    }
}
