// Stands in for Compose's default Box measure policy (made-up name)
package box

class BoxPolicy private constructor() {
    companion object { @JvmField val INSTANCE: androidx.compose.ui.layout.MeasurePolicyAll = androidx.compose.foundation.layout.rememberBoxMeasurePolicy(null, false, null) }
}
