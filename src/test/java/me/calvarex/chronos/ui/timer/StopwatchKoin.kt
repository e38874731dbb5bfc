package me.calvarex.chronos.ui.timer

import me.calvarex.chronos.ui.stopwatch.StopwatchViewModel
import org.koin.dsl.module

/** The stopwatch screen's Koin definition (as in timerModule), for the focus-session test. */
object StopwatchKoin {
    @JvmStatic
    val module = module { factory { StopwatchViewModel() } }
}
