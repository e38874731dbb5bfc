package app.reminder.ui

import app.calendar.CalendarConverter
import kotlinx.datetime.LocalDate as CalendarDate
import activity.AlarmType
import app.model.Plan
import app.model.RepeatType
import app.model.Task2
import app.model.LoadState as TargetType
import java.util.Calendar
import kotlinx.coroutines.flow.update

class SaveTaskAction(val viewModel: ReminderViewModel, val state: NewTaskUiState)
{
	suspend operator fun invoke()
	{
		try
		{
			val calendar = Calendar.getInstance()
			// Today's date, converted from the Gregorian calendar
			val today = CalendarConverter.dayNumberToDate(CalendarConverter.gregorianToDayNumber(
				calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)))
			// A task id of 0 marks a new row; switched-off options are stored as null, or as NONE
			// for the target type.
			val taskEntity = Task2(
				id = state.taskId ?: 0, title = state.title, subjectId = state.selectedSubjectId, taskType = state.selectedType,
				creationDate = CalendarDate(today[0], today[1], today[2]),
				startDate = if (state.setStartDate) state.plannedDate else null,
				targetCount = if (state.setTarget) state.targetCount else null,
				customTargetUnit = if (state.setTarget) state.customTargetUnit else null,
				targetType = if (state.setTarget) state.targetType else TargetType.NONE
			)

			// Holds the task whose id the plan links to: the edited task itself, or the last value
			// emitted by the insert.
			val savedTask: Task2?
			if (state.isEditing)
			{
				viewModel.taskRepository.updateTask(taskEntity).collect { }
				savedTask = taskEntity
			} 
			else
			{
				var insertedTask: Task2? = null
				viewModel.taskRepository.insertTask(taskEntity).collect { insertedTask = it }
				savedTask = insertedTask
			}

			// An insert that emits nothing leaves this null, and the save stops without writing a
			// plan.
			if (savedTask == null)
			{
				viewModel.state.update { it.copy(error = "Failed to save task", isSaving = false) }
				return
			}

			// A plan is written only if the task repeats or has an alarm setting.
			if (state.repeatType != RepeatType.NONE || state.setAlarm || state.setAlarmDay)
			{
				// Each repeat field is kept only for its own repeat type, and the alarm fields
				// only when the alarm is on.
				val plan = Plan(
					id = viewModel.uiState.value.planId ?: 0, repeatType = state.repeatType,
					selectedDaysOfWeek = if (state.repeatType == RepeatType.WEEKLY) state.selectedDaysOfWeek else null,
					selectedDaysOfMonth = if (state.repeatType == RepeatType.MONTHLY) state.selectedDaysOfMonth else null,
					interval = if (state.repeatType == RepeatType.EVERY_X_DAYS) state.interval else null,
					fixedTime = if (state.setAlarm) state.fixedTime else null, taskId = savedTask.id,
					alarmEpochDay = if (state.setAlarm) state.alarmEpochDay else null,
					alarmType = if (state.setAlarm) state.alarmType else AlarmType.SILENCE
				)
				// Chooses update or insert from the live state, not from the state copy this
				// action was given.
				if (viewModel.state.value.isEditing)
				{
					viewModel.planRepository.updatePlan(plan).collect { viewModel.onPlanUpdated(it) }
				}
				else
				{
					viewModel.planRepository.insertPlan(plan).collect { viewModel.onPlanInserted(it) }
				}
			}

			viewModel.state.update { it.copy(isSaving = false, isSaved = true) }
		}
		catch(e: Exception) { viewModel.state.update { it.copy(error = "Error saving task: ${e.message}", isSaving = false) } }
	}
}
