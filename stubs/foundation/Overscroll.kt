// Stands in for androidx.compose.foundation overscroll (OverscrollEffect, OverscrollConfiguration, LocalOverscrollConfiguration,
// the Android edge effect, the no-op effect) and ScrollState's rememberSaveable initializer under made-up names: nothing is drawn
package foundation

import androidx.compose.runtime.compositionLocalOf

interface Scroll : v.x0_2

class OverscrollConfig(@JvmField val glowColor: Long = 0L)

object ScrollHolder {
    @JvmField val local: androidx.compose.runtime.ProvidableCompositionLocal<OverscrollConfig?> = compositionLocalOf { OverscrollConfig() }
}

class EdgeOverscroll(@JvmField val context: android.content.Context, @JvmField val config: OverscrollConfig) : Scroll

class NoOverscroll private constructor() : Scroll {
    companion object { @JvmField val INSTANCE = NoOverscroll() }
}

typealias ScrollPosition = scroll.ScrollState

class ScrollPositionInit(private val initial: Int) : app.function.ZeroArgFunction {
    override fun invoke(): Any = scroll.ScrollState(initial)
}
