/*
 * Gives the task list presenter the names that the progress code reads. progressFlow is stateFlow
 * viewed as a MutableStateFlow of Any?, interactor is presentation, and taskProgressInteractor
 * reaches the progress factory.
 */
package app.task

import app.factory.TaskProgressPlanFactories
import kotlinx.coroutines.flow.MutableStateFlow

/** TaskProgressCollector's names for the task list presenter and its parts. */
typealias TaskViewModel = TaskListPresenter

/** One task's progress row of the task list (the collector's source is gone, so none is made). */
class TaskProgressUi

@Suppress("UNCHECKED_CAST")
val TaskListPresenter.progressFlow: MutableStateFlow<Any?> get() = stateFlow as MutableStateFlow<Any?>
val TaskListPresenter.interactor: TaskProgressPlanFactories get() = presentation
/**
 * component returns the factories themselves, so x.component.taskProgressInteractor is the same
 * value as x.taskProgressInteractor.
 */
val TaskProgressPlanFactories.component: TaskProgressPlanFactories get() = this
val TaskProgressPlanFactories.taskProgressInteractor get() = taskProgressFactory
