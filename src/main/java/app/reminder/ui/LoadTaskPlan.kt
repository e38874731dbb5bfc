package app.reminder.ui

import app.model.TargetType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class LoadTaskPlan(val viewModel: ReminderViewModel, val taskId: Int)
{
	suspend operator fun invoke()
	{
		// Takes only the first emission, so later changes to the task do not reach this form.
		val taskDefinition = viewModel.taskRepository.getTaskById(taskId).first()
		// The target and start-date switches are derived from the stored values: a target type of
		// NONE or a null start date leaves them off.
		viewModel.state.update { it.copy(isEditing = true, taskId = taskDefinition.id, title = taskDefinition.title, selectedSubjectId = taskDefinition.subjectId,
		                                targetCount = taskDefinition.targetCount, targetType = taskDefinition.targetType,
		                                 setTarget = taskDefinition.targetType != TargetType.NONE, customTargetUnit = taskDefinition.customTargetUnit,
		                                 selectedType = taskDefinition.taskType, plannedDate = taskDefinition.startDate,
		                                 setStartDate = taskDefinition.startDate != null) }
		// Only the first plan of the task is loaded; with none, the plan fields keep their current
		// values.
		val planDefinition = viewModel.planRepository.getPlansByTaskId(taskId).first().firstOrNull()
		if (planDefinition != null)
		{
			viewModel.state.update { it.copy(planId = planDefinition.id, repeatType = planDefinition.repeatType, interval = planDefinition.interval,
			                                selectedDaysOfWeek = planDefinition.selectedDaysOfWeek ?: Array(7) { false },
			                                selectedDaysOfMonth = planDefinition.selectedDaysOfMonth ?: listOf(),
			                                setAlarm = planDefinition.fixedTime != null, alarmType = planDefinition.alarmType,
			                                fixedTime = planDefinition.fixedTime,
			                                setAlarmDay = planDefinition.alarmEpochDay != null,
			                                alarmEpochDay = planDefinition.alarmEpochDay) }
		}
		// Loading ends only after both task and plan have been read.
		viewModel.state.update { it.copy(isLoading = false) }
	}
}
