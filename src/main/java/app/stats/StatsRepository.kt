/*
 * A ViewModel that, on construction, starts five IO coroutines in viewModelScope: four through
 * loader objects given this instance, and one that computes per-subject totals itself. All of them
 * stop when the ViewModel is cleared, and each flow stays empty or null until its writer emits.
 */
package app.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data2.SubjectRepository
import app.model.NamedItem
import app.flow.DashboardRepository
import app.flow2.WeeklyStatsViewModel
import app.planner2.AlbumEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The statistics page's state over the dashboard's last seven days: longFlow = minutes of the range, infoFlow = (day labels,
 * minutes per day), listFlow = (type, minutes) per day and type, subjectFlow = (subject title, minutes) per subject; the streaks come from
 * [weeklyStatsViewModel].
 */
class StatsRepository(
    val dashboardRepository: DashboardRepository,
    val weeklyStatsViewModel: WeeklyStatsViewModel,
    private val subjectRepository: SubjectRepository,
) : ViewModel() {
    val infoFlow = MutableStateFlow<Pair<*, *>?>(null)
    val listFlow = MutableStateFlow<List<*>>(emptyList<Any?>())
    val longFlow = MutableStateFlow<Long?>(null)
    val subjectFlow = MutableStateFlow<List<Pair<String, Long>>>(emptyList())

    init {
        // The four loaders run concurrently with no order between them, so any flow may fill
        // before the others.
        viewModelScope.launch(Dispatchers.IO) { ReportLoader(this@StatsRepository)() }
        viewModelScope.launch(Dispatchers.IO) { InfoLoader(this@StatsRepository)() }
        viewModelScope.launch(Dispatchers.IO) { ListLoader(this@StatsRepository)() }
        viewModelScope.launch(Dispatchers.IO) { SyncStarter(this@StatsRepository)() }
        // Recomputes on every emission of either source. Rows without a subject are dropped, and
        // the rest are grouped by subject id and summed, then titled by the matching subject or
        // "#id" and sorted largest first. Example: rows for subject 3 with 20 and 15 minutes and
        // subject 5 with 10 give subject 3's title to 35, then "#5" to 10, when only subject 3
        // exists.
        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            combine(dashboardRepository.getDailyMinutesForDaysAgo(6).loadFlow(), subjectRepository.getAllSubjects() as Flow<List<NamedItem>>) { rows, subjects ->
                rows.filter { it.subjectId != null }.groupBy { it.subjectId!! }.map { (id, list) ->
                    (subjects.firstOrNull { it.id.toLong() == id }?.title ?: "#$id") to list.sumOf(AlbumEntity::minuteSpent)
                }.sortedByDescending { it.second }
            }.collect { subjectFlow.value = it }
        }
    }
}
