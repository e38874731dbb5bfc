/*
 * Collects currentClassesFlow into a UiEventCollector built with owner and 3.
 */
package app.home2

internal suspend fun runStepNineAction(owner: HomeFragment) {
    owner.viewModel.currentClassesFlow
        .collect(UiEventCollector(owner, 3))
}
