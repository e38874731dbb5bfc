/*
 * Feeds each value of the fragment view model's categories flow to an EventCollector built with 2.
 */
package app.main.flow

public class ObserveCategoriesJob(
    private val fragment: TaskAddFragment
) {
    public suspend fun run() {
        val vm = fragment.viewModel
        vm.categoriesFlow.collect(EventCollector(fragment, 2))
    }
}
