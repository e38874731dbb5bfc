/*
 * Hands each currentDueFlow value to a new SelectedItemEffect, suspending while collecting.
 */
package app.home2


internal suspend fun runQueueStepFive(owner: HomeFragment) {
    owner.viewModel.currentDueFlow
        .collect { SelectedItemEffect(owner, null).invoke(it, null) }
}
