/*
 * Saves the edited task and, when repeating, an alarm or a duration is requested, also its plan,
 * then marks the save as successful. It builds a Task2 from the passed state and updates or
 * inserts it. It stops with an error if no task comes back. The plan is linked to the saved task's
 * id. Any exception sets an error message and clears isSaving.
 */
package app.reminder.ui

import app.util.MeasureHelpers
import activity.RepetitionType
import kotlinx.datetime.LocalDate as CalendarDate
import activity.AlarmType
import app.model.Genre as Plan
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
			val today = MeasureHelpers.getDateParts(calendar, Calendar.DAY_OF_MONTH,
				calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
			// Optional fields are stored only when their switch is on, so a turned-off deadline or
			// target is saved as null.
			val taskEntity = Task2(
				state.taskId ?: 0, state.title, state.selectedSubjectId, false, state.selectedType, RepetitionType.NONE,
				CalendarDate(today[0], today[1], today[2]),
				if (state.setDeadline) state.deadline else null,
				if (state.isDailyTargetSet) state.targetCount else null,
				if (state.isDailyTargetSet) state.customTargetUnit else null,
				false, if (state.isDailyTargetSet) state.targetType else TargetType.NONE, false, null, 0x3420
			)

			val savedTask: Task2?
			if (state.isEditing)
			{
				viewModel.taskRepository.updateTask(taskEntity).collect { }
				savedTask = taskEntity
			} 
			else
			{
				var insertedTask: Task2? = null
				// The inserted task is taken from the last value the flow emits; if the flow emits
				// nothing, savedTask stays null and the error branch runs.
				viewModel.taskRepository.insertTask(taskEntity).collect { insertedTask = it as Task2 }
				savedTask = insertedTask
			}

			if (savedTask == null)
			{
				viewModel.state.update { it.copy(errorMessage = "Failed to save task", isSaving = false) }
				return
			}

			if (state.repeatType != RepeatType.NONE || state.setAlarm || state.setDuration)
			{
				val plan = Plan(
					viewModel.uiState.value.planId ?: 0, savedTask.id,
					if (state.setAlarm) state.startTime else null, state.repeatType,
					if (state.setAlarm) state.alarmType else AlarmType.SILENCE,
					if (state.repeatType == RepeatType.EVERY_X_DAYS) state.repeatEveryXDays else null,
					if (state.setDuration) state.duration else null,
					if (state.repeatType == RepeatType.MONTHLY) state.monthDays else null, false,
					if (state.repeatType == RepeatType.WEEKLY) state.weekDays else null
				)
				// Update versus insert is decided from the view model's current state, not from
				// the passed state snapshot.
				if (viewModel.state.value.isEditing)
				{
					viewModel.planRepository.updatePlan(plan).collect(PlanEmitter(viewModel, 2))
				}
				else
				{
					viewModel.planRepository.insertPlan(plan).collect(PlanEmitter(viewModel, 3))
				}
			}

			viewModel.state.update { it.copy(isSaving = false, saveSuccess = true) }
		}
		catch(e: Exception) { viewModel.state.update { it.copy(errorMessage = "Error saving task: ${e.message}", isSaving = false) } }
	}
}
