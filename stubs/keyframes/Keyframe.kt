// Stands in for Lottie's Keyframe (made-up name): a start and end value
package keyframes

class Keyframe(@JvmField val startValue: Any?, @JvmField val endValue: Any?)
