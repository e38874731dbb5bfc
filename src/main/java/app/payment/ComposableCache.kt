/*
 * Holds one composable lambda, created once with the object. It draws a bold white "Special Offer"
 * label with 12 dp horizontal and 6 dp vertical padding.
 */
package app.payment

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The plan card's composable singletons (PlanCardContent 0: the badge a highlighted plan shows beside its type). */
object ComposableCache {
    @JvmField
    val specialOfferComposable: @androidx.compose.runtime.Composable () -> Unit = {
        Text("Special Offer", modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color.White, fontWeight = FontWeight.Bold)
    }
}
