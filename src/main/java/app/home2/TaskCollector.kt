package app.home2

import app.model.Activity2
import app.util2.currentDate
import app.util2.currentTime
import kotlinx.coroutines.flow.MutableStateFlow

/** Saves a new activity for the holder's task at the current date and time and forwards the resulting ids. */
class TaskCollector(private val idFlow: MutableStateFlow<Int>, private val activity: ActivityInteractorHolder?,
  private val viewModel: HomeViewModel) {

  suspend fun collect() {
    // A null holder gives a null task id; id, the other zero field and duration start at zero.
    val entry = Activity2(0, activity?.taskId, 0, currentDate(), currentTime(), 0L, false)
    val flow = viewModel.repository.save(entry).toFlow()
    // Every id the save flow yields is pushed into idFlow.
    flow.collect(IntegerEmitter(idFlow))
  }
}
