// Stands in for androidx.compose.foundation BackgroundElement (made-up name): a color or brush behind the content, clipped to a shape
package app.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class Background(
    val color: Color = Color.Unspecified,
    val brush: Brush? = null,
    val alpha: Float = 1f,
    val shape: Shape,
) : Modifier.Element
