/*
 * Hosts the Compose BottomBar inside a View layout and exposes selection, dark theme and badge
 * count as plain properties. Each setter writes a Compose mutable state, so assigning one from
 * view code recomposes the bar with no further call.
 */
package me.calvarex.chronos.ui.bottom_bar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import theme.AppTheme

class BottomBarComposeView(context: Context, attrs: AttributeSet?) :
    AbstractComposeView(context, attrs, 0) {

    /**
     * It is read when a button is clicked, not at composition, so it can be set or replaced after
     * the view is attached, and while it is null clicks do nothing.
     */
    var onButtonClick: ((Int) -> Unit)? = null

    private val selectedButtonState = mutableStateOf(0)
    var selectedButton: Int
        get() = selectedButtonState.value
        set(value) {
            selectedButtonState.value = value
        }

    private val darkThemeState = mutableStateOf(false)
    fun setDarkTheme(value: Boolean) {
        darkThemeState.value = value
    }

    private val leagueBadgeCountState = mutableStateOf(0)
    var leagueBadgeCount: Int
        get() = leagueBadgeCountState.value
        set(value) {
            leagueBadgeCountState.value = value
        }

    @Composable
    override fun Content() {
        // remember only keeps the field's existing state object, and reading .value below is what
        // subscribes Content to changes.
        val selected = remember { selectedButtonState }
        val darkTheme = remember { darkThemeState }
        val leagueBadgeCount = remember { leagueBadgeCountState }

        AppTheme {
            BottomBar(
                selectedButton = selected.value,
                darkTheme = darkTheme.value,
                leagueBadgeCount = leagueBadgeCount.value,
                onButtonClick = { onButtonClick?.invoke(it) },
            )
        }
    }
}
