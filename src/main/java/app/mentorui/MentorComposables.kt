/*
 * Composes the prime mentor details screen and the cards for the mentor, the plan and the
 * subscription. MentorDetailsScreen frames MentorDetailsContent. The content takes a
 * MentorViewModel, collects its uiState and hands both to ComposeContentLambda together with the
 * current Navigator. Each item function wraps its content in a full-width Card that uses the
 * shared cardModifier.
 */
package app.mentorui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.mentor.ComposableDispatcher
import app.mentor.ComposeContentLambda
import app.mentor.MentorViewModel
import app.mentor.navigation.LocalNavigator
import app.navhost.RouteScreens
import me.calvarex.chronos.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mentor.MentorCardContent
import app.mentor.SubscriptionCard
import app.mentor2.ActiveMentorSubscription
import app.mentor2.ApiMentorPlan
import app.mentor2.ApiPrimeMentor
import app.payment.PlanCardContent

/** The prime mentor details (my_prime_mentor_details_screen) and the list items that SubscriptionCard 0-2 compose: the mentor, the subscribed plan and the subscription status. */
object MentorComposables {
    /** The screen: its title bar (back pops the route) over the details; ComposableDispatcher 0 restarts it. */
    @JvmStatic
    fun MentorDetailsScreen(composer: Any?, changed: Int) {
        currentComposer.startRestartGroup(-1458394217)
        // With no Navigator provided, RouteFrame gets null and shows no back arrow, so the title
        // bar still draws without one.
        RouteScreens.RouteFrame(stringResource(R.string.mentor_all_title), LocalNavigator.current?.navController) { MentorDetailsContent(currentComposer, 0) }
        // endRestartGroup returns null when no restart is needed; otherwise the scope is given a
        // dispatcher that recomposes this screen with the same flags.
        currentComposer.endRestartGroup()?.updateScope(ComposableDispatcher(changed, 0) as (Composer, Int) -> Unit)
    }

    /** The details: MentorViewModel's MentorDetailsUiState in the first commit's body (ComposeContentLambda 1); ComposableDispatcher 1 restarts it. */
    @JvmStatic
    fun MentorDetailsContent(composer: Any?, changed: Int) {
        currentComposer.startRestartGroup(1820446075)
        // remember keeps one view model across recompositions, so recomposing does not start a new
        // load.
        val viewModel = remember { B1.b_2.r(MentorViewModel::class.java, B1.b_2.a(null), null, null, null) as MentorViewModel }
        // Collecting as state makes each new uiState value recompose this content.
        val uiState = viewModel.uiState.collectAsState()
        // Unlike the screen above, this line requires a Navigator in LocalNavigator; with none, !!
        // throws NullPointerException.
        ComposeContentLambda(viewModel, uiState, LocalNavigator.current!!).invoke(PaddingValues(0.dp), currentComposer, 0)
        currentComposer.endRestartGroup()?.updateScope(ComposableDispatcher(changed, 1) as (Composer, Int) -> Unit)
    }

    /**
     * A getter, so each card gets a fresh Modifier: full width, 16dp at the sides and 4dp above
     * and below.
     */
    private val cardModifier get() = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)

    /** The mentor in the first commit's mentor cards (MentorCardContent 0: name, title, availability and expertise; 1: about; 2: expertise and education). */
    @JvmStatic
    fun MentorProfileItem(mentor: ApiPrimeMentor, composer: Any?, changed: Int) {
        // One mentor always yields three cards in the fixed order 0, 1, 2.
        for (variant in 0..2) Card(modifier = cardModifier) { MentorCardContent(mentor, variant).invoke(this, currentComposer, 0) }
    }

    /** The subscribed plan in the plan card (PlanCardContent 0). */
    @JvmStatic
    fun MentorPlanItem(subscription: ActiveMentorSubscription, plan: ApiMentorPlan, composer: Any?, changed: Int) {
        // The flag is true only when the plan has an offerPrice, so a plan without an offer is
        // drawn with false.
        Card(modifier = cardModifier) { PlanCardContent(plan, plan.offerPrice != null, 0).invoke(this, currentComposer, 0) }
    }

    /** The subscription's status, days remaining and end date (SubscriptionCard's card body). */
    @JvmStatic
    fun SubscriptionStatusItem(subscription: ActiveMentorSubscription, composer: Any?, changed: Int) {
        // The card body is SubscriptionCard built with kind 3.
        Card(modifier = cardModifier) { SubscriptionCard(subscription, 3).invoke(this, currentComposer, 0) }
    }
}
