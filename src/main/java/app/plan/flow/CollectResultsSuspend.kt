package app.plan.flow

suspend fun PlanEditFragment.collectResultsSuspend() {
    val taskFlow = viewModel.selectedTaskFlow
    // Collector tag 1 marks values from the selected task flow.
    taskFlow.collect(PlanEditCollector(this, 1))
}
