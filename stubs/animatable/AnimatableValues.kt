// Stands in for Lottie's animatable values (made-up names): the parsed keyframes of one property; kind 0 int, 1 gradient, 2 color, 3 point
package animatable

class AnimatableValue(@JvmField val keyframes: List<Any?>, @JvmField val kind: Int)

class AnimatableFloatValue(@JvmField val keyframes: List<Any?>)
