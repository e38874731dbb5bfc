/*
 * Supplies composable content for many screens through one three-argument function object, with
 * the index given at construction picking the body. Indices 4 to 25 pass the navigator to a screen
 * composable, and some also pass an id read from the back-stack entry's arguments. The other
 * indices build the UI inline: a section title, a challenge list backed by ChallengeListViewModel,
 * a button, a centred title with a rounded button, and, for any unlisted index, an editor screen.
 * The inline bodies read the Composer from p2 and change flags from p3, skip themselves when
 * nothing changed, and open and close layout nodes and replaceable groups in matching order.
 */
package app.challenge3

import D1.G_2
import app.mentor.navigation.ScreenNavigationAction as p_2
import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.L_2
import androidx.compose.material3.Text
import androidx.compose.material3.U0_2
import androidx.compose.material3.r0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.buttons.ButtonContents
import app.screens.ComposeScreens
import app.editor.EditorAction
import app.editor.EditorCardContent
import app.editor.EditorViewModel
import app.layout.LayoutOutlines
import app.list.ChallengeListContent
import app.mentor.MentorScreens
import app.pages.PageScreens
import app.planner.PlannerScreens
import app.remote.RemoteScreens
import app.screens.DetailScreens
import app.screens.SectionScreens
import app.state.ActiveState
import app.strings.StringOutlines
import app.taskedit.TaskEditScreens
import app.tasks.TaskScreens
import me.calvarex.chronos.R

/**
 * Holds the navigator shared by every branch and an index fixed at construction, so a given
 * instance always renders the same body.
 */
