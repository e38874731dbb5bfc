/*
 * Collects Compose and Android view helpers: padding wrappers and start/end padding resolution,
 * text painting onto a Canvas, edge effect and tooltip helpers that branch on the SDK version,
 * class, label and date formatting, and several screen composables. The drag path works in three
 * steps. draggable installs a pointerInput that, for each gesture, calls detectVerticalDrag to
 * wait until the pointer moves past touch slop. It then calls startFlingDrag, which streams deltas
 * through awaitDragConsumption into an unbounded channel. A LaunchedEffect drains that channel in
 * order, calling onDragStarted, dispatching raw deltas into the DraggableState, and calling
 * onDragStopped with the final velocity; one VelocityTracker is fed every change and reset after
 * each gesture.
 */
package app.planner.mapping

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import checkin.QrCheckInViewModel
import dates.DateFormats
import gestures.DragDefaults
import gestures.DragDeltaEvent
import gestures.DragStartedEvent
import gestures.DragSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlin.math.abs
import kotlin.math.round as rint
import kotlin.math.sign
import kotlin.reflect.KClass
import limits.LimitType
import me.calvarex.chronos.R
import messages.ActivityMessageTask
import overscroll.Api31Impl
import overscroll.EdgeEffectCompat
import plans.Plan
import plans.PlanPeriod
import plans.PlanRules
import support.ActivityDialogs
import util.SharedUtils

