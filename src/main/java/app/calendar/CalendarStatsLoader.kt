/*
 * Stores one challenge pomo for a date built from the current year and month, saving the offset
 * negated, so an offset of 3 is stored as -3.
 */
package app.calendar

import model.ResourceType as TargetType
import app.dto.PomoDto
import kotlinx.datetime.LocalDate as LocalDate2
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class CalendarStatsLoader(val viewModel: PresentationViewModel,
                          val offset: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presentation = viewModel.presentation
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from 0, so adding 1 passes January as 1.
        val parts = CalendarUtils.dateParts(calendar, 5, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
        val date = LocalDate2(parts[0], parts[1], parts[2])
        presentation.pomoFactory.repository
            .insertPomo(PomoDto(-offset, TargetType.CHALLENGE, date))
    }
}
