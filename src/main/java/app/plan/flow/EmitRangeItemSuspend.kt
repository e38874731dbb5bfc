package app.plan.flow

/**
 * Emits the given item to the same flow that null clears.
 */
suspend fun MainViewModel.emitRangeItemSuspend(item: LocalTime2) {
    selectedType.emit(item)
}
