// Stands in for androidx.compose.animation.core TweenSpec (compiled default-argument constructor) and EasingKt under made-up names (y_2: d = LinearEasing, a = FastOutSlowInEasing)
package u

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** TweenSpec(durationMillis, delay = 0, easing); mask bit 4 means the easing is defaulted. */
class h0_2<T>(durationMillis: Int, easing: Easing, mask: Int) :
    TweenSpec<T>(durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing)

object y_2 {
    @JvmField val d: Easing = LinearEasing
    @JvmField val a: s_2 = s_2 { FastOutSlowInEasing.transform(it) }
}
