/*
 * Works out a date from the current calendar, then launches a LoadPlansJob on the IO dispatcher to
 * load that date's alarm plans. Later jobs reach the factories through this scheduler's
 * presentation.
 */
package alarm

import android.app.AlarmManager
import android.content.Context
import app.planner.PlannerFactories
import app.util.MeasureHelpers
import kotlinx.datetime.LocalDate
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlarmScheduler(
    val presentation: PlannerFactories,
    val context: Context
) {

    var job: CoroutineScope? = null
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun scheduleAlarms() {

        // The scope is created only on the first call and then reused, so repeated calls launch
        // into one shared scope.
        if (job == null) job = CoroutineScope(Dispatchers.Default)

        val calendar = Calendar.getInstance()

        val (year, month, day) = MeasureHelpers.getDateParts(
            calendar, 5, calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1
        )

        val localDate = LocalDate(year, month, day)

        job?.launch(Dispatchers.IO) {
            LoadPlansJob(this@AlarmScheduler, localDate).run()
        }
    }

}
