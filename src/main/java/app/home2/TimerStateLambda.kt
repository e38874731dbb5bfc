package app.home2

import androidx.room.RoomDatabase

/** Loads the stored timer state: the activity of an unfinished session goes into timerFlow, which the fragment opens as a late task. */
class TimerStateLambda(private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val db: RoomDatabase = viewModel.presentation.timerStateFactory.repository.timerStateDao.database
    val id = db.query("SELECT activity_id FROM timer_state LIMIT 1", arrayOf()).use { c -> if (c.moveToFirst() && !c.isNull(0)) c.getInt(0) else null }
    viewModel.timerFlow.value = id
  }
}
