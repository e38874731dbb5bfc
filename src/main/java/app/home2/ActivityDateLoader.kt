/*
 * Builds the home list for the date selected when loading starts. A daily-task flow and two
 * queries filtered by that date, one on the activity table and one on rocket_activity_view, are
 * combined into display items and handed to HomeStateCollector. The loader is a suspending block
 * over a CoroutineScope, which it ignores, so it can be launched directly. FragmentActionHandler
 * launches one on the IO dispatcher for each picked date.
 */
package app.home2

import collector.HomeStateCollector
import converter.DateConverters
import app.data.dao.RowQueryTask as ActivityQueryCallable
import app.data.dao.EntityQueryTask as RocketActivityQueryCallable
import app.data2.IndexedFlowAdapter as MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.takeWhile
import kotlinx.datetime.LocalDate

internal class ActivityDateLoader(
    private val viewModel: HomeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a continuation it ignores and builds the same loader.
     */
    constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val repository = viewModel.presentation
        val dateFlow = viewModel.currentSelectedDate
        val summaryFlow: Flow<Any?> = repository.dailyTaskViewLocalRepository.getDailyTasks(dateFlow.value as LocalDate)

        // activityDate is the value the takeWhile check compares against, so load returns once the
        // selected date differs from it or the combined flow ends.
        val activityDate = dateFlow.value as LocalDate
        val activityDao = repository.activityLocalRepository.activityDao
        val activityQuery = J1.u_2.a(1, "SELECT * FROM activity WHERE date = ?")
        // The date is matched as text from DateConverters, and whether that text is null decides
        // which of the two binding calls parameter 1 gets.
        val activityDateText = DateConverters.dateToString(activityDate)
        if (activityDateText == null) {
            activityQuery.k(1)
        } else {
            activityQuery.g(1, activityDateText)
        }
        val activitiesFlow = MappedFlow(
            J1.e_2.a<app.flow.FlowAdapter>(activityDao.__db, arrayOf("activity"), ActivityQueryCallable(activityDao, activityQuery, 5)),
            2
        )

        val rocketDate = dateFlow.value as LocalDate
        val rocketDao = repository.RocketActivityLocalRepository.rocketActivityViewDao
        // Same date binding as the activity query, against rocket_activity_view.
        val rocketQuery = J1.u_2.a(1, "SELECT * FROM rocket_activity_view WHERE date = ?")
        val rocketDateText = DateConverters.dateToString(rocketDate)
        if (rocketDateText == null) {
            rocketQuery.k(1)
        } else {
            rocketQuery.g(1, rocketDateText)
        }
        val rocketActivitiesFlow = MappedFlow(
            J1.e_2.a<app.flow.FlowAdapter>(rocketDao.database, arrayOf("rocket_activity_view"), RocketActivityQueryCallable(rocketDao, rocketQuery, 4)),
            17
        )

        // Combines the day's summary, activities and rocket activities into the view model state
        // Only the loader of the day now selected writes the list; once another day is picked, this one stops.
        combine(summaryFlow, activitiesFlow, rocketActivitiesFlow) { t, a, r -> DisplayItemsBuilder(4, null).invoke(t, a, r, null) }
            .takeWhile { dateFlow.value == activityDate }
            .collect(HomeStateCollector(8, viewModel))
    }
}
