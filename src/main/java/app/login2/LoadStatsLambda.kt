/*
 * Builds a pomodoro session of 30 with the STARTER genre, dated from the parts getDateParts
 * returns for the current year and month. It saves the session through the pomo interactor and
 * collects the result so that PomoSavedLambda handles each emission.
 */
package app.login2

import app.dto.PomoDto
import kotlinx.datetime.LocalDate as LocalDate2
import app.model.Genre
import app.planner.getDateParts
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class LoadStatsLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.pomoUseCases
        val timeSpent = 30
        val type = Genre.STARTER
        val cal = Calendar.getInstance()
        // Calendar months are zero-based, so one is added; in March, for example, MONTH gives 2
        // and 3 is passed.
        val parts = getDateParts(cal, 5, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1)
        val date = LocalDate2(parts[0], parts[1], parts[2])
        val pomo = PomoDto(timeSpent, type, date)
        // collect() drives the flow; onEach only wraps it, so PomoSavedLambda sees nothing until
        // collection runs.
        repo.pomoInteractor.savePomoSession(pomo).onEach(PomoSavedLambda(viewModel)).collect()
    }
}
