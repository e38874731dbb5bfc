// Stands in for androidx.compose.animation.core (Animatable, specs, easing, converters, animate*AsState): every animation jumps to its target at once
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset

sealed class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()
class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> : app.animation.TypeConverter {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}
fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatConverter
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntConverter
val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D> get() = OffsetConverter
private val FloatConverter = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
private val IntConverter = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
private val OffsetConverter = TwoWayConverter<Offset, AnimationVector2D>({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })

fun interface Easing { fun transform(fraction: Float): Float }
val LinearEasing = Easing { it }
/**
 * This, the next two and CubicBezierEasing return the fraction unchanged, while in the library
 * they follow cubic Bezier curves.
 */
val FastOutSlowInEasing = Easing { it }
val LinearOutSlowInEasing = Easing { it }
val FastOutLinearInEasing = Easing { it }
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing { override fun transform(fraction: Float) = fraction }

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = Spring.DampingRatioNoBouncy, val stiffness: Float = Spring.StiffnessMedium, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>
class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0)) : AnimationSpec<T>
enum class RepeatMode { Restart, Reverse }
class StartOffset(val offsetMillis: Int)

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes = mutableMapOf<Int, T>()
        infix fun T.at(timeStamp: Int): KeyframeEntity<T> { keyframes[timeStamp] = this; return KeyframeEntity(this) }
        infix fun KeyframeEntity<T>.with(easing: Easing) { this.easing = easing }
    }
    class KeyframeEntity<T>(val value: T, var easing: Easing = LinearEasing)
}

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))
fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: StartOffset = StartOffset(0)) =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

enum class AnimationEndReason { BoundReached, Finished }
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)
class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T) : State<T> {
    override var value: T = initialValue
        internal set
    val velocity: T get() = value
    var isRunning = false
        internal set
}

/** Holds a value; animating it sets the target at once (no frames are run). */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, private val visibilityThreshold: T? = null, val label: String = "Animatable") : app.animation.AnimatableState {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    /**
     * isRunning is always false and velocity gives the current value, while the library reports
     * the running animation's velocity.
     */
    val isRunning: Boolean get() = false
    val velocity: T get() = value
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set
    fun asState(): State<T> = state

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null):
        AnimationResult<T, V> {
        // Jumps to the target through snapTo, so an out-of-bounds target is clamped yet still ends
        // as Finished and block runs once, while the library animates frame by frame and reports
        // BoundReached.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, this.targetValue), AnimationEndReason.Finished)
    }
    suspend fun animateDecay(initialVelocity: T, animationSpec: Any?, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        // The value never moves and block runs once, while the library decays the value from
        // initialVelocity frame by frame.
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, value), AnimationEndReason.Finished)
    }
    suspend fun snapTo(targetValue: T) { this.targetValue = clamp(targetValue); state.value = this.targetValue }
    suspend fun stop() {}
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) { this.lowerBound = lowerBound; this.upperBound = upperBound }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        val lo = lowerBound; val hi = upperBound
        // Only Float values are clamped, while the library clamps any type through its vector
        // bounds.
        if (v is Float && (lo is Float || hi is Float)) return v.coerceIn((lo as Float?) ?: v, (hi as Float?) ?: v) as T
        return v
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** Runs [block] once with the target value and zero velocity. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)

/**
 * The state holds the target at once and finishedListener is never called, unlike the library.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null): State<Float> = valueAsState(targetValue)
@Composable
fun animateDpAsState(targetValue: androidx.compose.ui.unit.Dp, animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp>? = null, label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null): State<androidx.compose.ui.unit.Dp> = valueAsState(targetValue)
@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    valueAsState(targetValue)

/** A remembered state that always holds the latest target. */
@Composable
fun <T> valueAsState(target: T): State<T> = remember { mutableStateOf(target) }.apply { value = target }
