/*
 * Collects currentTimerFlow into a UiEventCollector built with owner and 1.
 */
package app.home2

internal suspend fun runStartStepOne(owner: HomeFragment) {
    owner.viewModel.currentTimerFlow
        .collect(UiEventCollector(owner, 1))
}
