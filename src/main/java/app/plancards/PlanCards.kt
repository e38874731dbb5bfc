/*
 * Renders a mentor plan as a card with 4 dp padding that responds to taps. The card shows the
 * shared plan-card content, marked highlighted when an offer price exists, followed by a price
 * line.
 */
package app.plancards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mentor2.ApiMentorPlan
import app.payment.PlanCardContent

/** A mentor's plan (ListItemContent 1): the plan card (PlanCardContent 0) with its price; a tap runs onClick. */
object PlanCards {
    @JvmStatic
    fun planCard(modifier: Any?, plan: ApiMentorPlan, onClick: Function0<*>, composer: Any?, changed: Int) {
        Card(modifier = androidx.compose.foundation.mod(modifier).padding(4.dp).clickable { onClick() }) {
            // The highlight test is offerPrice != null, so an offer price of 0 still counts as an
            // offer.
            PlanCardContent(plan, plan.offerPrice != null, 0).invoke(this, currentComposer, 0)
            // The offer price wins when it is present. For example, an offer of 9.99 against a
            // price of 14.99 in USD reads "9.99 USD", and no offer reads "14.99 USD".
            Text("${plan.offerPrice ?: plan.price} ${plan.currency}", modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}
