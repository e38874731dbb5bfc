package app.home2

import app.model.Activity2
import app.date.currentDate
import app.date.currentTime
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** Saves a new activity for the holder's task at the current date and time and forwards the resulting ids. */
class TaskCollector(private val idFlow: MutableStateFlow<Int>, private val activity: DisplayTaskItem?,
  private val viewModel: HomeViewModel) {

  suspend fun collect() {
    // A null holder gives a null task id; id, the other zero field and duration start at zero.
    val entry = Activity2(0, activity?.planId, 0, currentDate(), currentTime(), 0L, false)
    val work = viewModel.presentation.createActivityRecord(entry)
    val flow = suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.execute(r5.d_2.of(c)) } as Flow<Int>
    // Every id the save flow yields is pushed into idFlow.
    flow.collect(IntegerEmitter(idFlow))
  }
}
