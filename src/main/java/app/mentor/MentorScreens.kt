/*
 * Composes the mentor routes: a mentor page, the my-mentor details, a plan checkout and a planning
 * list. MentorPage and MentorPlanningListScreen load data on the IO dispatcher from services taken
 * out of koin's GlobalContext, keep it in remembered state and draw inside
 * RouteScreens.RouteFrame. PlanVerifyScreen leaves loading to PaymentViewModel jobs and reads the
 * view model's flows, moving on to my mentor once the subscription flag is true. PrimeMentorScreen
 * only wraps the navigator for LocalNavigator.
 */
package app.mentor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.MentorService
import app.challenge2.MentorApi
import app.mentor2.ApiMentorPlan
import app.mentor2.ApiPrimeMentor
import app.mentor.navigation.LocalNavigator
import app.mentor.navigation.Navigator
import app.mentorui.MentorComposables
import app.payment.PaymentButtonContent
import app.payment.PaymentViewModel
import app.payment.PlanCardContent
import app.payment.PlanLoadJob
import app.payment.UserCreationAction
import app.navhost.RouteScreens
import app.network.HttpClientHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.calvarex.chronos.R
import org.koin.core.context.GlobalContext

/** Compiled-form entries of the nav host's mentor screens. */
object MentorScreens {
    /** The effect the challenge list runs on entering: nothing beyond composing (no analytics are sent here). */
    @JvmStatic
    fun ScreenEffect(composer: Any?, changed: Int) {}

    /** mentor_page_screen/{mentorId}: the prime mentor's page. */
    @JvmStatic
    @Composable
    fun MentorScreen(changed: Int, mentorId: Long, navigator: D1.G_2, composer: Any?) = MentorPage(navigator, plansOf = mentorId) { it.getMentorContact(mentorId) }

    /** my_prime_mentor_details_screen: the first commit's mentor details (MentorComposables.MentorDetailsScreen, whose composables take their
     *  navigator from LocalNavigator). */
    @JvmStatic
    @Composable
    fun PrimeMentorScreen(navigator: D1.G_2, composer: Any?) {
        // Keyed on navigator, so a new nav controller gets a new wrapper, while the same one keeps
        // its wrapper across recompositions.
        val mentorNavigator = remember(navigator) { Navigator(navigator) }
        // The composables below read the navigator from LocalNavigator instead of taking it as an
        // argument.
        CompositionLocalProvider(LocalNavigator provides mentorNavigator) { MentorComposables.MentorDetailsScreen(currentComposer, 0) }
    }

