package app.mentorui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mentor.MentorCardContent
import app.mentor.SubscriptionCard
import app.mentor2.ActiveMentorSubscription
import app.mentor2.ApiMentorPlan
import app.mentor2.ApiPrimeMentor
import app.payment.PlanCardContent

/** The prime mentor details' list items that SubscriptionCard 0-2 compose: the mentor, the subscribed plan and the subscription status. */
object MentorComposables {
    private val cardModifier get() = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)

    /** The mentor in the first commit's mentor cards (MentorCardContent 0: name, title, availability and expertise; 1: about; 2: expertise and education). */
    @JvmStatic
    fun MentorProfileItem(mentor: ApiPrimeMentor, composer: Any?, changed: Int) {
        for (variant in 0..2) Card(modifier = cardModifier) { MentorCardContent(mentor, variant).invoke(this, currentComposer, 0) }
    }

    /** The subscribed plan in the plan card (PlanCardContent 0). */
    @JvmStatic
    fun MentorPlanItem(subscription: ActiveMentorSubscription, plan: ApiMentorPlan, composer: Any?, changed: Int) {
        Card(modifier = cardModifier) { PlanCardContent(plan, plan.offerPrice != null, 0).invoke(this, currentComposer, 0) }
    }

    /** The subscription's status, days remaining and end date (SubscriptionCard's card body). */
    @JvmStatic
    fun SubscriptionStatusItem(subscription: ActiveMentorSubscription, composer: Any?, changed: Int) {
        Card(modifier = cardModifier) { SubscriptionCard(subscription, 3).invoke(this, currentComposer, 0) }
    }
}
