@file:JvmName("TimerBottomMenuEntry")
package me.calvarex.chronos.ui.timer.timerbottommenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import me.calvarex.chronos.ui.timer.TimerViewModel

/** Kotlin call form of the compiled TimerBottomMenuKt.TimerBottomMenu(vm, composer, changed). */
@Composable
fun TimerBottomMenu(vm: TimerViewModel) = TimerBottomMenuKt.TimerBottomMenu(vm, currentComposer as runtime.Composer, 0)
