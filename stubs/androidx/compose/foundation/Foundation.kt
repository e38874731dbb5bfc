// Stands in for small androidx.compose.foundation types (MutatePriority, ExperimentalFoundationApi, OverscrollEffect)
package androidx.compose.foundation

import androidx.compose.ui.Modifier

enum class MutatePriority { Default, UserInput, PreventUserInput }

@RequiresOptIn annotation class ExperimentalFoundationApi

/**
 * Has no scroll or fling hooks, unlike the library interface.
 */
interface OverscrollEffect {
    val isInProgress: Boolean get() = false
    val effectModifier: Modifier get() = Modifier
}
