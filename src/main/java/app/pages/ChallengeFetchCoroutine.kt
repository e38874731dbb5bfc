/*
 * Saves a challenge entry for a day into the local pomo repository, dated from parts of the
 * current calendar.
 */
package app.pages

import app.dto.PomoDto
import app.model.ItemKind
import app.util.MeasureHelpers
import java.util.Calendar
import kotlinx.coroutines.flow.collect

private suspend fun RemotePlanningDetailViewModel.fetchChallenge(day: Int) {
    val calendar = Calendar.getInstance()
    val parts = MeasureHelpers.getDateParts(
        calendar,
        5,
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1
    )
    // The id is the day negated, so day 3 gives id -3.
    val pomo = PomoDto(
        -day,
        ItemKind.CHALLENGE,
        LocalDate2(parts[0], parts[1], parts[2])
    )
    pomoFactory.pomoLocalRepository.savePomo(pomo).collect()
}
