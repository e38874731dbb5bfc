package app.reminder.ui

class RefreshTasks(val viewModel: ReminderViewModel)
{
	suspend operator fun invoke()
	{
		// Collects without end, so this call suspends for as long as the subject flow stays open.
		viewModel.subjectRepository.getSubjects().collect { viewModel.onSubjectsLoaded(it) }
	}
}
