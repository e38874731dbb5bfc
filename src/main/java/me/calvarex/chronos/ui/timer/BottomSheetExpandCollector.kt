/*
 * Expands the activity's bottom sheet when the expand-request stream emits an ErrorState; other
 * values do nothing, and a null behavior skips the call.
 */
package me.calvarex.chronos.ui.timer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.FlowCollector
import results.ErrorState
import results.UiState

internal class BottomSheetExpandCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            activity.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
