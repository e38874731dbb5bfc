/*
 * Collects every subject emission from the repository into a PlanEmitter built with argument 1,
 * suspending for as long as that flow keeps emitting.
 */
package app.reminder.ui

class RefreshTasks(val viewModel: ReminderViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
	constructor(viewModel: ReminderViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
	override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = invoke()
	suspend operator fun invoke()
	{
		viewModel.subjectRepository.getAllSubjects().collect(PlanEmitter(viewModel, 1))
	}
}
