/*
 * Asks the view model to request a plan using only the given task's id.
 */
package app.plan.flow

import app.model.Task2

suspend fun forwardSourceValue(owner: MainViewModel, source: Task2) {
    owner.requestPlan(source.id)
}
