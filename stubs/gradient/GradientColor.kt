// Stands in for Lottie's GradientColor (made-up name): colour stops at positions
package gradient

class GradientColor(@JvmField val positions: FloatArray, @JvmField val colors: IntArray) {
    /** The same gradient sampled at [newPositions]: each colour is blended between the two stops around it. */
    fun copyWithPositions(newPositions: FloatArray): GradientColor = GradientColor(newPositions, IntArray(newPositions.size) { colorAt(newPositions[it]) })

    private fun colorAt(position: Float): Int {
        if (colors.isEmpty()) return 0
        for (i in 1 until positions.size) {
            if (position <= positions[i]) {
                val span = positions[i] - positions[i - 1]
                val ratio = if (span <= 0f) 1f else ((position - positions[i - 1]) / span).coerceIn(0f, 1f)
                return blend(colors[i - 1], ratio, colors[i])
            }
        }
        return if (position < positions.first()) colors.first() else colors.last()
    }

    private fun blend(a: Int, t: Float, b: Int): Int {
        fun ch(shift: Int) = Math.round(((a shr shift) and 255) + (((b shr shift) and 255) - ((a shr shift) and 255)) * t) shl shift
        return ch(24) or ch(16) or ch(8) or ch(0)
    }
}
