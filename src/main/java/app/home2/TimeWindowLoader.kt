/*
 * Saves an Activity2 for the given id on the selected date at the current local clock time, then
 * collects the resulting id flow and discards its values.
 */
package app.home2

import app.model.Activity2
import kotlinx.datetime.LocalTime as LocalTime2
import java.util.Calendar

/** Saves a new activity starting now on the selected date and collects the result. */
class TimeWindowLoader(private val id: Int, private val viewModel: HomeViewModel,
  private val durationSeconds: Long) {

  suspend fun load() {
    // This cast throws ClassCastException unless the selected date holds a kotlinx LocalDate.
    val date = viewModel.selectedDate.value as kotlinx.datetime.LocalDate
    val calendar = Calendar.getInstance()
    val time = LocalTime2(
      calendar.get(Calendar.HOUR_OF_DAY),
      calendar.get(Calendar.MINUTE),
      calendar.get(Calendar.SECOND),
      calendar.get(Calendar.MILLISECOND)
    )
    // Integer division drops leftover seconds, so 150 seconds gives 2 minutes and 59 seconds gives
    // 0.
    val reference = Activity2(0, id, 0, date, time, durationSeconds / 60, false)
    val work = viewModel.presentation.createActivityRecord(reference)
    (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.execute(r5.d_2.of(c)) } as kotlinx.coroutines.flow.Flow<Int>)
      .collect {}
  }
}
