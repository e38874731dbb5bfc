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
			// Id 0 is passed for a new row; the view model is told only after the insert returns
			// without throwing.
			viewModel.subjectRepository.subjectDao.insert(TitledItemDto(id = 0, title = title))
			flowOf(true).collect { viewModel.onSubjectAdded(title) }
		}
		catch(e: Exception) { viewModel.state.update { it.copy(error = "Error adding subject: ${e.message}") } }
	}
}
