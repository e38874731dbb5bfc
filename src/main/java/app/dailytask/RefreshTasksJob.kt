package app.dailytask

import androidx.compose.foundation.lazy.LazyListState

// Scrolls the list back to its first item.
class RefreshTasksJob(private val listState: LazyListState) {
        /**
         * scrollToItem jumps without animation and suspends until the list has been laid out at
         * index 0.
         */
        suspend fun run() {
            listState.scrollToItem(0)
        }
    }
