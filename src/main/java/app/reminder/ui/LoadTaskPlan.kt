/*
 * Fills the reminder edit state from a stored task and its first plan. It takes one snapshot of
 * each repository flow with first. It copies the task fields into state with isEditing set. Only
 * if a plan exists does it then copy the repeat, alarm and duration fields. isLoading is cleared
 * last, after both updates have run.
 */
package app.reminder.ui

import app.model.LoadState as TargetType
import app.model.Task2
import app.plan.flow.plansByTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class LoadTaskPlan(val viewModel: ReminderViewModel, val taskId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
	// This extra constructor ignores its continuation argument, so the class can also be built in
	// the shape of a suspend lambda.
	constructor(viewModel: ReminderViewModel, taskId: Int, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, taskId)
	override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = invoke()
	suspend operator fun invoke()
	{
		// The cast throws if the first emitted value is not a Task2, and that exception is not
		// caught here.
		val taskDefinition = viewModel.taskRepository.getTaskById(taskId).first() as Task2
		viewModel.state.update { it.copy(isEditing = true, taskId = taskDefinition.id, title = taskDefinition.title, selectedSubjectId = taskDefinition.subjectId,
		                                targetCount = taskDefinition.targetCount, targetType = taskDefinition.targetType,
		                                 isDailyTargetSet = taskDefinition.targetType != TargetType.NONE, customTargetUnit = taskDefinition.customTargetUnit,
		                                 selectedType = taskDefinition.activityType, deadline = taskDefinition.deadLine,
		                                 setDeadline = taskDefinition.deadLine != null) }
		val planDefinition = viewModel.planRepository.plansByTask(taskId).first().firstOrNull()
		if (planDefinition != null)
		{
			// A plan with no week days gets seven false entries, and one with no month days gets
			// an empty list.
			viewModel.state.update { it.copy(planId = planDefinition.id, repeatType = planDefinition.repeatType, repeatEveryXDays = planDefinition.repeatEveryXDays,
			                                weekDays = planDefinition.days ?: Array(7) { false },
			                                monthDays = (planDefinition.monthDays as List<Boolean>?) ?: listOf(),
			                                setAlarm = planDefinition.time != null, alarmType = planDefinition.alarmType,
			                                startTime = planDefinition.time,
			                                setDuration = planDefinition.duration != null,
			                                duration = planDefinition.duration) }
		}
		viewModel.state.update { it.copy(isLoading = false) }
	}
}
