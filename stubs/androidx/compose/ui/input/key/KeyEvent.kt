// Stands in for androidx.compose.ui.input.key (KeyEvent, onKeyEvent element): wraps an android KeyEvent
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

@JvmInline value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class OnKeyEventElement(val onKeyEvent: (KeyEvent) -> Boolean) : Modifier.Element
