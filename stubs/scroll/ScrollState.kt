// Stands in for androidx.compose.foundation.ScrollState (made-up name; one link of the scroll-state class chain) with its Saver
package scroll

import androidx.compose.runtime.saveable.Saver

open class ScrollState(initial: Int) : v.K0_2(initial) {
    companion object {
        @JvmField val saver: Saver<ScrollState, Int> = Saver({ it.value }, { ScrollState(it) })
    }
}
