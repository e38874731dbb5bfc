package me.calvarex.chronos.ui.stopwatch

import app.base2.BaseViewModel

/** The stopwatch screen keeps its state in the fragment and reports through the host; its binding reads nothing. */
class StopwatchViewModel : BaseViewModel()
