package app.task2

import results.LoadingState

/** A LoadingState event shows the error toast; other events are ignored. */
fun EventCollector(host: AddTaskFragment, event: Any?) {
    if (event is LoadingState) app.cache.DateComparisons.showToast(host.requireContext(), 2131887008)
}
