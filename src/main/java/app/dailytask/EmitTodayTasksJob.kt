package app.dailytask

import androidx.lifecycle.viewModelScope
import app.util.MeasureHelpers.getDateParts
import app.data.model.DailyTaskViewDto
import kotlinx.datetime.LocalDate as LocalDate2
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EmitTodayTasksJob(private val viewModel: TaskPlanViewModel) {
        private var loadJob: Job? = null
        suspend fun run(list: List<DailyTaskViewDto>) {
            // The active list is published before today's date is worked out and the date load is
            // started.
            viewModel.mutablePlans.emit(list)
            // schedule an immediate repository fetch for today's date
            val cal = Calendar.getInstance()
            val y = cal.get(Calendar.YEAR)
            // Calendar.MONTH counts from 0, so the month is passed to getDateParts with 1 added.
            val m0 = cal.get(Calendar.MONTH) // 0-based
            val parts = getDateParts(cal, 5, y, m0 + 1)
            val today = LocalDate2(parts[0], parts[1], parts[2])
            // Every emission starts a new load coroutine, and the earlier one is cancelled first,
            // so only the latest keeps collecting.
            loadJob?.cancel()
            loadJob = viewModel.viewModelScope.launch(Dispatchers.Default) {
                LoadTasksByDateJob(viewModel, today).run()
            }
        }
    }
