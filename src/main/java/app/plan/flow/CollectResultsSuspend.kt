package app.plan.flow

suspend fun PlanEditFragment.collectResultsSuspend() {
    val date = viewModel.selectedDateFlow
    // Collector tag 1 marks values from the selected date flow.
    date.collect(PlanEditCollector(this, 1))
}
