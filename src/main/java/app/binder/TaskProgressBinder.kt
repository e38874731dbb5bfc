package app.binder

import app.data2.TaskProgressViewRepository

/** The task-progress interactor, over the task-progress view repository. */
class TaskProgressBinder(@JvmField val repository: TaskProgressViewRepository)
