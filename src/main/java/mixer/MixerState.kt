package mixer

/** What the mixer plays: the chosen ambient sounds and whether they are playing. */
data class MixerState(val isPlaying: Boolean = false, val sounds: List<String> = emptyList())
