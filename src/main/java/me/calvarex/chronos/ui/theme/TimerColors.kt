package me.calvarex.chronos.ui.theme

import androidx.compose.ui.graphics.Color

/** The colour of a running timer (the timer strip's dot and play/pause icon). */
val TimerActiveColor = Color(0xFFE53935)
