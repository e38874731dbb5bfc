/*
 * Wraps the history use case in a cold flow, so nothing is queried until a collector starts, and
 * each collector gets its own UseCaseWorker whose emissions are forwarded unchanged.
 */
package app.activity.query

import app.data2.ActivityRepository
import app.planner2.AlbumEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.LocalDate

/** The activities of activity_history_view from [fromDate] on, re-read when the view's tables change: UseCaseWorker's history use case. */
class ActivityHistoryQuery(val repository: ActivityRepository, val fromDate: LocalDate) {
    @Suppress("UNCHECKED_CAST")
    fun loadFlow(): Flow<List<AlbumEntity>> = flow {
        // Month's ordinal is 0-based, so adding one gives the 1-based month, e.g. MARCH becomes 3.
        emitAll(UseCaseWorker(repository, D7.b_2(fromDate.year, fromDate.month.ordinal + 1, fromDate.day)).run() as Flow<List<AlbumEntity>>)
    }
}
