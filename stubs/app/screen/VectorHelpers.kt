// Stands in for androidx.compose.animation.core.AnimationVectorsKt.copy (made-up name)
package app.screen

object VectorHelpers {
    @JvmStatic fun copy(vector: animation.Vector): animation.Vector = when (vector) {
        is animation.SpecBounds -> animation.SpecBounds(vector.value)
        else -> vector.newVector()
    }
}
