/*
 * Collects the next-step task flow into a PlanEditCollector tagged 2.
 */
package app.plan.flow

suspend fun PlanEditFragment.collectOutputSuspend() {
    val step = viewModel.nextStepFlow
    step.collect(PlanEditCollector(this, 2))
}
