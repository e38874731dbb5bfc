// Stands in for androidx.compose.animation.core internals under made-up names (AnimationVector, TwoWayConverter, Animation, TargetBasedAnimation, DecayAnimation, AnimationScope, AnimationState)
package app.animation.state

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

open class AnimationVector(internal val values: FloatArray) {
    val size: Int get() = values.size
    operator fun get(index: Int): Float = values[index]
    operator fun set(index: Int, value: Float) { values[index] = value }
}

interface AnimationSpec2<T> : androidx.compose.animation.core.AnimationSpec<T>

/** An exponential decay: friction per second; the motion ends when speed falls below the threshold. */
open class DecaySpec<T>(val friction: Float = 4.2f, val velocityThreshold: Float = 0.1f)

interface VectorConverter<T, V : AnimationVector> {
    fun convertToVector(value: T): V
    fun convertFromVector(vector: V): T
}

object FloatConverter : VectorConverter<Float, AnimationVector> {
    override fun convertToVector(value: Float) = AnimationVector(floatArrayOf(value))
    override fun convertFromVector(vector: AnimationVector) = vector[0]
}

interface Animation<T, V : AnimationVector> {
    val typeConverter: VectorConverter<T, V>
    val targetValue: T
    val isInfinite: Boolean get() = false
    val durationNanos: Long
    fun getValueFromNanos(playTimeNanos: Long): T
    fun getVelocityVectorFromNanos(playTimeNanos: Long): V
    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

@Suppress("UNCHECKED_CAST")
private fun <V : AnimationVector> vectorOf(values: FloatArray) = AnimationVector(values) as V

/** Target based: moves linearly from the initial to the target value over a tween's duration (other specs: at once). */
class DecayAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec2<T>,
    override val typeConverter: VectorConverter<T, V>,
    val initialValue: T,
    override val targetValue: T,
    val initialVelocityVector: V,
) : Animation<T, V> {
    private val from = typeConverter.convertToVector(initialValue)
    private val to = typeConverter.convertToVector(targetValue)
    private val delayNanos = ((animationSpec as? androidx.compose.animation.core.TweenSpec<*>)?.delay ?: 0) * 1_000_000L
    override val durationNanos: Long =
        delayNanos + ((animationSpec as? androidx.compose.animation.core.TweenSpec<*>)?.durationMillis ?: 0) * 1_000_000L
    private fun fraction(t: Long) = if (durationNanos <= delayNanos) 1f else ((t - delayNanos).toFloat() / (durationNanos - delayNanos)).coerceIn(0f, 1f)
    override fun getValueFromNanos(playTimeNanos: Long): T {
        // Easing is ignored, so progress is linear, unlike Compose's tween, which applies its
        // easing curve.
        val f = fraction(playTimeNanos)
        return typeConverter.convertFromVector(vectorOf(FloatArray(from.size) { from[it] + (to[it] - from[it]) * f }))
    }
    override fun getVelocityVectorFromNanos(playTimeNanos: Long): V {
        val span = (durationNanos - delayNanos) / 1e9f
        val moving = playTimeNanos in delayNanos until durationNanos && span > 0f
        return vectorOf(FloatArray(from.size) { if (moving) (to[it] - from[it]) / span else 0f })
    }
}

/** Decay: from the initial value with the initial velocity, slowed by the spec's friction until it rests. */
class TargetRef<T, V : AnimationVector>(
    val spec: DecaySpec<T>,
    override val typeConverter: VectorConverter<T, V>,
    val initialValue: T,
    val initialVelocityVector: V,
) : Animation<T, V> {
    private val from = typeConverter.convertToVector(initialValue)
    private val k = spec.friction
    override val durationNanos: Long = (0 until initialVelocityVector.size).maxOfOrNull {
        val v = abs(initialVelocityVector[it])
        if (v <= spec.velocityThreshold) 0L else (ln(v / spec.velocityThreshold) / k * 1e9).toLong()
    } ?: 0L
    override val targetValue: T = getValueFromNanos(durationNanos)
    override fun getValueFromNanos(playTimeNanos: Long): T {
        val t = playTimeNanos.coerceAtMost(durationNanos) / 1e9f
        return typeConverter.convertFromVector(vectorOf(FloatArray(from.size) { from[it] + initialVelocityVector[it] / k * (1 - exp(-k * t)) }))
    }
    override fun getVelocityVectorFromNanos(playTimeNanos: Long): V {
        val t = playTimeNanos.coerceAtMost(durationNanos) / 1e9f
        return vectorOf(FloatArray(from.size) { if (playTimeNanos >= durationNanos) 0f else initialVelocityVector[it] * exp(-k * t) })
    }
}

/** What a running animation sees on each frame. */
class AnimationScope<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: VectorConverter<T, V>,
    initialVelocityVector: V,
    var lastFrameTime: Long,
    val targetValue: T,
    val startTime: Long,
    private val onCancel: () -> Unit,
) {
    var value: T = initialValue
    var velocityVector: V = initialVelocityVector
    var finishedTime: Long = Long.MIN_VALUE
    var isRunning: Boolean = true
    fun cancelAnimation() { isRunning = false; onCancel() }
}

/** An animation's state between runs: value, velocity and the times of its last frame. */
class AnimationStateHolder<T, V : AnimationVector>(
    val converter: VectorConverter<T, V>,
    initialValue: T,
    var velocityVector: V,
) {
    var value: T = initialValue
    var endTime: Long = Long.MIN_VALUE
    var finishedTime: Long = Long.MIN_VALUE
    var running: Boolean = false
}