    /** A prime mentor in the first commit's mentor cards (MentorCardContent 0: name, title, availability and expertise; 1: about; 2: expertise and education). */
    @Composable
    fun MentorPage(navigator: D1.G_2, plansOf: Long? = null, load: suspend (MentorService) -> ApiPrimeMentor?) {
        // Stays null until the load finishes, or when it fails, and the frame's body draws nothing
        // meanwhile.
        var mentor by remember { mutableStateOf<ApiPrimeMentor?>(null) }
        var plans by remember { mutableStateOf<List<ApiMentorPlan>>(emptyList()) }
        // Keyed on Unit, so it loads once each time the page enters composition and never on
        // recomposition.
        LaunchedEffect(Unit) {
            // The client comes from koin's global container, so a missing HttpClientHolder binding
            // throws here.
            val service = MentorService(MentorApi(GlobalContext.get().get<HttpClientHolder>(HttpClientHolder::class).client))
            // Any exception from load, a network error included, becomes null instead of escaping
            // the effect.
            mentor = withContext(Dispatchers.IO) { runCatching { load(service) }.getOrNull() }
            // Plans load only when plansOf is given, and only after the mentor is set; a failure
            // leaves the list empty.
            if (plansOf != null) plans = withContext(Dispatchers.IO) { runCatching { service.getMentorBadges(plansOf) }.getOrDefault(emptyList()) }
        }
        // Screen width in dp as a Float, for example 360 on a 360dp-wide screen.
        val screenWidth = androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp.toFloat()
        // Rebuilt only when the width changes, for example on rotation, and it holds K0.d_2's
        // result for that width.
        val widthState = remember(screenWidth) { mutableStateOf(K0.d_2(screenWidth)) }
        RouteScreens.RouteFrame(stringResource(R.string.mentor_all_title), navigator) {
            // Without a mentor the body stops here, so the plans never show without one.
            val m = mentor ?: return@RouteFrame
            // Three cards in order, for variants 0, 1 and 2.
            for (variant in 0..2) Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                // Called as a composable body with the card's scope, the current composer and
                // changed 0.
                MentorCardContent(m, variant).invoke(this, currentComposer, 0)
            }
            // The mentor's plans (ListItemContent 1: the plan card, three quarters of the screen wide); a plan opens its plan verify screen
            // (NavGraphRoutes 4: mentor_plan_verify_screen/{mentor}/{plan}).
            if (plans.isNotEmpty()) Text(stringResource(R.string.mentor_choose_plan), modifier = Modifier.padding(16.dp))
            // Each tap builds a NavGraphRoutes with index 4 and passes it the plan; the navigator
            // must also be a SubjectNoteDao, or the cast throws at tap time.
            val onPlanClick = D1.t_2 { plan -> app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 4).invoke(plan) }
            androidx.compose.foundation.lazy.LazyRow {
                // Each item gets a fresh ArrayList copy of plans along with its index.
                items(plans.size) { index -> ListItemContent(ArrayList(plans), widthState, onPlanClick, 1).invoke(this, index, currentComposer, 0) }
            }
        }
    }

    /** mentor_plan_verify_screen/{mentorId}/{planId}: the koin PaymentViewModel (MentorKoinModule) loads the mentor and the plan (PlanLoadJob) and the
     *  signed-in user (UserLoadJob) and, on resume, whether the user is subscribed (PlanCheckJob; then my mentor opens); the plan shows in its card (PlanCardContent 0: type badge, a special-offer badge when offered, title, description, duration) with its price; Pay (PaymentButtonContent 0) runs
     *  UserCreationAction 0 (PaymentCreateJob: a payment on the backend, whose page then opens). */
    @JvmStatic
    @Composable
    fun PlanVerifyScreen(planId: Long, mentorId: Long, navigator: D1.G_2, composer: Any?) {
        // remember without keys keeps the first view model for as long as the screen stays in
        // composition, even if mentorId or planId change.
        val viewModel = remember { B1.b_2.r(PaymentViewModel::class.java, B1.b_2.a(null), null, null, null) }
        // Reruns the load job on IO whenever either id changes.
        LaunchedEffect(mentorId, planId) { withContext(Dispatchers.IO) { PlanLoadJob(viewModel, mentorId, planId).run() } }
        // Kept as a State and not only delegated, because the button content below receives the
        // state object itself.
        val loadingState = viewModel.isLoadingFlow.collectAsState()
        val loading by loadingState
        val error by viewModel.errorFlow.collectAsState()
        // mentor comes from loadJobFlow and plan from eventFlow, and each is type-checked before
        // use.
        val mentor by viewModel.loadJobFlow.collectAsState()
        val plan by viewModel.eventFlow.collectAsState()
        val context = LocalContext.current
        // On each resume the subscription is checked (LifecycleResumeJob runs PlanCheckJob); once the user has an active prime subscription the
        // screen gives way to my mentor (MentorDetailsNavigation: my_prime_mentor_details_screen, popping this one).
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        // Started once per view model; its coroutine is cancelled when the screen leaves
        // composition.
        LaunchedEffect(viewModel) { app.payment.LifecycleResumeJob(lifecycleOwner, viewModel).run() }
        val subscribed by viewModel.flagFlow.collectAsState()
        // Reruns whenever the flag changes, and only true navigates, so false or null keep this
        // screen.
        LaunchedEffect(subscribed) { if (subscribed == true) app.payment.MentorDetailsNavigation(navigator, null).invokeSuspend(Unit) }
        RouteScreens.RouteFrame(stringResource(R.string.mentor_choose_plan), navigator) {
            (mentor as? ApiPrimeMentor)?.let { m -> Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) { MentorCardContent(m, 0).invoke(this, currentComposer, 0) } }
            (plan as? ApiMentorPlan)?.let { p ->
                Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    // The offer flag is true exactly when offerPrice is non-null, the same test
                    // the price line below uses.
                    PlanCardContent(p, p.offerPrice != null, 0).invoke(this, currentComposer, 0)
                }
                // Shows the offer price when there is one and the regular price otherwise: a null
                // offerPrice with price 120 in "USD" shows "120 USD".
                Text("${p.offerPrice ?: p.price} ${p.currency}", modifier = Modifier.padding(horizontal = 16.dp))
                // Pay is enabled only while loading is false and currentUser is set, so it waits
                // for the user load.
                Button(onClick = { UserCreationAction(viewModel, p.id, context, 0).invoke() }, enabled = !(loading as Boolean) && viewModel.currentUser != null,
                    modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    PaymentButtonContent(loadingState as N.MutableValue<*>, 0).invoke(this, currentComposer, 0)
                }
            }
            (error as String?)?.let { Text(it, modifier = Modifier.padding(16.dp)) }
        }
    }

    /** mentor_planning_list_screen: the plannings of the user's mentor (PlanningRepository.fetchAllPlanning, the mentor subscriptions) in the first
     *  commit's planning cards (ListItemLambda 0); a tap opens the planning's details (NavGraphRoutes 6). */
    @JvmStatic
    @Composable
    fun MentorPlanningListScreen(navigator: D1.G_2, composer: Any?) {
        // Starts empty, so the list shows no items until the fetch returns.
        var plannings by remember { mutableStateOf<List<app.planning.remote.RemotePlanningData>>(emptyList()) }
        LaunchedEffect(Unit) {
            // Fetched once per entry into composition, on IO, from the PlanningRepository in
            // koin's global container.
            plannings = withContext(Dispatchers.IO) { GlobalContext.get().get<app.auth.PlanningRepository>(app.auth.PlanningRepository::class).fetchAllPlanning() }
        }
        RouteScreens.RouteFrame(stringResource(R.string.pages_title), navigator) {
            androidx.compose.foundation.lazy.LazyColumn {
                // Each item gets the whole list, its index and a NavGraphRoutes with index 6 for
                // taps; the navigator must also be a SubjectNoteDao.
                items(plannings.size) { index ->
                    app.planning.ListItemLambda(plannings, app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 6), 0).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}
