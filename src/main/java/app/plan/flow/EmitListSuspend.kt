/*
 * Passes the given task straight to nextStep for its collectors.
 */
package app.plan.flow

import app.model.Task2

suspend fun MainViewModel.emitListSuspend(list: Task2) {
    nextStep.emit(list)
}
