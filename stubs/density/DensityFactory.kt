// Stands in for Compose's Density(context) factory (made-up name)
package density

object DensityFactory {
    @JvmStatic fun fromContext(context: android.content.Context): androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(context)
}
