package app.mentor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
    fun MentorScreen(changed: Int, mentorId: Long, navigator: D1.G_2, composer: Any?) = MentorPage(navigator, plansOf = mentorId) { it.getMentorContact(mentorId) }

    /** my_prime_mentor_details_screen: MentorViewModel's MentorDetailsUiState. With an active prime subscription, its items (SubscriptionCard 0: the
     *  mentor, 1: the plan, 2: the status) and the active mentor's cards; without one, the available mentors (the first three until Show all), a tap
     *  opening the mentor's page. */
    @JvmStatic
    fun PrimeMentorScreen(navigator: D1.G_2, composer: Any?) {
        val viewModel = remember { B1.b_2.r(MentorViewModel::class.java, B1.b_2.a(null), null, null, null) }
        val state by viewModel.uiState.collectAsState()
        RouteScreens.RouteFrame(stringResource(R.string.mentor_all_title), navigator) {
            val subscription = state.activeMentorSubscription
            when {
                state.isLoading -> androidx.compose.material3.CircularProgressIndicator()
                state.error != null -> {
                    Text(state.error, modifier = Modifier.padding(16.dp))
                    Button(onClick = { viewModel.retry() }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.retry_batch)) }
                }
                subscription != null -> {
                    androidx.compose.foundation.lazy.LazyColumn {
                        for (part in 0..2) item { SubscriptionCard(subscription, part).invoke(this, currentComposer, 0) }
                    }
                    ActiveMentorCards(navigator, viewModel, subscription)
                }
                else -> {
                    @Suppress("UNCHECKED_CAST") val mentors = state.availableMentors as List<ApiPrimeMentor>
                    if (mentors.isEmpty()) MentorScreenLambdas.emptyStateContent.invoke(this, currentComposer, 0)
                    for (m in if (state.showFullMentorList) mentors else mentors.take(3))
                        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { navigator.navigate("mentor_page_screen/${m.id}") }) {
                            MentorCardContent(m, 0).invoke(this, currentComposer, 0)
                        }
                    if (mentors.size > 3) Text(if (state.showFullMentorList) "Show less" else "Show all", modifier = Modifier.padding(16.dp)
                        .clickable { if (state.showFullMentorList) viewModel.hideFullMentorList() else viewModel.showFullMentorList() })
                }
            }
        }
    }

    /** A prime mentor in the first commit's mentor cards (MentorCardContent 0: name, title, availability and expertise; 1: about; 2: expertise and education). */
    @Composable
    fun MentorPage(navigator: D1.G_2, plansOf: Long? = null, load: suspend (MentorService) -> ApiPrimeMentor?) {
        var mentor by remember { mutableStateOf<ApiPrimeMentor?>(null) }
        var plans by remember { mutableStateOf<List<ApiMentorPlan>>(emptyList()) }
        LaunchedEffect(Unit) {
            val service = MentorService(MentorApi(GlobalContext.get().get<HttpClientHolder>(HttpClientHolder::class).client))
            mentor = withContext(Dispatchers.IO) { runCatching { load(service) }.getOrNull() }
            if (plansOf != null) plans = withContext(Dispatchers.IO) { runCatching { service.getMentorBadges(plansOf) }.getOrDefault(emptyList()) }
        }
        RouteScreens.RouteFrame(stringResource(R.string.mentor_all_title), navigator) {
            val m = mentor ?: return@RouteFrame
            for (variant in 0..2) Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                MentorCardContent(m, variant).invoke(this, currentComposer, 0)
            }
                        // The mentor's plans in the plan card (PlanCardContent 0); a plan opens its plan verify screen (NavGraphRoutes 4: mentor_plan_verify_screen/{mentor}/{plan}).
            if (plans.isNotEmpty()) Text(stringResource(R.string.mentor_choose_plan), modifier = Modifier.padding(16.dp))
            for (plan in plans) Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 4).invoke(plan) }) {
                PlanCardContent(plan, plan.offerPrice != null, 0).invoke(this, currentComposer, 0)
                Text("${plan.offerPrice ?: plan.price} ${plan.currency}", modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
    }

    /** mentor_plan_verify_screen/{mentorId}/{planId}: the koin PaymentViewModel (MentorKoinModule) loads the mentor and the plan (PlanLoadJob) and the
     *  signed-in user (UserLoadJob) and, on resume, whether the user is subscribed (PlanCheckJob; then my mentor opens); the plan shows in its card (PlanCardContent 0: type badge, a special-offer badge when offered, title, description, duration) with its price; Pay (PaymentButtonContent 0) runs
     *  UserCreationAction 0 (PaymentCreateJob: a payment on the backend, whose page then opens). */
    @JvmStatic
    fun PlanVerifyScreen(planId: Long, mentorId: Long, navigator: D1.G_2, composer: Any?) {
        val viewModel = remember { B1.b_2.r(PaymentViewModel::class.java, B1.b_2.a(null), null, null, null) }
        LaunchedEffect(mentorId, planId) { withContext(Dispatchers.IO) { PlanLoadJob(viewModel, mentorId, planId).run() } }
        val loadingState = viewModel.isLoadingFlow.collectAsState()
        val loading by loadingState
        val error by viewModel.errorFlow.collectAsState()
        val mentor by viewModel.loadJobFlow.collectAsState()
        val plan by viewModel.eventFlow.collectAsState()
        val context = LocalContext.current
        // On each resume the subscription is checked (LifecycleResumeJob runs PlanCheckJob); once the user has an active prime subscription the
        // screen gives way to my mentor (MentorDetailsNavigation: my_prime_mentor_details_screen, popping this one).
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        LaunchedEffect(viewModel) { app.payment.LifecycleResumeJob(lifecycleOwner, viewModel).run() }
        val subscribed by viewModel.flagFlow.collectAsState()
        LaunchedEffect(subscribed) { if (subscribed == true) app.payment.MentorDetailsNavigation(navigator, null).invokeSuspend(Unit) }
        RouteScreens.RouteFrame(stringResource(R.string.mentor_choose_plan), navigator) {
            (mentor as? ApiPrimeMentor)?.let { m -> Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) { MentorCardContent(m, 0).invoke(this, currentComposer, 0) } }
            (plan as? ApiMentorPlan)?.let { p ->
                Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    PlanCardContent(p, p.offerPrice != null, 0).invoke(this, currentComposer, 0)
                }
                Text("${p.offerPrice ?: p.price} ${p.currency}", modifier = Modifier.padding(horizontal = 16.dp))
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
    fun MentorPlanningListScreen(navigator: D1.G_2, composer: Any?) {
        var plannings by remember { mutableStateOf<List<app.planning.remote.RemotePlanningData>>(emptyList()) }
        LaunchedEffect(Unit) {
            plannings = withContext(Dispatchers.IO) { GlobalContext.get().get<app.auth.PlanningRepository>(app.auth.PlanningRepository::class).fetchAllPlanning() }
        }
        RouteScreens.RouteFrame(stringResource(R.string.pages_title), navigator) {
            androidx.compose.foundation.lazy.LazyColumn {
                items(plannings.size) { index ->
                    app.planning.ListItemLambda(plannings, app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 6), 0).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }

    /** The active mentor's cards (ScreenLambda 5: Forms, whose button shows the forms dialog of MentorViewModel with the assessment form card,
     *  ScreenLambda 4, a tap on it running MultiLambda 3; ScreenLambda 6: Planning, whose button opens mentor_planning_list_screen through ScreenNavigationAction 2). */
    @Composable
    fun ActiveMentorCards(navigator: D1.G_2, viewModel: MentorViewModel, subscription: app.mentor2.ActiveMentorSubscription) {
        val formsShown by viewModel.dialogVisible.collectAsState()
        val cardModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
        Card(modifier = cardModifier) { app.ui.dashboard.ScreenLambda(5, MentorVisibilityLambda(viewModel, 2)).invoke(this, currentComposer, 0) }
        // A form card, tapped, makes the form's address for the user and the mentor (MultiLambda 3).
        if (formsShown) for (form in MentorFormItem.forms) Card(modifier = cardModifier.clickable { app.ui.state.MultiLambda(viewModel, form, subscription, 3).invoke() }) {
            app.ui.dashboard.ScreenLambda(4, form).invoke(this, currentComposer, 0)
        }
        Card(modifier = cardModifier) { app.ui.dashboard.ScreenLambda(6, app.mentor.navigation.ScreenNavigationAction(navigator, 2)).invoke(this, currentComposer, 0) }
    }
}
