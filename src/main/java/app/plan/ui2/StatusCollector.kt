/*
 * Collects the presenter's loading flow into a StateFlowEmitter holding this fragment and 7.
 */
package app.plan.ui2

import app.collect.StateFlowEmitter

internal suspend fun PlanDialogFragment.collectLoadingStatus() {
    presenter.loading.collect(
        StateFlowEmitter(
            7,
            this
        )
    )
}
