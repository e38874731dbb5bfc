/*
 * Inserts a subject with the given title and selects its new id in the reminder state; any
 * exception becomes an error message instead of propagating.
 */
package app.reminder.ui

import app.dto.TitledItemDto
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

class AddSubjectAction(val viewModel: ReminderViewModel, val title: String)
{
	suspend operator fun invoke()
	{
		try
		{
			val id = viewModel.subjectRepository.subjectDao.insertSubject(TitledItemDto(0, title, null, null, false))
			viewModel.state.update { it.copy(selectedSubjectId = id.toInt()) }
		}
		catch(e: Exception) { viewModel.state.update { it.copy(errorMessage = "Error adding subject: ${e.message}") } }
	}
}
