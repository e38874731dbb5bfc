/*
 * Feeds each value of the fragment view model's state flow to an EventCollector built with 1.
 */
package app.main.flow

public class ObserveStateJob(
    private val fragment: TaskAddFragment
) {
    public suspend fun run() {
        val vm = fragment.viewModel
        vm.stateFlow.collect(EventCollector(fragment, 1))
    }
}
