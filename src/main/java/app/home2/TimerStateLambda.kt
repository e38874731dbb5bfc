/*
 * A suspend block that reads the single timer_state row and publishes its activity id, or null
 * when there is no row or the row has no activity.
 */
package app.home2

import app.data.dao.EntityQueryTask
import app.dto.TimerStateDto

/** Loads the stored timer state: the activity of an unfinished session goes into timerFlow, which the fragment opens as a late task. */
class TimerStateLambda(private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The timer state DAO of the registered TimerStateRepository reads the row (EntityQueryTask kind 7 maps timer_state).
    val dao = viewModel.presentation.timerStateFactory.repository.timerStateDao
    // LIMIT 1 reads at most one row. The result is cast to TimerStateDto, so the query's mapping
    // must produce that type.
    val state = EntityQueryTask(dao, J1.u_2.a(0, "SELECT * FROM timer_state LIMIT 1"), 7).call() as TimerStateDto?
    viewModel.timerFlow.value = state?.activityId?.toInt()
  }
}
