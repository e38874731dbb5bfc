package app.home2

/** Observes a plan by id and signals the view model on each value. */
class PlanLoader(private val viewModel: HomeViewModel, private val planId: Int) {

  suspend fun load() {
    // Suspends for as long as the plan observation flow keeps emitting.
    viewModel.repository.planModule.planInteractor.dataSource.observe(planId).collect(BooleanEmitter(viewModel))
  }
}