// 패딩 계산(레이아웃 방향 처리), 텍스트 렌더링, 드래그 제스처 수집 등 여러 유틸과 화면 컴포저블이 모인 곳.
abstract class PaddingModifiers : PaddingForms() {
    /**
     * These three open members have do-nothing or zero defaults, so a subclass overrides them only
     * when needed; nothing in this file calls any of the nine view-drag callbacks.
     */
    public open fun getDragDirection(): Int { return 0 }
    public open fun getViewDragRange(view: View): Int { return 0 }
    public open fun onEdgeReleased(i: Int, view: View) {}
    /**
     * The six abstract callbacks below have no default and must be supplied by every concrete
     * subclass.
     */
    public abstract fun clampViewPositionHorizontal(i: Int, view: View): Int
    public abstract fun clampViewPositionVertical(i: Int, view: View): Int
    public abstract fun onViewDragStateChanged(i: Int)
    public abstract fun onViewPositionChanged(view: View, left: Int, top: Int)
    public abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)
    public abstract fun tryCaptureView(i: Int, view: View): Boolean

    companion object {
        /**
         * Follows one pointer until it lifts or is lost. Each change is passed to onDrag. The
         * result is true when the drag ends with a lift, and false when the tracked change
         * disappears or was already consumed by someone else.
         */
        suspend fun AwaitPointerEventScope.awaitDragConsumption(
            orientation: Orientation,
            pointerId: PointerId,
            onDrag: (PointerInputChange) -> Unit,
        ): Boolean {
            // Picks the function that reads motion along the drag axis; later it lets changes with
            // no movement on that axis be skipped without ending the drag.
            val motionFromChange = if (orientation == Orientation.Vertical) DragDefaults.verticalDelta else DragDefaults.horizontalDelta
            // If the tracked pointer is already up in the current event, there is nothing left to
            // follow.
            if (DragSupport.isPointerUp(currentEvent, pointerId)) {
                return false
            }
            // The tracked id can change mid-gesture. For example, finger A lifts while finger B is
            // still pressed, and the loop then continues with B's id, so the drag survives
            // hand-offs between fingers.
            var pointer = pointerId
            while (true) {
                val event = awaitPointerEvent()
                val dragEvent = event.changes.firstOrNull { it.id == pointer }
                if (dragEvent != null) {
                    // On a lift, another pressed pointer takes over. With none left, control falls
                    // through to the consumed check and then to the final onDrag plus true.
                    if (dragEvent.changedToUpIgnoreConsumed()) {
                        val otherDown = event.changes.firstOrNull { it.pressed }
                        if (otherDown != null) {
                            pointer = otherDown.id
                            continue
                        }
                    } else if (motionFromChange(dragEvent) == 0f) {
                        continue
                    }
                }
                // A missing tracked change, or one consumed elsewhere such as by a child, makes
                // the drag yield and report false.
                if (dragEvent == null || dragEvent.isConsumed) {
                    return false
                }
                if (dragEvent.changedToUpIgnoreConsumed()) {
                    // 포인터가 떨어진 마지막 변화도 전달한 뒤 성공으로 끝낸다.
                    onDrag(dragEvent)
                    return true
                }
                // Ordinary moves are forwarded, and the pointer id is refreshed from the change
                // just handled.
                onDrag(dragEvent)
                pointer = dragEvent.id
            }
        }

        /**
         * Waits for a down that canDrag accepts and then for movement past touch slop. The result
         * is the change that crossed slop paired with the overshoot beyond slop, or null when the
         * gesture should not become a drag.
         */
        suspend fun AwaitPointerEventScope.detectVerticalDrag(
            canDrag: State<(PointerInputChange) -> Boolean>,
            startDragImmediately: State<() -> Boolean>,
            velocityTracker: VelocityTracker,
            orientation: Orientation,
        ): Pair<PointerInputChange, Offset>? {
            // The first down is read in the Initial pass, before children see it, so the drag can
            // claim it at once when startDragImmediately is true.
            val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            if (!canDrag.value.invoke(initialDown)) {
                return null
            }
            // The immediate-start path consumes the down, records it for velocity, and reports
            // zero overshoot, skipping the slop wait entirely.
            if (startDragImmediately.value.invoke()) {
                initialDown.consume()
                SharedUtils.addPointerInputChange(velocityTracker, initialDown)
                return Pair(initialDown, Offset.Zero)
            }
            // The slow path reads the down again in the normal pass and seeds the velocity tracker
            // with it.
            val down = awaitFirstDown(requireUnconsumed = false)
            SharedUtils.addPointerInputChange(velocityTracker, down)
            var initialDelta = Offset.Zero
            // When slop is crossed, this callback records the change for velocity, consumes it so
            // others see the drag as taken, and stores the overshoot that is returned.
            val onSlopReached = { change: PointerInputChange, overSlop: Offset ->
                SharedUtils.addPointerInputChange(velocityTracker, change)
                change.consume()
                initialDelta = overSlop
            }
            val directionConfig = if (orientation == Orientation.Vertical) DragSupport.verticalConfig else DragSupport.horizontalConfig
            val pointerId = down.id
            if (DragSupport.isPointerUp(currentEvent, pointerId)) {
                return null
            }
            // Mouse pointers use touchSlop scaled by DragSupport.mouseSlopMultiplier; every other
            // pointer type uses the plain touchSlop.
            val touchSlop = if (down.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * DragSupport.mouseSlopMultiplier
            } else {
                viewConfiguration.touchSlop
            }
            var pointer = pointerId
            // 방향이 정해져 있으므로 주축 이동량만 슬롭과 비교한다.
            val axisLocked = true
            // Running totals of movement along and across the axis, summed from position minus
            // previousPosition on each change since the down.
            var totalMainChange = 0f
            var totalCrossChange = 0f
            while (true) {
                val event = awaitPointerEvent()
                val dragEvent = event.changes.firstOrNull { it.id == pointer }
                if (dragEvent == null || dragEvent.isConsumed) {
                    return null
                }
                // If the tracked pointer lifts before slop, the gesture continues with another
                // pressed pointer. With none pressed, no drag starts.
                if (dragEvent.changedToUpIgnoreConsumed()) {
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
                    pointer = otherDown.id
                } else {
                    val currentPosition = dragEvent.position
                    val previousPosition = dragEvent.previousPosition
                    val mainChange = directionConfig.mainAxisDelta(currentPosition) - directionConfig.mainAxisDelta(previousPosition)
                    val crossChange = directionConfig.crossAxisDelta(currentPosition) - directionConfig.crossAxisDelta(previousPosition)
                    totalMainChange += mainChange
                    totalCrossChange += crossChange
                    val inDirection = if (axisLocked) {
                        abs(totalMainChange)
                    } else {
                        directionConfig.offsetFromChanges(totalMainChange, totalCrossChange).getDistance()
                    }
                    // While the movement along the axis stays under slop, the code waits for the
                    // Final pass of the next event. If some other handler consumed this change in
                    // the meantime, the gesture is given up.
                    if (inDirection < touchSlop) {
                        awaitPointerEvent(PointerEventPass.Final)
                        if (dragEvent.isConsumed) {
                            return null
                        }
                    } else {
                        // The overshoot keeps the sign of the motion. With slop 8 and a total of
                        // 12, the main component is 12 - 8 = 4; with -12 it is -12 + 8 = -4.
                        val postSlopOffset = if (axisLocked) {
                            directionConfig.offsetFromChanges(totalMainChange - sign(totalMainChange) * touchSlop, totalCrossChange)
                        } else {
                            val offset = directionConfig.offsetFromChanges(totalMainChange, totalCrossChange)
                            offset - Offset(offset.x / inDirection, offset.y / inDirection) * touchSlop
                        }
                        // After onSlopReached consumes the change, the drag is claimed and the
                        // change is returned together with the stored overshoot.
                        onSlopReached(dragEvent, postSlopOffset)
                        if (dragEvent.isConsumed) {
                            return Pair(dragEvent, initialDelta)
                        }
                        totalMainChange = 0f
                        totalCrossChange = 0f
                    }
                }
            }
        }

        /**
         * Opens a drag on the channel, streams every later delta until awaitDragConsumption ends,
         * and returns its success flag so the caller can choose between the tracked velocity and
         * zero.
         */
        suspend fun AwaitPointerEventScope.startFlingDrag(
            startEvent: PointerInputChange,
            initialDelta: Offset,
            velocityTracker: VelocityTracker,
            channel: SendChannel<Any>,
            reverseDirection: Boolean,
            orientation: Orientation,
        ): Boolean {
            val xSign = sign(startEvent.position.x)
            val ySign = sign(startEvent.position.y)
            // Shifts the start point back by the overshoot, with each component scaled by the sign
            // of the start coordinate. For example, a start of (10, 50) with overshoot (0, 4)
            // gives (10, 46).
            val adjustedStart = startEvent.position - Offset(initialDelta.x * xSign, initialDelta.y * ySign)
            // The start event is sent before any delta, so the consumer calls onDragStarted before
            // it dispatches the first delta.
            channel.trySend(DragStartedEvent(adjustedStart))
            // The overshoot is sent as the first delta so that movement past slop is not lost;
            // reverseDirection negates every delta.
            channel.trySend(DragDeltaEvent(if (reverseDirection) initialDelta * -1f else initialDelta))
            // Each followed change is added to the velocity tracker and consumed before its
            // position change is sent, which keeps the same gesture from being handled twice.
            val onDrag = { event: PointerInputChange ->
                SharedUtils.addPointerInputChange(velocityTracker, event)
                val delta = event.positionChange()
                event.consume()
                channel.trySend(DragDeltaEvent(if (reverseDirection) delta * -1f else delta))
                Unit
            }
            return awaitDragConsumption(orientation, startEvent.id, onDrag)
        }

        /**
         * The padding helpers below only forward to Modifier.padding or build PaddingValues. Their
         * Dp defaults are 0, so omitted sides get no padding.
         */
        fun paddingAll(modifier: Modifier, all: Dp): Modifier {
            return modifier.padding(all)
        }

        fun paddingSymmetric(modifier: Modifier, horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier {
            return modifier.padding(horizontal = horizontal, vertical = vertical)
        }

        fun paddingSides(modifier: Modifier, start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier {
            return modifier.padding(start = start, top = top, end = end, bottom = bottom)
        }

        /**
         * The same value goes on start and end, with top and bottom 0. For example, 12.dp becomes
         * start 12, top 0, end 12, bottom 0.
         */
        fun paddingValues(horizontal: Dp = 0.dp): PaddingValues {
            return PaddingValues(horizontal, 0.dp, horizontal, 0.dp)
        }

        fun paddingValuesWithoutTop(start: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues {
            return PaddingValues(start, 0.dp, end, bottom)
        }

        /**
         * Draws an already laid-out text result straight onto a Canvas, clipping to the layout
         * bounds when the text overflows and the overflow mode is not Visible.
         */
        fun paintText(canvas: Canvas, textLayoutResult: TextLayoutResult) {
            // Clipping is needed only when the text actually overflows and the overflow mode asks
            // for it to be hidden; otherwise the glyphs draw past the bounds unclipped.
            val needsClipping = textLayoutResult.hasVisualOverflow &&
                textLayoutResult.layoutInput.overflow != TextOverflow.Visible
            if (needsClipping) {
                val width = textLayoutResult.size.width.toFloat()
                val height = textLayoutResult.size.height.toFloat()
                val bounds = Rect(Offset.Zero, Size(width, height))
                // save comes before clipRect so that the restore in the finally block removes
                // exactly this clip.
                canvas.save()
                canvas.clipRect(bounds)
            }
            val spanStyle = textLayoutResult.layoutInput.style.spanStyle
            // Missing span attributes fall back to no decoration, no shadow, and a Fill draw
            // style, so the paint calls always get non-null values.
            val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
            val shadow = spanStyle.shadow ?: Shadow.None
            val drawStyle = spanStyle.drawStyle ?: Fill
            // The restore happens in finally, so the canvas save stack stays balanced even if
            // painting throws.
            try {
                val brush = spanStyle.brush
                // A brush, when present, takes priority over the color and is drawn with the
                // span's alpha and SrcOver blending.
                if (brush != null) {
                    textLayoutResult.multiParagraph.paint(canvas, brush, spanStyle.alpha, shadow, textDecoration, drawStyle, BlendMode.SrcOver)
                } else {
                    // An unspecified color would not draw as a usable color, so it is replaced
                    // with black.
                    val color = if (spanStyle.color.isSpecified) spanStyle.color else Color.Black
                    textLayoutResult.multiParagraph.paint(canvas, color, shadow, textDecoration, drawStyle)
                }
            } finally {
                if (needsClipping) {
                    canvas.restore()
                }
            }
        }

        @Composable
        fun ContentCard(resId: Int, onClick: () -> Unit) {
            // The card has 16dp of outer padding. The clickable sits before the text's 16dp
            // padding, so the touch area also covers that padding.
            Card(modifier = paddingAll(Modifier, 16.dp).fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                Text(text = stringResource(resId), modifier = paddingAll(Modifier.clickable(onClick = onClick), 16.dp))
            }
        }

        @Composable
        fun ActionButtonRow(resId: Int, onClick: () -> Unit) {
            // remember is keyed on onClick, so a new onClick gives a new dismiss lambda, while
            // recompositions with the same onClick reuse the old one.
            val onDismissRequest = remember(onClick) { { onClick() } }
            Dialog(onDismissRequest = onDismissRequest) {
                Card(shape = RoundedCornerShape(16.dp)) {
                    Text(text = stringResource(resId), modifier = paddingAll(Modifier, 16.dp))
                }
            }
        }

        @Composable
        fun ScreenHost(viewModel: QrCheckInViewModel) {
            Dialog(onDismissRequest = { viewModel.onDialogDismiss() }) {
                Card(shape = RoundedCornerShape(16.dp)) {
                    Box(modifier = paddingAll(Modifier, 16.dp))
                }
            }
        }

        /**
         * Full-height column on the primary color: a header row with a back icon and a centred
         * title, a weighted middle area that fills the remaining height with an icon, and a bottom
         * line of text.
         */
        @Composable
        fun TopBarTitle(text: String, onBack: () -> Unit) {
            Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primary)) {
                Row(
                    modifier = paddingAll(Modifier.fillMaxWidth().height(86.dp), 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val backPainter = painterResource(id = R.drawable.ic_back)
                    val tint = MaterialTheme.colorScheme.onPrimary
                    // Kept across recompositions until onBack changes, as with the dismiss handler
                    // above.
                    val onBackClick = remember(onBack) { { onBack() } }
                    Icon(
                        painter = backPainter,
                        contentDescription = "Back",
                        modifier = Modifier.clickable(onClick = onBackClick),
                        tint = tint,
                    )
                    // The title fills the row after the icon, but its 48dp end padding takes space
                    // from the trailing side, so the centring happens within the narrower area.
                    Text(
                        text = text,
                        modifier = paddingSides(Modifier.fillMaxWidth(), 0.dp, 0.dp, 48.dp, 0.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                }
                // weight(1f) gives this box all the column height left after the header row and
                // the bottom text.
                Box(modifier = Modifier.weight(1f, fill = true).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_subscription),
                        contentDescription = "User Icon",
                        tint = MaterialTheme.colorScheme.onPrimary,
                    )
                }
                Text(
                    text = stringResource(id = R.string.planner_join),
                    modifier = paddingAll(Modifier.fillMaxWidth(), 8.dp),
                    color = MaterialTheme.colorScheme.inversePrimary,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }

        @Composable
        fun ViewModelScreen(navController: NavController) {
            // viewModel() returns the QrCheckInViewModel held by the current ViewModelStoreOwner,
            // so recompositions get the same instance instead of a new one.
            val viewModel: QrCheckInViewModel = viewModel()
            Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
                Box(modifier = padding(Modifier, innerPadding)) {
                    ActivityScreen(viewModel, navController)
                }
            }
        }

        @Composable
        fun ActivityScreen(viewModel: QrCheckInViewModel, navController: NavController) {
            // The cast throws ClassCastException when the composition's context is not an Activity
            // itself, for example a ContextWrapper around one.
            val activity = LocalContext.current as Activity
            Column(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.height(320.dp), contentAlignment = Alignment.Center) {
                    // The header is fixed at 320dp, and the back action finishes the hosting
                    // activity.
                    TopBarTitle(stringResource(id = R.string.planner_subscriptions_title)) { activity.finish() }
                }
                // The primary background behind the card shows through the 40dp rounded top
                // corners, while the card itself uses the theme background color.
                Card(
                    modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primary),
                    shape = RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background),
                ) {
                    Box(modifier = Modifier.fillMaxSize())
                }
            }
        }

        @Composable
        fun PlaceholderScreen(navController: NavController) {
            Scaffold { }
        }

        /**
         * Same layout as ActivityScreen but with a 240dp header; the activity is looked up inside
         * the header box, so the same cast rule applies.
         */
        @Composable
        fun SecondaryScreen(viewModel: QrCheckInViewModel, navController: NavController) {
            Column(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.height(240.dp), contentAlignment = Alignment.Center) {
                    val activity = LocalContext.current as Activity
                    TopBarTitle(stringResource(id = R.string.planner_subscriptions_title)) { activity.finish() }
                }
                Card(
                    modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primary),
                    shape = RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background),
                ) {
                    Box(modifier = Modifier.fillMaxSize())
                }
            }
        }

        public fun padding(modifier: Modifier, values: PaddingValues): Modifier {
            return modifier.padding(values)
        }

        /**
         * 패딩 계산.
         * LTR 레이아웃에서는 좌측 패딩, RTL에서는 우측 패딩을 반환.
         */
        fun startPadding(values: PaddingValues, direction: LayoutDirection): Dp {
            // The result is always the start-side padding. For example, with PaddingValues(start =
            // 4.dp, end = 12.dp) in RTL, calculateRightPadding maps the right side to start and
            // returns 4.dp.
            return if (direction == LayoutDirection.Ltr) values.calculateLeftPadding(direction) else values.calculateRightPadding(direction)
        }

        /**
         * Mirror of startPadding: the same example in RTL returns 12.dp, the end side, through
         * calculateLeftPadding.
         */
        fun endPadding(values: PaddingValues, direction: LayoutDirection): Dp {
            return if (direction == LayoutDirection.Ltr) values.calculateRightPadding(direction) else values.calculateLeftPadding(direction)
        }

        // SDK 버전 분기로 API 31 이상과 이하 구현을 선택하는 팩토리.
        fun createEdgeEffect(context: Context): EdgeEffect {
            // API 31 and later go through Api31Impl.create with a null second argument; older
            // versions get an EdgeEffectCompat.
            return if (Build.VERSION.SDK_INT >= 31) {
                Api31Impl.create(context, null)
            } else {
                EdgeEffectCompat(context)
            }
        }

        /**
         * Compose UI에서 드래그 제스처를 감지하는 Modifier.
         * 사용자의 수평/수직 드래그 제스처를 추적하고 콜백을 트리거하는 데 사용.
         */
        fun draggable(
            modifier: Modifier,
            state: DraggableState,
            canDrag: (PointerInputChange) -> Boolean,
            orientation: Orientation,
            enabled: Boolean,
            interactionSource: MutableInteractionSource?,
            startDragImmediately: () -> Boolean,
            onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
            onDragStopped: suspend CoroutineScope.(Velocity) -> Unit,
            reverseDirection: Boolean,
        ): Modifier {
            // composed gives each element that uses this modifier its own remembered state,
            // channel, and effect.
            return modifier.composed(inspectorInfo = NoInspectorInfo) {
                // rememberUpdatedState lets the running gesture loop read the newest canDrag and
                // startDragImmediately lambdas without restarting pointerInput.
                val canDragState = rememberUpdatedState(canDrag)
                val startImmediatelyState = rememberUpdatedState(startDragImmediately)
                // An unlimited channel means trySend from the pointer coroutine is never refused
                // for lack of space, so no start, delta, or stop event is dropped that way.
                val channel = remember { Channel<Any>(capacity = Channel.UNLIMITED) }
                // One consumer per state drains events in the order they were sent. A Velocity
                // value acts as the stop signal. A new state restarts this loop.
                LaunchedEffect(state) {
                    for (event in channel) {
                        when (event) {
                            is DragStartedEvent -> onDragStarted(event.startPoint)
                            is DragDeltaEvent -> state.dispatchRawDelta(
                                if (orientation == Orientation.Vertical) event.delta.y else event.delta.x
                            )
                            is Velocity -> onDragStopped(event)
                        }
                    }
                }
                // The pointer handler restarts when orientation, enabled, or reverseDirection
                // changes. When disabled, it returns at once and installs no gesture handling.
                Modifier.pointerInput(orientation, enabled, reverseDirection) {
                    if (!enabled) return@pointerInput
                    val velocityTracker = VelocityTracker()
                    awaitEachGesture {
                        // A null result means the gesture never became a drag, and the gesture
                        // loop moves on to the next gesture.
                        val start = detectVerticalDrag(canDragState, startImmediatelyState, velocityTracker, orientation)
                            ?: return@awaitEachGesture
                        val completed = startFlingDrag(start.first, start.second, velocityTracker, channel, reverseDirection, orientation)
                        // A drag that ended by lifting reports the tracked velocity. One that was
                        // interrupted or consumed elsewhere reports Velocity.Zero, so
                        // onDragStopped runs for every started drag.
                        channel.trySend(if (completed) velocityTracker.calculateVelocity() else Velocity.Zero)
                        // The tracker is reset after each gesture, so samples from one drag do not
                        // affect the next.
                        velocityTracker.resetTracking()
                    }
                }
            }
        }

        /**
         * 수직 드래그 제스처를 감지하는 Compose Modifier.
         */
        fun draggableWithDefaults(
            modifier: Modifier,
            state: DraggableState,
            enabled: Boolean = true,
            startDragImmediately: Boolean = false,
            onDragStopped: suspend CoroutineScope.(Float) -> Unit,
        ): Modifier {
            // Always vertical, with no interaction source and a no-op start callback. Only the y
            // component of the final velocity goes to onDragStopped, and reverseDirection is
            // false.
            val orientation = Orientation.Vertical
            return draggable(
                modifier,
                state,
                DragDefaults.canDragAlways,
                orientation,
                enabled,
                null,
                { startDragImmediately },
                {},
                { velocity -> onDragStopped(velocity.y) },
                false,
            )
        }

        @Composable
        fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
            val onDeltaState = rememberUpdatedState(onDelta)
            // The DraggableState is created once per composition and calls whatever onDelta is
            // current, so a new lambda takes effect without replacing the state.
            return remember { DraggableState { onDeltaState.value.invoke(it) } }
        }

        /**
         * Before API 31, the pull distance is reported as 0 without reading the edge effect.
         */
        public fun getPullDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                Api31Impl.pullDistance(edgeEffect)
            } else 0.0f
        }

        public fun pullEdgeEffect(edgeEffect: EdgeEffect, deltaDistance: Float) {
            // On both paths the pull uses 0f as the second argument alongside deltaDistance.
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Impl.onPull(edgeEffect, deltaDistance, 0f)
            } else {
                edgeEffect.onPull(deltaDistance, 0f)
            }
        }

        /**
         * On API 26 and later this forwards to Api26Impl. Older versions handle the tooltip
         * through PlaySender here.
         */
        public fun setTooltipText(view: View, tooltipText: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                Api26Impl.setTooltipText(view, tooltipText)
                return
            }
            // If the pending PlaySender belongs to this view, it is cleared first, before the new
            // text is applied.
            val pending = PlaySender.mCurrentPlayer
            if (pending != null && pending.mglRecorder === view) {
                PlaySender.setCurrent(null)
            }
            // TextUtils.isEmpty treats both null and "" as empty. For empty text, a visible
            // PlaySender for this view is hidden, and the view's long-click and hover listeners
            // and its long-clickable flag are cleared.
            if (TextUtils.isEmpty(tooltipText)) {
                val shown = PlaySender.mGetVideoDurationQp
                if (shown != null && shown.mglRecorder === view) {
                    shown.hide()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
                return
            }
            // For non-empty text, a PlaySender is built from the view and the text; the instance
            // is not kept here.
            PlaySender(view, tooltipText)
        }

        fun showInActivity(resId: Int, onConfirm: (() -> Unit)? = null, activity: Activity, width: Int? = null) {
            // The resource id, optional confirm callback, activity, and optional width are packed
            // into one ActivityMessageTask and handed to ActivityDialogs.show with the same
            // activity.
            ActivityDialogs.show(activity, ActivityMessageTask(resId, onConfirm, activity, width))
        }

        fun toJavaClass(clazz: KClass<*>): Class<*> {
            // The cast throws ClassCastException for any KClass that does not implement
            // ClassBasedDeclarationContainer.
            return (clazz as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
        }

        fun toWrapperClass(clazz: KClass<*>): Class<*> {
            val jClass = (clazz as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            // Non-primitive classes are returned unchanged; only primitive Java classes are mapped
            // to their box types.
            if (!jClass.isPrimitive) return jClass

            // Matches on the primitive's Java name. For example, Int::class resolves to the
            // primitive class named int, which maps to java.lang.Integer.
            return when (jClass.name) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> jClass
            }
        }

        // 열거형 상태값에 따라 UI 라벨 문자열을 변환.
        fun getLimitLabel(limit: LimitType, context: Context): String {
            // Each of the four listed limit types gets its own label; the else branch maps any
            // other value to the unknown label.
            val resId = when (limit) {
                LimitType.INFINITY -> app.planner.R.string.planner_limit_infinity
                LimitType.ONE_TIME -> app.planner.R.string.planner_limit_one_time
                LimitType.COUNTABLE -> app.planner.R.string.planner_limit_countable
                LimitType.PERCENTAGE -> app.planner.R.string.planner_limit_percentage
                else -> app.planner.R.string.planner_anime_status_unknown
            }
            return SharedUtils.getString(context, resId)
        }

        // 두 Int 값의 일치 여부를 반환.
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        // 전체 기간이면 시작·종료 날짜를, 아니면 일/주 단위 기간을 문자열로 만든다.
        fun formatDateRange(plan: Plan, context: Context): String {
            val full = PlanPeriod.FULL
            val period = plan.period
            var count: Int
            // FULL uses a count of 1. For other periods, durationDays is used, converted to weeks
            // unless it counts in days.
            if (period == full) {
                count = 1
            } else {
                val usesDays = PlanRules.usesDayCount(plan)
                count = plan.durationDays
                if (!usesDays || period == PlanPeriod.WEEKDAYS) {
                    // Rounding is to the nearest whole number, so 10 days gives 10 / 7 ≈ 1.43,
                    // which becomes 1, and 11 days gives ≈ 1.57, which becomes 2. An Int divided
                    // by 7 never lands exactly on .5.
                    count = rint(count / 7.0f).toInt()
                }
            }
            // For a full period, the template gets a start and an end text, each made of the month
            // name, a space, and the day of month.
            if (period == full) {
                val template = context.getString(R.string.planner_date_range)
                val start = plan.startDate
                val startText = DateFormats.monthName(start.monthNumber()) + " " + start.dayOfMonth()
                val end = plan.endDate
                return String.format(template, startText, DateFormats.monthName(end.monthNumber()) + " " + end.dayOfMonth())
            }
            // Uses the singular string for counts of 1 or less and the plural for anything above
            // 1, in week or day units depending on usesWeekUnit.
            val unitResId = if (PlanRules.usesWeekUnit(plan)) {
                if (count > 1) R.string.count_week_many else R.string.count_week_one
            } else {
                if (count > 1) R.string.count_day_many else R.string.count_day_one
            }
            // The result is the number, a space, and the unit string. For example, a count of 3 in
            // week units gives "3 " followed by the count_week_many string.
            return count.toString() + " " + context.getString(unitResId)
        }
    }
}
