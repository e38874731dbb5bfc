/*
 * Feeds each value of the fragment view model's effects flow to an EventCollector built with 0.
 */
package app.main.flow

public class ObserveEffectsJob(
    private val fragment: TaskAddFragment
) {
    public suspend fun run() {
        val vm = fragment.viewModel
        vm.effectsFlow.collect(EventCollector(fragment, 0))
    }
}
