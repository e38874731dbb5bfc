/*
 * Compose pieces of the mentor home: the loading state, the error with retry, the active
 * subscription list, the mentor card with forms and planning, and the available mentors list, plus
 * a form field, a top bar and a subject header. State comes from MentorViewModel (dialogVisible,
 * url, uiState) and from the caller's flags and callbacks, and navigation goes through
 * LocalNavigator. Most content is drawn by invoking prebuilt content lambdas with the current
 * composer.
 */
package app.ui.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.mentor.ComposableSingletons
import app.mentor.ComposeContentLambda
import app.mentor.ListItemContent
import app.mentor.MentorFormItem
import app.mentor.MentorViewModel
import app.mentor.MentorVisibilityLambda
import app.mentor.SubscriptionCard
import app.mentor.navigation.LocalNavigator
import app.mentor.navigation.ScreenNavigationAction
import app.mentor2.ActiveMentorSubscription
import app.mentor2.ApiPrimeMentor
import app.ui.dashboard.ScreenLambda

/**
 * This is a getter, so each use builds a fresh full-width modifier; callers chain clickable onto
 * it.
 */
private val cardModifier get() = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)

/** The mentor home while its state loads. */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize()) { CircularProgressIndicator() }
}

/** The load error and the Retry button (MentorPanelContent 0). */
@Composable
fun ErrorContent(error: String, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(error)
        // The button's label is drawn by the shared retry lambda, invoked with the button's row
        // scope.
        Button(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) { ComposableSingletons.retryButtonLambda.invoke(this, currentComposer, 0) }
    }
}

/** An active prime subscription: SubscriptionCard's items (0 the mentor, 1 the plan, 2 the status) and the active mentor's card (ComposeContentLambda 0). */
@Composable
fun ActiveMentorContent(onOpenDetails: () -> Unit, viewModel: MentorViewModel, subscription: ActiveMentorSubscription) {
    LazyColumn {
        // These are three separate lazy items for parts 0, 1 and 2, each composed on its own.
        for (part in 0..2) item { SubscriptionCard(subscription, part).invoke(this, currentComposer, 0) }
        item { ComposeContentLambda(subscription, onOpenDetails, viewModel, 0).invoke(this, currentComposer, 0) }
    }
}

/**
 * The active mentor's cards: Forms (ScreenLambda 5, whose button shows the view model's forms, each a card of ListItemContent 0
 * whose tap makes the form's address, which this opens) and Planning (ScreenLambda 6, whose button opens the mentor's plannings through ScreenNavigationAction 2; a tap on the card runs
 * onClick, Navigator.openMentorDetails, which opens them too).
 */
