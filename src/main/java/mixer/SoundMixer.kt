package mixer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The ambient sound mixer's state; SoundMixerService mirrors it in its media notification. */
class SoundMixer {
    class Playback {
        internal val mutable = MutableStateFlow(MixerState())
        val state: StateFlow<MixerState> get() = mutable
    }

    val playback = Playback()

    fun toggle() = playback.mutable.update { it.copy(isPlaying = !it.isPlaying) }

    fun stop() = playback.mutable.update { it.copy(isPlaying = false) }
}
