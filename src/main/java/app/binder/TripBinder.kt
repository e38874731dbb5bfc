package app.binder

import app.data2.TaskPlanViewRepository

/** The task-plan view interactor: reads plan views through TaskPlanViewRepository (DefinitionFactories case 25). */
class TripBinder(@JvmField val repository: TaskPlanViewRepository)
