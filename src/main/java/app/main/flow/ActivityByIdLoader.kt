/*
 * Loads the activity row with a given id as an observable Room flow and hands each emitted result
 * to the view model's collector.
 */
package app.main.flow

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.RowQueryTask
import app.data2.IndexedFlowAdapter
import app.flow.FlowAdapter
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

public class ActivityByIdLoader(
    private val owner: TaskAddViewModel,
    private val activityId: Int
) {
    public suspend fun load() {
        val interactor = owner.presentation.activityFactory.activityInteractor
        val activityDao = interactor.activityRepository.activityDao
        // One argument slot is acquired to match the single placeholder in the query.
        val sql = RoomSQLiteQuery.acquire(
            "SELECT * FROM activity WHERE id = ?",
            1
        )
        // Room binds arguments from index 1, so the id fills the only placeholder.
        sql.bindLong(1, activityId.toLong())
        // createFlow reruns the query whenever the activity table changes, so this flow keeps
        // emitting instead of completing.
        val activityFlow = IndexedFlowAdapter(FlowAdapter { emitAll(CoroutinesRoom.createFlow(
            db = activityDao.__db,
            inTransaction = false,
            tableNames = arrayOf("activity"),
            callable = RowQueryTask(activityDao, sql, 4)
        )) }, 5)
        // Suspends for as long as the flow lives, normally until the caller's coroutine is
        // cancelled.
        activityFlow.onEach { ViewModelSuspendCollector(owner, null).invoke(it, null) }.collect()
    }
}
