package app.home2

import collector.HomeStateCollector
import converter.DateConverters
import dao.ActivityQueryCallable
import dao.RocketActivityQueryCallable
import datasource.MappedFlow
import kotlinx.coroutines.flow.combine

internal class ActivityDateLoader(
    private val viewModel: HomeViewModel,
) {
    suspend fun load() {
        val repository = viewModel.repository
        val dateFlow = viewModel.currentSelectedDateFlow
        // Each source reads the date once at the start, so a later change needs a fresh load.
        val summaryFlow = repository.summarySource.forDate(dateFlow.value)

        val activityDate = dateFlow.value
        val activityDao = repository.activityDataSource.dao
        val activityQuery = J1.u_2.a(1, "SELECT * FROM activity WHERE date = ?")
        val activityDateText = DateConverters.dateToString(activityDate)
        // A date that converts to null binds SQL NULL; "date = NULL" matches no rows, giving an
        // empty list.
        if (activityDateText == null) {
            activityQuery.k(1)
        } else {
            activityQuery.g(1, activityDateText)
        }
        val activitiesFlow = MappedFlow(
            J1.e_2.a(activityDao.db, arrayOf("activity"), ActivityQueryCallable(activityDao, activityQuery, 5)),
            2
        )

        val rocketDate = dateFlow.value
        val rocketDao = repository.rocketActivityDataSource.dao
        val rocketQuery = J1.u_2.a(1, "SELECT * FROM rocket_activity_view WHERE date = ?")
        val rocketDateText = DateConverters.dateToString(rocketDate)
        if (rocketDateText == null) {
            rocketQuery.k(1)
        } else {
            rocketQuery.g(1, rocketDateText)
        }
        val rocketActivitiesFlow = MappedFlow(
            J1.e_2.a(rocketDao.db, arrayOf("rocket_activity_view"), RocketActivityQueryCallable(rocketDao, rocketQuery, 4)),
            17
        )

        // Combines the day's summary, activities and rocket activities into the view model state
        combine(summaryFlow, activitiesFlow, rocketActivitiesFlow, ActivityCombiner())
            .collect(HomeStateCollector(8, viewModel))
    }
}
