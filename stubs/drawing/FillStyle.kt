// Stands in for androidx.compose.ui.graphics.drawscope.Fill (made-up name)
package drawing

class FillStyle private constructor() { companion object { @JvmField val INSTANCE = FillStyle() } }
