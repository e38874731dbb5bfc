/*
 * Emits one list of three tracks, built from the owner's context and repository, on the owner's
 * items flow; as a suspend scope function, invoking it runs load.
 */
package app.home

import app.stats.level.createPomodoroTrack
import app.stats.level.createStreakTrack
import app.stats.level.createStudyTimeTrack

/**
 * Loads the study time, pomodoro and streak tracks and publishes them as items.
 */
class PictureSlotLoader(private val owner: ItemsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: ItemsViewModel, continuation: Any?) : this(owner)
    /**
     * The scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    /**
     * Orchestrates data collection.
     */
    suspend fun load() {
        // Collectors receive the tracks in this order: study time, pomodoro, streak.
        owner.mutableItems.emit(
            arrayListOf(
                createStudyTimeTrack(owner.context, owner.presentation.repository),
                createPomodoroTrack(owner.context, owner.presentation.repository),
                createStreakTrack(owner.context, owner.presentation.repository),
            ),
        )
    }
}
