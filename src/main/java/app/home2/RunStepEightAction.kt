/*
 * Collects currentTasksFlow into a UiEventCollector built with owner and 2.
 */
package app.home2

internal suspend fun runStepEightAction(owner: HomeFragment) {
    owner.viewModel.currentTasksFlow
        .collect(UiEventCollector(owner, 2))
}
