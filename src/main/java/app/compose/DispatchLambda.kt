/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor captures a
 * receiver, a kind and an argument; invoke casts the two captured values to the types the chosen
 * branch expects and runs that branch. Most branches perform an action and return Unit, while
 * kinds 0, 2, 5, 21, 26, 27 and the fallback return a value. The two secondary constructors fix
 * the kind at 1 or 13 for their argument types. The fields are read-only, so each call depends
 * only on the captured values and the state they point to.
 */
package app.compose

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.text.Handle
import androidx.compose.material3.I0_2
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Y2_2
import androidx.compose.material3.g1_2
import androidx.compose.material3.l2_2
import androidx.compose.material3.o2_2
import androidx.compose.material3.s2_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.alarm.AlarmHolder
import app.alarm.model.QuizAlarm
import app.alarm.ui.AlarmActionHandler
import app.challenge.ChallengeCalendar
import app.dialog.DialogCallbacks
import app.gms.MentorDialogHost
import app.items.ListEntry
import app.mentor2.ApiMentorPlan
import app.notes.NotesEntryViewModel
import app.overlay.OverlayState
import app.planning.remote.RemotePlanningData
import app.stats.level.LevelTrack
import billing.WelraVik
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.launch
import me.calvarex.chronos.ui.CoreComponentActivity
import app.pages.ChallengeFetchCoroutine
import app.pages.DetailActionLambda
import me.calvarex.chronos.ui.remoteplnannig.details.DetailUiState
import me.calvarex.chronos.ui.remoteplnannig.details.DetailViewModel
import me.calvarex.chronos.ui.remoteplnannig.details.LimitReachedCoroutine
import app.pages.PlanningSubscribeCoroutine

/**
 * Zero-argument callback that runs one of several small actions, chosen by [kind],
 * on the captured [receiver] and [argument].
 */
