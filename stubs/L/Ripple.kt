// Stands in for material ripple internals (StateLayer, RippleAlpha, default tween, alpha animations) under made-up names
package L

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** RippleAlpha: dragged, focused, hovered, pressed. */
class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** StateLayer: the alpha table, the active interactions, the one shown. */
class y_2(@JvmField val a: Boolean, @JvmField val b: State<g_2>) {
    @JvmField val d = ArrayList<y.k_2>()
    @JvmField var e: y.k_2? = null
    @JvmField val f = Animatable(0f)
}

object s_2 {
    @JvmField val a: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}

/** Animates the layer's alpha to a target. */
class w_2(private val layer: y_2, private val target: Float, private val spec: AnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { layer.f.animateTo(target, spec) }
}

/** Fades the layer's alpha out. */
class x_2(private val layer: y_2, private val spec: AnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { layer.f.animateTo(0f, spec) }
}
