// Stands in for Compose's rememberLazyNearestItemsRangeState (made-up name): the item range around the first visible index
package util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object LayoutStates {
    @JvmStatic fun rememberProviderState(firstVisibleIndex: () -> Any?, slidingWindowSize: () -> Int, extraItemCount: () -> Int, composer: Composer): State<IntRange> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = derivedStateOf {
                val window = slidingWindowSize()
                val start = (firstVisibleIndex() as Int) / window * window
                maxOf(start - extraItemCount(), 0) until start + window + extraItemCount()
            }
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST") return state as State<IntRange>
    }
}
