// Stands in for rememberSaveable and material3's CircularProgressIndicator in compiled form (made-up name)
package widgets

object Widgets {
    @JvmStatic fun rememberSaveable(inputs: Array<Any>, saver: Any?, init: Any, composer: Any?, changed: Int): Any? =
        androidx.compose.runtime.saveable.rememberSaveableIn(inputs, @Suppress("UNCHECKED_CAST") (init as () -> Any?), composer as androidx.compose.runtime.Composer)

    /**
     * Ignores progress, color and strokeWidth, unlike material3's determinate indicator.
     */
    @JvmStatic fun progressIndicator(progress: Float, color: Long, strokeWidth: Float, composer: Any?, changed: Int) =
        androidx.compose.material3.CircularProgressIndicator()
}
