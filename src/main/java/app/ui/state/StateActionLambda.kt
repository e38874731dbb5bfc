package app.ui.state

import androidx.compose.runtime.MutableState
import app.reminder.ui.NewTaskUiState
import app.reminder.ui.ReminderViewModel
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalTime

/** Confirm of the schedule screen's time dialog (kind 16): stores the start time and the minutes to the end time (past midnight wraps), and closes the dialog. */
class StateActionLambda(val viewModel: ReminderViewModel, val start: Any?, val end: Any?, val kind: Int) : app.function.ZeroArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val from = (start as MutableState<LocalTime?>).value
        val to = (end as MutableState<LocalTime?>).value
        val minutes = if (from != null && to != null) Math.floorMod(to.toSecondOfDay() - from.toSecondOfDay(), 86400).toLong() / 60 else null
        (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<NewTaskUiState>).update {
            it.copy(startTime = from, duration = minutes, setDuration = minutes != null, showTimePicker = false)
        }
        return Unit
    }
}
