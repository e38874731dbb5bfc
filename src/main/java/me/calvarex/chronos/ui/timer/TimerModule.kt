/*
 * Registers the focus-session view models as factories, so each request builds a new one.
 * ObjectsSession is a single, so every injector shares one session flag. The pomodoro view model
 * gets a PomoRepositories built from two further Koin lookups.
 */
package me.calvarex.chronos.ui.timer

import app.pomo.session.PomoRepositories
import me.calvarex.chronos.ui.stopwatch.StopwatchViewModel
import me.calvarex.focusoperation.ui.pomodoro.PomodoroViewModel
import org.koin.dsl.module

/** Koin definitions of the focus-session screens (TimerActivity's and PomodoroFragment's viewModel(), StopwatchFragment's inject()). */
val timerModule = module {
    factory { TimerViewModel() }
    single { ObjectsSession() }
    factory { StopwatchViewModel() }
    factory { PomodoroViewModel(PomoRepositories(get(), get())) }
}