@Composable
fun MentorCardContent(onClick: () -> Unit, viewModel: MentorViewModel) {
    // This is collected as state, so toggling dialogVisible recomposes the card and shows or hides
    // the form list.
    val formsShown by viewModel.dialogVisible.collectAsState()
    Column {
        Card(modifier = cardModifier) { ScreenLambda(5, MentorVisibilityLambda(viewModel, 2)).invoke(this, currentComposer, 0) }
        if (formsShown) {
            // A chosen form's address (MultiLambda 3) opens its page, as the mentor payment opens its page.
            val formUrl = viewModel.url.value
            val context = LocalContext.current
            // The effect is keyed on formUrl, so it reruns when the url changes, and a null url
            // ends it at once. Setting the url back to null after the start stops the same address
            // from reopening. NEW_TASK lets the start work from a context that is not an Activity.
            LaunchedEffect(formUrl) {
                if (formUrl == null) return@LaunchedEffect
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(formUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                viewModel.url.value = null
            }
            // This is read once, not collected, so the items get the subscription held at this
            // composition.
            val subscription = viewModel.uiState.value.activeMentorSubscription
            LazyColumn {
                // There is one item per form; each gets the whole form list and picks its entry by
                // index.
                items(MentorFormItem.forms.size) { index -> ListItemContent(MentorFormItem.forms, viewModel, subscription, 0).invoke(this, index, currentComposer, 0) }
            }
        }
        // The !! makes a provided LocalNavigator a precondition: composing this without one throws
        // a NullPointerException.
        val navController = LocalNavigator.current!!.navController
        // A tap anywhere on the card runs onClick, while the button inside navigates on its own
        // through the nav controller.
        Card(modifier = cardModifier.clickable { onClick() }) { ScreenLambda(6, ScreenNavigationAction(navController, 2)).invoke(this, currentComposer, 0) }
    }
}

/**
 * Without a subscription: the No Active Mentor card (MentorPanelContent 6), the mentors' title (MentorPanelContent 3) and the available
 * mentors in the mentor card (MentorCardContent 0), the first three until View All Mentors (MentorPanelContent 4), then Show Less (5);
 * a mentor opens its page.
 */
@Composable
fun MentorListContent(mentors: List<*>, showFullList: Boolean, onShowAll: () -> Unit, onShowLess: () -> Unit) {
    // This may be null; mentor taps then do nothing instead of failing.
    val navigator = LocalNavigator.current
    LazyColumn {
        item { Card(modifier = cardModifier) { ComposableSingletons.noActiveMentorCardLambda.invoke(this, currentComposer, 0) } }
        item { ComposableSingletons.mentorItemLambda.invoke(this, currentComposer, 0) }
        if (mentors.isEmpty()) item { ComposableSingletons.emptyStateLambda.invoke(this, currentComposer, 0) }
        // Every element is cast to ApiPrimeMentor, so a list of another type throws. When
        // collapsed, only the first three show: with five mentors, three show with View All, and
        // when expanded all five show with Show Less.
        items((if (showFullList) mentors else mentors.take(3)).map { it as ApiPrimeMentor }) { mentor ->
            Card(modifier = cardModifier.clickable { navigator?.openMentor(mentor.id) }) {
                app.mentor.MentorCardContent(mentor, 0).invoke(this, currentComposer, 0)
            }
        }
        // The toggle button appears only when there are more than three mentors; with exactly
        // three, all show and there is no button.
        if (mentors.size > 3) item {
            if (showFullList) Button(onShowLess, cardModifier, true, null, null, null, null, null, null, ComposableSingletons.showLessButtonLambda, currentComposer, 0, 0)
            else Button(onShowAll, cardModifier, true, null, null, null, null, null, null, ComposableSingletons.viewAllMentorsButtonLambda, currentComposer, 0, 0)
        }
    }
}

/** A form's text field: its label, the placeholder while empty, and the error state when the value is wrong or too long. */
@Composable
fun FormTextField(
    label: String, placeholder: String, value: String, autoFocus: Boolean = false, digitsOnly: Boolean = false, onValueChange: (String) -> Unit,
    maxLengthExceeded: Boolean, isError: Boolean,
) {
    // With digitsOnly, a change holding any non-digit is dropped and the field keeps its old
    // value: typing 12a after 12 is ignored, while clearing the field to empty passes. Either flag
    // turns on the error styling.
    androidx.compose.material3.OutlinedTextField(
        value = value, onValueChange = { if (!digitsOnly || it.all(Char::isDigit)) onValueChange(it) }, modifier = Modifier.fillMaxWidth(),
        label = { Text(label) }, placeholder = { Text(placeholder) }, isError = isError || maxLengthExceeded,
    )
}

/** A screen's top bar: the back arrow (onBack) and the title. */
@Composable
fun ScreenTopBar(titleRes: Int, onBack: () -> Unit) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("←", modifier = Modifier.clickable { onBack() }.padding(end = 16.dp))
        Text(androidx.compose.ui.res.stringResource(titleRes))
    }
}

/** A subject's header: its title, its progress and the favourite toggle. */
@Composable
fun SubjectHeader(subject: app.subject.Subject, progress: Float, onToggleFavorite: () -> Unit, isFavorite: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(subject.title)
        // progress is a fraction from 0 to 1 shown as a truncated percentage: 0.756 becomes 75%.
        Text("${(progress * 100).toInt()}%")
        // The star only reflects isFavorite. A tap calls onToggleFavorite, and the caller must
        // pass the flipped flag back for the star to change.
        Text(if (isFavorite) "★" else "☆", modifier = Modifier.clickable { onToggleFavorite() })
    }
}

/** The entry form's submit button label. */
@Composable
fun SubmitButtonContent() {
    Text("Submit")
}

/** The titled card's button label (ComposeContentLambda 6). */
@Composable
fun DialogButtonLabel() {
    Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
}