class ChallengeContentLambda(
    val navigator: G_2,
    val index: Int
) : (Any?, Any?, Any?) -> Any {
    /**
     * Returns Unit in every branch. Inline bodies treat p2 as the Composer and p3 as a Number of
     * change flags, and routing branches treat p1 as a NavBackStackEntry; a wrong argument type
     * throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (index) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Bits of changed record whether the inputs are known to be unchanged, and the
                // body is skipped only when the masked value is exactly 16 and the composer allows
                // skipping. For changed = 16 the mask gives 16, so the body may skip; for changed
                // = 17 it gives 17, so the body runs.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The title text comes from the challenge_section_title resource, and the second
                // argument is built from the navigator with the fixed code 6.
                SectionScreens.SectionTitle(n5.g_2.u(composer, R.string.challenge_section_title), p_2(navigator, 6), composer, 0)
            }
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the low bits 0xe hold no state for p1, the composer is asked directly: 4 is
                // ORed in if p1 changed and 2 if it did not. For example, changed = 16 with p1
                // unchanged gives dirty = 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(p1)) 4 else 2) else changed
                // Skipping needs dirty and 0x5b to equal 18. A dirty value of 18 skips, while 16
                // with a changed p1 gives 20, which masks to 16, so the list recomposes.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                print(p1)
                MentorScreens.ScreenEffect(composer, 0)
                composer.startReplaceableGroup(1509148070)
                val owner = B1.b_2.a(composer)
                composer.startReplaceableGroup(-3686552)
                val invalid = composer.changed(null) or composer.changed(null)
                val remembered = composer.rememberedValue()
                // The view model is requested once and stored in the slot. Later recompositions
                // reuse the stored instance, because both keys are null and a new instance is
                // requested only when the slot is empty or a key reports a change.
                val created = if (invalid || remembered === Composer.Empty) {
                    B1.b_2.r(ChallengeListViewModel::class.java, owner, null, null, composer).also { composer.updateRememberedValue(it) }
                } else {
                    remembered
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = created as ChallengeListViewModel
                val challenges = N.z_2.v(viewModel.challenges, composer)
                // The list content is ChallengeListContent, built from the navigator and the value
                // derived from viewModel.challenges, so it follows whatever that value holds on
                // each recomposition.
                LazyColumn(
                    Modifier.fillMaxSize(), null, null, false, null, null, null, false,
                    ChallengeListContent(navigator, challenges), composer, 6, 254
                )
            }
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                o5.b_2.a(composer, Modifier.size(16.dp))
                // The click handler is built from the navigator with code 12, and the button body
                // is ButtonContents.primaryContent.
                val onClick = p_2(navigator, 12)
                Button(
                    onClick, null, false, null,
                    L_2.a(composer.consume(r0_2.a).o(), 0L, composer, 14),
                    null, null, null, null, ButtonContents.primaryContent, composer, 805306368, 494
                )
            }
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The 16 dp padding goes on the column node itself through materializerOf, so it
                // frames the title and the button together.
                val paddedModifier = Modifier.padding(16.dp)
                // Column layout node
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val content = materializerOf(paddedModifier)
                composer.startReusableNode()
                // On first composition the composer is inserting, so a new layout node is created
                // from the factory; on recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                // Each ComposeUiNode setter is paired with the value read from the composer above,
                // and all of them run before the node's content begins.
                N.z_2.M(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                N.z_2.M(ComposeUiNode.SetDensity, composer, density)
                N.z_2.M(ComposeUiNode.SetLayoutDirection, composer, layoutDirection)
                LayoutOutlines.startContent(
                    0, content,
                    LayoutOutlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration, composer),
                    composer, 2058660585
                )
                val title = StringOutlines.spacedStringResource(Modifier, 84, composer, R.string.challenge_title, composer)
                val textColor = composer.consume(r0_2.a).k()
                val fontSize = RemoteScreens.sp(16)
                // Full width combined with TextAlign.Center keeps the 16 sp title centred across
                // the padded column.
                Text(
                    title, Modifier.fillMaxWidth(1.0f), textColor, fontSize, null, D0.A_2.i, null, 0L, null,
                    TextAlign.Center, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512
                )
                o5.b_2.a(composer, Modifier.height(24.dp))
                val onClick = p_2(navigator, 13)
                // RoundedCornerShape with an Int takes a percentage, so the corners are 28 percent
                // of the shorter side, unlike the 28 dp corners of the editor card.
                val shape = RoundedCornerShape(28)
                Button(
                    onClick, null, false, shape,
                    L_2.a(composer.consume(r0_2.a).n(), 0L, composer, 14),
                    null, null, null, null, ButtonContents.roundedContent, composer, 805306368, 486
                )
                // Closes the column opened by startContent above. Every startContent in this
                // method is matched by one endContent, and dropping one would leave the node open
                // for whatever composes next.
                LayoutOutlines.endContent(composer, false, true, false, false)
            }
            // Indices 4 to 9 pass only the navigator and the composer; they ignore p1 and p3 and
            // do no skip check of their own.
            4 -> SectionScreens.SectionScreen(navigator, p2 as Composer, 8)
            5 -> SectionScreens.SectionDetailScreen(navigator, p2 as Composer, 8)
            6 -> PlannerScreens.PlannerScreen(navigator, p2 as Composer, 8)
            7 -> TaskScreens.TasksScreen(navigator, p2 as Composer, 8)
            8 -> PlannerScreens.PlanListScreen(navigator, p2 as Composer, 8)
            9 -> PageScreens.PageScreen(navigator, p2 as Composer, 8)
            10 -> {
                val entry = p1 as NavBackStackEntry
                // The arguments bundle is required here: a missing bundle throws at !!, while a
                // missing taskId key yields 0 from Bundle.getInt.
                val arguments = entry.arguments!!
                TaskScreens.TaskScreen(arguments.getInt("taskId"), navigator, p2 as Composer, 64)
            }
            11 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments
                // Unlike index 10, a missing bundle is tolerated here, and a null taskId is passed
                // to TaskEditScreen.
                TaskEditScreens.TaskEditScreen(arguments?.getInt("taskId"), navigator, p2 as Composer, 64)
            }
            12 -> o.o1_2.g(navigator, p2 as Composer, 8)
            13 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                // mentorId is read as a Long, so a missing key gives 0L rather than an error.
                MentorScreens.MentorScreen(64, arguments.getLong("mentorId"), navigator, p2 as Composer)
            }
            14 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                val mentorId = arguments.getLong("mentorId")
                // planId is passed before mentorId, even though mentorId is read first.
                android.support.v4.media.session.b_2.K(arguments.getLong("planId"), mentorId, this.navigator, p2 as Composer, 512)
            }
            15 -> o.o1_2.i(navigator, p2 as Composer, 8)
            16 -> ComposeScreens.InfoScreen(navigator, p2 as Composer, 8)
            17 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                RemoteScreens.RemoteScreen(8, arguments.getLong("remoteId"), navigator, p2 as Composer)
            }
            18 -> n5.l_2.a(navigator, p2 as Composer, 8)
            19 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                DetailScreens.ChallengeScreen(8, arguments.getLong("challengeId"), navigator, p2 as Composer)
            }
            20 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                DetailScreens.AchievementScreen(8, arguments.getLong("achievementId"), navigator, p2 as Composer)
            }
            21 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                o.s_2.c(arguments.getInt("subjectId"), navigator, p2 as Composer, 64)
            }
            22 -> {
                val entry = p1 as NavBackStackEntry
                val arguments = entry.arguments!!
                DetailScreens.RemoteItemScreen(64, arguments.getLong("remoteId"), navigator, p2 as Composer)
            }
            23 -> o5.m_2.b(navigator, p2 as Composer, 8)
            24 -> app.screens.B_2.e(navigator, p2 as Composer, 8)
            25 -> android.support.v4.media.session.b_2.G(navigator, p2 as Composer, 8)
            26 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Composed with a null first argument and the navigator, under the same skip test
                // as indices 0, 2 and 3.
                n5.l_2.b(null, navigator, composer, 70)
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Any index not listed above, including negative values and values above 26,
                // renders the editor screen; the dirty and skip logic here matches index 1.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(p1)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                composer.startReplaceableGroup(1509148070)
                val owner = B1.b_2.a(composer)
                composer.startReplaceableGroup(-3686552)
                val invalid = composer.changed(null) or composer.changed(null)
                val remembered = composer.rememberedValue()
                // Same remembered-instance pattern as index 1, here for EditorViewModel, so one
                // instance serves all recompositions of this body.
                val created = if (invalid || remembered === Composer.Empty) {
                    B1.b_2.r(EditorViewModel::class.java, owner, null, null, composer).also { composer.updateRememberedValue(it) }
                } else {
                    remembered
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = created as EditorViewModel
                println(p1)
                val loadState = N.z_2.v(viewModel.loadState, composer)
                val saveState = N.z_2.v(viewModel.saveState, composer)
                composer.startReplaceableGroup(-962442055)
                // Once saveState holds an ActiveState, the hosting Activity is finished;
                // LocalContext must be an Activity, or the cast throws. The surrounding
                // replaceable group keeps the slot layout the same whether or not this branch
                // runs.
                if (saveState.value is ActiveState) {
                    (composer.consume(LocalContext) as Activity).finish()
                }
                composer.endReplaceableGroup()

                // Column layout node
                composer.startReplaceableGroup(-483455358)
                // The outer column has no modifier and stacks the header box above the card.
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val columnContent = materializerOf(Modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                N.z_2.M(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                N.z_2.M(ComposeUiNode.SetDensity, composer, density)
                N.z_2.M(ComposeUiNode.SetLayoutDirection, composer, layoutDirection)
                LayoutOutlines.startContent(
                    0, columnContent,
                    LayoutOutlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration, composer),
                    composer, 2058660585
                )
                val largeSpacing = 28.dp
                val mediumSpacing = 24.dp
                // The header gets 24 dp of padding on the left and right and 28 dp above and
                // below. The same 24 dp is reused as card padding, and the same 28 dp as the
                // card's corner radius.
                val headerModifier = Modifier.padding(horizontal = mediumSpacing, vertical = largeSpacing)

                // Box layout node for the header
                composer.startReplaceableGroup(733328855)
                // A top-start box lets the back icon overlay the full-width title instead of
                // sitting beside it. The node factory from the column is reused for the box.
                val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxDensity = composer.consume(LocalDensity)
                val boxLayoutDirection = composer.consume(LocalLayoutDirection)
                val boxViewConfiguration = composer.consume(LocalViewConfiguration)
                val boxContent = materializerOf(headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                N.z_2.M(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                N.z_2.M(ComposeUiNode.SetDensity, composer, boxDensity)
                N.z_2.M(ComposeUiNode.SetLayoutDirection, composer, boxLayoutDirection)
                LayoutOutlines.startContent(
                    0, boxContent,
                    LayoutOutlines.applyViewConfiguration(composer, boxViewConfiguration, ComposeUiNode.SetViewConfiguration, composer),
                    composer, 2058660585
                )
                val title = n5.g_2.u(composer, R.string.challenge_list_title)
                val fontSize = RemoteScreens.sp(18)
                val titleColor = composer.consume(r0_2.a).g()
                // The 18 sp title fills the box width with an extra 18 dp of vertical padding and
                // is centred, so the icon at top start overlaps its left edge.
                Text(
                    title, Modifier.fillMaxWidth(1.0f).padding(vertical = 18.dp), titleColor, fontSize, null,
                    D0.A_2.i, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 130512
                )
                val backIcon = app.screen.C_2.e(composer, R.drawable.ic_back)
                val iconTint = composer.consume(r0_2.a).n()
                // The 52 dp icon handles clicks with an EditorAction built from the view model and
                // code 6, and "Back" is its content description.
                Icon(
                    backIcon, "Back",
                    Modifier.size(52.dp).clickable(onClick = EditorAction(viewModel, 6)),
                    iconTint, composer, 56, 0
                )
                // Closes the header box, so the Card below becomes the column's next child rather
                // than the box's.
                LayoutOutlines.endContent(composer, false, true, false, false)
                // The card spans the full width with 24 dp padding and 28 dp corners. Its body is
                // EditorCardContent, built from the view model and the navigator and wrapped as a
                // composable lambda.
                Card(
                    Modifier.fillMaxWidth(1.0f).padding(mediumSpacing), RoundedCornerShape(largeSpacing),
                    U0_2.s(composer.consume(r0_2.a).r(), composer, 0, 14), null, null,
                    ComposeScreens.composableLambda(composer, -151796502, EditorCardContent(viewModel, navigator)),
                    composer, 196614, 24
                )
                // Closes the outer column, so the loading and message parts below compose after
                // it.
                LayoutOutlines.endContent(composer, false, true, false, false)

                // The loading-state call sits in its own replaceable group, so whether it is
                // composed does not shift the slots of the message part that follows.
                composer.startReplaceableGroup(-962440348)
                if (loadState.value is ActiveState) {
                    H.W_2.f(0.0f, 0L, 0.0f, composer, 0)
                }
                composer.endReplaceableGroup()
                // The message is read on every recomposition, and only a non-null value is passed
                // on together with the view model.
                val message = viewModel.message
                if (message.value != null) {
                    val value = message.value
                    app.screens.B_2.h(value ?: "", viewModel, composer, 64)
                }
            }
        }
        // Skipping branches return early; every other path ends here.
        return Unit
    }
}
