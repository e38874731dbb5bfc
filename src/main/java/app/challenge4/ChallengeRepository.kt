/*
 * A view model that holds the joined challenges and the minutes per mission in two state flows,
 * both empty at the start. load reads the challenges on the IO dispatcher and then launches the
 * minutes job as a child of that coroutine.
 */
package app.challenge4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.challenge.ChallengeBossHolder
import app.challenge.model.Challenge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * My challenges' view model: the joined challenges (not archived) with their intervals, read by loadChallenges into the
 * holder's ChallengeSelector and emitted on challengesFlow; dateMapFlow carries the minutes spent per mission.
 */
class ChallengeRepository(val holder: ChallengeBossHolder) : ViewModel() {
    /**
     * Typed as a list of anything; readers filter it for Challenge.
     */
    val challengesFlow = MutableStateFlow<List<*>>(emptyList<Challenge>())
    val dateMapFlow = MutableStateFlow<Map<Long, Long>>(emptyMap())

    /** Reads the joined challenges again (the screen asks each time it shows). */
    fun load() = viewModelScope.launch(Dispatchers.IO) {
        loadChallenges(this@ChallengeRepository)
        // Then the minutes per mission (ViewModelLaunchSuspend launches DateMapEmitter).
        launch(block = ViewModelLaunchSuspend(this@ChallengeRepository, null) as suspend CoroutineScope.() -> Unit)
    }
}
