package app.trip

import app.binder.TripBinder

/** The plan list's use cases: holds the task-plan view interactor (DefinitionFactories case 26). */
class TripAdapter(@JvmField val taskPlanViewInteractor: TripBinder)
