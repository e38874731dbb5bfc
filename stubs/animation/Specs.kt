// Stands in for androidx.compose.animation.core AnimationState, AnimationVector1D, AnimationVector, TwoWayConverter and the Float VectorConverter (made-up names Spec, SpecBounds, Vector, Converter, Converters): values kept, nothing animates
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class Vector {
    abstract fun newVector(): Vector
}

class SpecBounds(@JvmField var value: Float) : Vector() {
    override fun newVector(): Vector = SpecBounds(0f)
    override fun equals(other: Any?) = other is SpecBounds && other.value == value
    override fun hashCode() = value.hashCode()
}

class Converter(@JvmField val toVector: (Any?) -> Vector, @JvmField val fromVector: (Vector) -> Any?)

object Converters {
    @JvmField val floatConverter = Converter({ SpecBounds((it as Number).toFloat()) }, { (it as SpecBounds).value })
}

class Spec(
    @JvmField val converter: Converter,
    initialValue: Any?,
    @JvmField val velocityVector: Vector,
    @JvmField val lastFrameTime: Long,
    @JvmField val finishedTime: Long,
    @JvmField val running: Boolean,
) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(initialValue)
}