class DispatchLambda(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds a kind 1 callback, which hands entry to the owner's d when invoked.
     */
    constructor(owner: D1.o_2, entry: NavBackStackEntry, flag: Boolean) : this(owner, 1, entry)

    /**
     * Builds a kind 13 callback, which passes the holder's alarm and the callback to
     * AlarmActionHandler.
     */
    constructor(holder: AlarmHolder, callback: () -> Any?) : this(holder, 13, callback)

    /**
     * Each branch casts receiver and argument to its own types, so a kind paired with captures of
     * other types fails with ClassCastException on invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Action branches return this Unit value rather than a result.
        val discarded = Unit

        when (kind) {
            0 -> {
                val animatedValue = receiver as AnimatedValue
                // While animating, the result is the target plus 1.0f, so a target of 2.0 yields
                // 3.0; otherwise it is the current value.
                return if (animatedValue.isAnimating()) (argument as ValueTarget).target() + 1.0f else animatedValue.value()
            }

            1 -> {
                val entry = argument as NavBackStackEntry
                (receiver as D1.o_2).d(entry)
                return discarded
            }

            2 -> {
                val existing = receiver as Rect?
                if (existing != null) return existing
                val coords = (argument as E.i).e() ?: return null
                // Anchored at the origin with the coordinates' size, so a 100 by 40 layout yields
                // Rect(0, 0, 100, 40).
                return Rect(Offset.Zero, coords.size.toSize())
            }

            3 -> {
                val navigator = receiver as E1.i
                val entry = argument as NavBackStackEntry
                navigator.b().c(entry, false)
                return discarded
            }

            // Stores the new value only when its selection or composition differs.
            4 -> {
                val newValue = receiver as TextFieldValue
                val state = argument as MutableState<TextFieldValue>
                // Equal selection and composition skip the write even when the text differs, so a
                // change to the text alone is not stored.
                if (newValue.selection == state.value.selection &&
                    newValue.composition == state.value.composition
                ) {
                    return discarded
                }
                state.value = newValue
                return discarded
            }

            // Magnifier position for the dragged handle; unspecified when there is nothing to show
            // or the drag strays more than half the magnifier width from the line.
            5 -> {
                // The magnifier size is read from the state on each call, so resizing takes effect
                // on the next invoke.
                val magnifierSize = (argument as MutableState<*>).value as IntSize
                val manager = receiver as I.B_2
                val position: Offset = run {
                    if (manager.h().text.length == 0) return@run Offset.Unspecified
                    // A null handle means no handle is being dragged. Cursor and SelectionStart
                    // follow selection.start, and SelectionEnd follows selection.end.
                    val rawOffset = when (manager.o.value as Handle?) {
                        null -> return@run Offset.Unspecified
                        Handle.Cursor, Handle.SelectionStart -> manager.h().selection.start
                        Handle.SelectionEnd -> manager.h().selection.end
                    }
                    val transformedOffset = manager.b.d(rawOffset)
                    val layout = manager.d?.c()?.a ?: return@run Offset.Unspecified
                    val text = manager.d?.let { it.a.a } ?: return@run Offset.Unspecified
                    // Keeps the offset on a real character: an offset of 12 in a 10-character text
                    // becomes 9.
                    val offset = transformedOffset.coerceIn(0..text.length - 1)
                    val center = layout.b(offset).a()
                    val state = manager.d ?: return@run Offset.Unspecified
                    val fieldCoordinates = state.g ?: return@run Offset.Unspecified
                    val textCoordinates = state.c()?.b ?: return@run Offset.Unspecified
                    val dragPosition = manager.p.value as Offset? ?: return@run Offset.Unspecified
                    // Only the x of the drag position is used, after converting it from field to
                    // text coordinates; the y comes from the character's center.
                    val dragX = textCoordinates.localPositionOf(fieldCoordinates, dragPosition).x
                    val line = layout.f(offset)
                    val lineStart = layout.j(line)
                    val lineEnd = layout.e(line, true)
                    // Tells the edge lookups whether the start handle lies after the end handle.
                    val handlesCrossed = manager.h().selection.start > manager.h().selection.end
                    val startX = f2.e_2.K(layout, lineStart, true, handlesCrossed)
                    val endX = f2.e_2.K(layout, lineEnd, false, handlesCrossed)
                    // Taking min and max lets the clamp work whichever order the line's start and
                    // end x come in.
                    val clampedX = dragX.coerceIn(minOf(startX, endX), maxOf(startX, endX))
                    // The width is halved with integer division. With a width of 80, a drag 30 px
                    // past the line end is clamped to the end, while one 50 px past it hides the
                    // magnifier.
                    if (abs(dragX - clampedX) > magnifierSize.width / 2) {
                        Offset.Unspecified
                    } else {
                        // The clamped point is mapped back into field coordinates, because the
                        // magnifier is placed relative to the field.
                        fieldCoordinates.localPositionOf(textCoordinates, Offset(clampedX, center.y))
                    }
                }
                return position
            }

            // Kinds 6 and 7 run the same path, handing the plan to the handler.
            6 -> {
                val handler = receiver as D1.t_2
                val planMon = argument as ApiMentorPlan
                handler.invoke(planMon)
                return discarded
            }

            7 -> {
                val handler = receiver as D1.t_2
                val planMon = argument as ApiMentorPlan
                handler.invoke(planMon)
                return discarded
            }

            8 -> {
                // Walks by index up to the size read before the loop, passing each element to
                // argument.v in order.
                val list = receiver as IdentityArraySet<*>
                val size = list.size
                var i = 0
                while (i < size) {
                    val element = list[i]
                    (argument as N.E_2).v(element)
                    i++
                }
                return discarded
            }

            9 -> {
                val action = receiver as WelraVikAction
                val plan = argument as WelraVik
                action.invoke(plan)
                return discarded
            }

            // Opens the notes list directly, or shows a dialog instead.
            10 -> {
                // The settings flag alone decides between opening the list and showing the dialog.
                val showList = (receiver as NotesEntryViewModel).settings.isEnabled()
                val activity = argument as h.m_2
                if (showList) {
                    // The intent uses the activity as its context, so the new screen starts on top
                    // of it.
                    val intent = Intent(activity, CoreComponentActivity::class.java)
                    intent.putExtra("field_as", "as_subject_todo_and_note_list")
                    activity.startActivity(intent)
                } else {
                    MentorDialogHost.showDialog(activity.supportFragmentManager)
                }
                return discarded
            }

            11 -> {
                val levelTrack = argument as LevelTrack
                // Builds the route from the level's id, so id 42 gives
                // "achievement_details_screen/42".
                val path = "achievement_details_screen" + "/" + arrayOf(levelTrack.info().id.toString())[0]
                (receiver as NavController).navigate(path)
                return discarded
            }

            // Finishes the activity when there is nothing left to go back to.
            12 -> {
                val nav = receiver as NavController
                if (!nav.m()) {
                    (argument as Activity).finish()
                }
                return discarded
            }

            13 -> {
                // The holder's alarm must be a QuizAlarm, or the cast throws before the handler
                // runs.
                AlarmActionHandler.handle((receiver as AlarmHolder).alarm as QuizAlarm, argument as () -> Any?)
                return discarded
            }

            14 -> {
                (receiver as DetailActionLambda).invoke()
                (argument as DetailActionLambda).invoke()
                return discarded
            }

            15 -> {
                (receiver as DetailActionLambda).invoke()
                (argument as DetailActionLambda).invoke()
                return discarded
            }

            // Locked plan: prompt for a subscription, spend the required count or report the limit.
            // Unlocked plan: toggle the expanded flag.
            16 -> {
                // Two states are checked: the screen's copy and the view model's uiState. The paid
                // path runs only when both are Success and locked.
                val screenState = argument as MutableState<DetailUiState>
                val viewModel = receiver as DetailViewModel
                val uiState = viewModel.uiState
                if (screenState.value is DetailUiState.Success) {
                    if (!(screenState.value as DetailUiState.Success).unlocked) {
                        if (uiState.value is DetailUiState.Success &&
                            !(uiState.value as DetailUiState.Success).unlocked
                        ) {
                            // Without a subscription, only the dialog is shown and nothing is
                            // spent.
                            if (!viewModel.billing.hasSubscription()) {
                                viewModel.showSubscriptionDialog.value = true
                                return discarded
                            }
                            // A missing count counts as 0. With a required count of 3 and 5
                            // available, the fetch and subscribe coroutines start; with only 2
                            // available, the limit dialog and LimitReachedCoroutine run instead.
                            val requiredCount = (uiState.value as DetailUiState.Success).data.requiredCount ?: 0
                            if (requiredCount <= viewModel.availableCount) {
                                viewModel.viewModelScope.launch(
                                    M5.N_2.c,
                                    block = ChallengeFetchCoroutine(requiredCount, viewModel, null),
                                )
                                // uiState is read again after the first launch, and its data is
                                // handed to the subscribe coroutine.
                                val success = uiState.value as DetailUiState.Success
                                viewModel.viewModelScope.launch(
                                    M5.N_2.c,
                                    block = PlanningSubscribeCoroutine(viewModel, success.data, null),
                                )
                                return discarded
                            }
                            viewModel.showLimitDialog.value = true
                            viewModel.viewModelScope.launch(M5.N_2.c, block = LimitReachedCoroutine(viewModel, null))
                            return discarded
                        }
                        // A locked screen whose view-model state is not a locked Success does
                        // nothing.
                        return discarded
                    }
                }
                if (screenState.value is DetailUiState.Success) {
                    // The toggle needs the screen state unlocked and uiState a Success; copy flips
                    // expanded, so false becomes true and stays so until the next call.
                    if ((screenState.value as DetailUiState.Success).unlocked &&
                        uiState.value is DetailUiState.Success
                    ) {
                        val success = uiState.value as DetailUiState.Success
                        uiState.value = success.copy(expanded = !success.expanded)
                    }
                }
                return discarded
            }

            17 -> {
                (receiver as Activity).finish()
                (argument as OverlayState).visible.value = false
                return discarded
            }

            18 -> {
                val challenge = argument as ChallengeCalendar
                // Same route pattern as kind 11: challenge id 7 gives
                // "challenge_details_screen/7".
                val path = "challenge_details_screen" + "/" + arrayOf(challenge.challenge().id.toString())[0]
                (receiver as NavController).navigate(path)
                return discarded
            }

            19 -> {
                ((receiver as Pair<*, *>).second as () -> Any?).invoke()
                val flag = argument as MutableState<Boolean>
                flag.value = false
                return discarded
            }

            20 -> {
                val handler = receiver as D1.t_2
                val arg = argument as RemotePlanningData
                handler.invoke(arg)
                return discarded
            }

            21 -> {
                val state = receiver as l2_2
                // The block is launched on the argument scope only when state.c.b returns true for
                // PartiallyExpanded. True is returned either way.
                if (state.c.b.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    val block = g1_2(state, null)
                    (argument as R5.e_2).launch(block = block)
                }
                return true
            }

            // Drops the items of other keys and invalidates the scope when the key changed.
            22 -> {
                val holder = argument as I0_2
                val current = holder.a
                val key = receiver as s2_2
                // Compared with equals, so an equal key leaves both the items and the scope
                // untouched.
                if (key != current) {
                    o5.u_2.D(o2_2(key, 1), holder.b)
                    val scope = holder.c
                    // A missing scope or scope owner silently skips invalidation, while the drop
                    // above has already happened.
                    if (scope != null) {
                        val owner = scope.b
                        if (owner != null) {
                            owner.q(scope, null)
                        }
                    }
                }
                return discarded
            }

            23 -> {
                Y2_2.a(receiver as Y2_2, argument)
                return discarded
            }

            24 -> {
                val value = (argument as b0.o_2).u()
                (receiver as Ref.ObjectRef<Any?>).element = value
                return discarded
            }

            25 -> {
                (receiver as h.k_2).cancel()
                (argument as DialogCallbacks).onCancel.invoke()
                return discarded
            }

            26 -> {
                // The receiver's b is called with the argument, and its result must be a Y5.a_2
                // before it is wrapped in c6.j_2.
                val serializer = ((receiver as f2.d_2).b as (Any?) -> Any?).invoke(argument as I5.c_2) as Y5.a_2
                return c6.j_2(serializer)
            }

            27 -> {
                val enumSerializer = receiver as c6.z_2
                val values = enumSerializer.a
                // Sized to the number of values and named by the argument string; this is the same
                // descriptor type that MultiIterator walks in kind 2.
                val descriptor: c6.e0_2 = c6.y_2(argument as String, values.size)
                for (value in values) {
                    // Names are added in the order of the values array, each with false.
                    descriptor.m(value.name, false)
                }
                return descriptor
            }

            28 -> {
                (receiver as ((ListEntry) -> Any?)?)?.invoke(argument as ListEntry)
                return discarded
            }

            // Maps every alternative name (lowercased for case-insensitive enums) to its element index.
            else -> {
                // A LinkedHashMap keeps names in the order they were added.
                val result = LinkedHashMap<String, Int>()
                val json = argument as d6.c_2
                val caseInsensitive = json.a.m
                val descriptor = receiver as a6.g_2
                // The case-insensitive setting alone is not enough: the descriptor's c() must also
                // equal a6.k_2.h.
                val lowercase = caseInsensitive && descriptor.c() == a6.k_2.h
                e6.q_2.l(descriptor, json)
                val count = descriptor.e()
                for (index in 0 until count) {
                    val annotations = descriptor.j(index) as Iterable<*>
                    // Alternative names come from a d6.u_2 annotation on the element when one is
                    // found; an element without one contributes no alternative names.
                    val jsonNames = o5.n_2.b0(annotations.filterIsInstance<d6.u_2>()) as d6.u_2?
                    if (jsonNames != null) {
                        val names = jsonNames.names()
                        if (names != null) {
                            for (name in names) {
                                // In lowercase mode "Foo" is stored as "foo", so input is matched
                                // without regard to case.
                                val key = if (lowercase) name.lowercase() else name
                                e6.q_2.d(result, descriptor, key, index)
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode, so an element
                    // "Active" at index 2 adds "active" mapped to 2.
                    val elementName = if (lowercase) descriptor.f(index).lowercase() else null
                    if (elementName != null) {
                        e6.q_2.d(result, descriptor, elementName, index)
                    }
                }
                // An empty result is returned as the shared emptyMap rather than the new
                // LinkedHashMap.
                return if (result.isEmpty()) emptyMap<String, Int>() else result
            }
        }
    }
}
