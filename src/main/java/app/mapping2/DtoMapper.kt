/*
 * Converts network responses into the app's domain models, and provides Compose helpers for layout
 * measurement, pointer input, bounds, text drawing and a least-squares curve fit. Mappers with a
 * nullable receiver return null for null input, and enum text that matches no constant throws
 * IllegalArgumentException. Weighted intrinsic measurement reads each child's weight through
 * flexParentData and uses heightPerWeightInUnspecifiedWidth when the width is unconstrained. In
 * the pointer loop, runWithContext runs a block and then awaitFinalSnapshot waits for every
 * pointer to lift before the next run. Bounds helpers reach the tree top through findRootNode, and
 * drawParagraph clips with clipToContent before painting.
 */
package app.mapping2

import A5.h_2
import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.p0_2
import androidx.compose.material3.r0_2
import androidx.compose.material3.y_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.util.fastAny
import api.response.AppUserResponse
import api.response.ChallengeResponse
import api.response.PrivacyUserResponse
import api.response.RemotePlanningDataResponse
import api.response.WelraVikResponse
import api.response.ServerRequestStatusResponse
import api.response.ApiPrimeMentorResponse as SubscriptionOrderResponse
import api.response.ApiMentorPlanResponse as SubscriptionResponse
import api.response.UserPurchaseResponse
import app.challenge.model.Challenge
import app.challenge.model.ChallengeCycle
import app.challenge.model.ChallengeDateMode
import app.challenge.model.ChallengeFrequency
import app.mentor2.ApiMentorPlan
import app.mentor2.ApiPrimeMentor
import app.mentor2.Currency
import app.mentor2.PlanType as MentorPlanType
import app.mentor2.BillingHandler as MentorStatus
import app.model.ServerRequestStatus
import app.model.User
import app.planning.remote.RemotePlanning
import app.planning.remote.RemotePlanningData
import app.planning.remote.RemotePlanningJData
import app.planning.remote.RemotePlanningSubject
import app.planning.remote.RemotePlanningTask
import app.planning.remote.RemotePlanningTaskSchedule
import util.ErrorHelper as ComposeHelpers
import billing.PlanType
import billing.PurchaseStatus
import billing.WelraVik
import billing.UserPurchase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.isActive
import planning.remote.RemotePlanningJData as RemotePlanningJDataSerializable
import planning.remote.RemotePlanningSubjectSerializable
import planning.remote.RemotePlanningTaskScheduleSerializable
import planning.remote.RemotePlanningTaskSerializable
import s0.S_2
import v.d0_2
import z.Z_2
import z.w_2

/**
 * Declares no members outside its companion object, so every helper below is reached through the
 * class name or by importing the companion's members, without creating an instance.
 */
abstract class DtoMapper {

    companion object {
        /**
         * Null input yields null; otherwise success, value and message are copied unchanged into a
         * ServerRequestStatus.
         */
        fun ServerRequestStatusResponse?.toFlagEntity(): ServerRequestStatus? {
            return this?.let {
                ServerRequestStatus(
                    it.success,
                    it.value,
                    it.message
                )
            }

        }

        /**
         * Returns null for a null response. A missing username or phone number becomes an empty
         * string, so the User always gets non-null text there, while the eleventh constructor
         * argument is always passed as null.
         */
        fun AppUserResponse?.toRecord(): User? {
            if (this == null) return null
            val dto = this
            return User(
                dto.id,
                dto.username ?: "",
                dto.phoneNumber ?: "",
                dto.firstName,
                dto.lastName,
                dto.birthdayYear,
                dto.userCategory,
                dto.isMentor,
                dto.bio,
                dto.imagePath,
                null,
                dto.mentor
            )
        }

        /**
         * Builds a User from the reduced privacy view, with the phone number and bio set to empty
         * strings and the birth year set to 0 as fixed placeholders; null input gives null.
         */
        fun PrivacyUserResponse?.toRecordFromSummary(): User? {
            return this?.let { dto ->
                User(
                    dto.id,
                    dto.username,
                    "",
                    dto.firstName,
                    dto.lastName,
                    0,
                    dto.userCategory,
                    dto.isMentor,
                    "",
                    dto.imagePath,
                    null,
                    dto.mentor,
                )

            }
        }

        /**
         * Maps a purchase response; the first argument is always 0L, and both dates go through
         * parseLocalDate.
         */
        fun UserPurchaseResponse?.toTransactionModel(): UserPurchase? {
            return this?.let {
                // The status text is uppercased with Kotlin's locale-independent uppercase()
                // before valueOf, so "x" and "X" resolve to the same constant X, while text
                // matching no constant throws IllegalArgumentException and the whole mapping
                // fails.
                UserPurchase(
                    0L,
                    it.remoteId,
                    it.userRemoteId,
                    ComposeHelpers.parseLocalDate(it.createdAt),
                    ComposeHelpers.parseLocalDate(it.expiredDate),
                    it.origin,
                    it.tokenId,
                    it.planRemoteId,
                    it.price,
                    it.isActive,
                    it.payload,
                    PurchaseStatus.valueOf(it.status.uppercase()),
                    it.referralCode
                )
            }
        }

        /**
         * The argument becomes the initial value of the Animatable, not a stiffness setting; 0.01f
         * is its visibility threshold, the distance below which a running animation counts as
         * having reached its target.
         */
        fun createSpringSpec(stiffness: Float): Animatable<Float, AnimationVector1D> {
            return Animatable(
                stiffness,
                Float.VectorConverter,
                0.01f
            )
        }

        /**
         * Draws a painter as a childless layout. The semantics block is added only when a
         * description is given, so a null description exposes no image role. The caller's modifier
         * comes first, then semantics, then clipToBounds, so the painter cannot draw beyond the
         * layout's measured bounds.
         */
        @Composable
        fun PainterImage(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float,
            colorFilter: ColorFilter? = null,
        ) {
            var m: Modifier = Modifier
            if (contentDescription != null) {
                m = m.semantics {
                    this.contentDescription = contentDescription
                    this.role = Role.Image
                }
            }

            // The image is drawn with the given alignment and alpha.
            Layout(
                {},
                modifier.then(m).clipToBounds().paint(
                    painter = painter,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter
                ),
                d0_2.a
            )
        }

        /**
         * Intrinsic cross-axis size of the children, taking their weights into account.
         */
        fun measureFlexChildren(
            measurables: List<IntrinsicMeasurable>,
            heightOfMeasurableInUnspecifiedWidth: (IntrinsicMeasurable, Int) -> Int,
            widthOfMeasurableInUnspecifiedWidth: (IntrinsicMeasurable, Int) -> Int,
            width: Int,
            xSpacingPx: Int,
            widthConstraint: Int,
            unspecifiedWidthConstraint: Int
        ): Int {
            // A width constraint equal to the unspecified sentinel means children may take any
            // width, so the weighted estimate from heightPerWeightInUnspecifiedWidth is used and
            // the gaps between children are added on top.
            if (widthConstraint == unspecifiedWidthConstraint) {
                val heightPerWeight =
                    heightPerWeightInUnspecifiedWidth(
                        measurables,
                        width,
                        heightOfMeasurableInUnspecifiedWidth
                    )
                // With n children there are n - 1 gaps, e.g. three children and 8 px spacing add
                // 16.
                return heightPerWeight + xSpacingPx * (measurables.size - 1)
            } else {
                // Otherwise the spacing between children is reserved first, capped at the
                // available width. Example: width 300, spacing 10, three children, one unweighted
                // with intrinsic width 50 and two with weights 1 and 2, so usedWidth starts at 20.
                var usedWidth = minOf(xSpacingPx * (measurables.size - 1), width)
                var maxHeight = 0

                var totalWeight = 0f
                val baseWidthMeasurables = mutableListOf<IntrinsicMeasurable>()
                // Splits the children into unweighted ones, which are measured first at their
                // natural width, and a weight total for the rest; negative weights fall into
                // neither group and are ignored.
                for (i in measurables.indices) {
                    val measurable = measurables[i]
                    val weight = measurable.flexParentData.weight
                    if (weight == 0f) {
                        baseWidthMeasurables.add(measurable)
                    } else if (weight > 0f) {
                        totalWeight += weight
                    }
                }

                for (i in baseWidthMeasurables.indices) {
                    val measurable = baseWidthMeasurables[i]
                    // Each unweighted child gets its intrinsic width but never more than what is
                    // left; in the example it takes 50, leaving usedWidth at 70.
                    val widthSoFar = minOf(
                        widthOfMeasurableInUnspecifiedWidth(measurable, Int.MAX_VALUE),
                        width - usedWidth
                    )
                    usedWidth += widthSoFar
                    val h = heightOfMeasurableInUnspecifiedWidth(measurable, widthSoFar)
                    maxHeight = maxOf(maxHeight, h)
                }

                val widthPerWeight =
                    if (totalWeight == 0f) 0
                    else {
                        // In the example 300 - 70 = 230 remains, so widthPerWeight is round(230 /
                        // 3) = 77; an unbounded width keeps Int.MAX_VALUE instead of dividing it.
                        val remainingWidth = maxOf(width - usedWidth, 0)
                        if (width == Int.MAX_VALUE) Int.MAX_VALUE
                        else {
                            val widthPerWeight = (remainingWidth / totalWeight).roundToInt()
                            widthPerWeight
                        }
                    }

                for (i in measurables.indices) {
                    val measurable = measurables[i]
                    val weight = measurable.flexParentData.weight
                    if (weight > 0) {
                        // Children with weights 1 and 2 are then measured at 77 and 154 px; the
                        // result is the tallest height among all measured children, fixed and
                        // weighted.
                        val childWidth =
                            if (widthPerWeight != Int.MAX_VALUE) (widthPerWeight * weight)
                                .roundToInt() else Int.MAX_VALUE

                        val h = heightOfMeasurableInUnspecifiedWidth(measurable, childWidth)
                        maxHeight = maxOf(maxHeight, h)
                    }
                }
                return maxHeight

            }
        }

        /**
         * Estimates the height needed when every child is measured at the given width. Fixed
         * children add their heights, and weighted children share space so that the one needing
         * the most height per weight unit sets the scale. Example: a fixed child of 40, weight 2
         * with height 100 (50 per weight) and weight 1 with height 30 give 40 + 50 × 3 = 190.
         */
        private fun heightPerWeightInUnspecifiedWidth(
            measurables: List<IntrinsicMeasurable>,
            unspecifiedWidthConstraint: Int,
            heightOfMeasurableInUnspecifiedWidth: (IntrinsicMeasurable, Int) -> Int
        ): Int {
            var maxHeightPerWeight = 0
            var totalWeight = 0f
            var totalFixHeight = 0
            for (i in measurables.indices) {
                val measurable = measurables[i]
                val weight = measurable.flexParentData.weight

                val height = heightOfMeasurableInUnspecifiedWidth(
                    measurable,
                    unspecifiedWidthConstraint
                )
                if (weight == 0f) {
                    totalFixHeight += height
                } else
                if (weight > 0) {
                    totalWeight += weight
                    val heightPerWeight =
                        (height / weight).roundToInt()
                    maxHeightPerWeight = maxOf(maxHeightPerWeight, heightPerWeight)
                }
            }
            val heightPerWeight = (maxHeightPerWeight * totalWeight).roundToInt()
            return totalFixHeight + heightPerWeight
        }

        /**
         * Returns null whenever the parent data is not a Z_2, which the weight extension below
         * turns into 0, so such a child is treated as unweighted.
         */
        val IntrinsicMeasurable.flexParentData: Z_2? get() =  parentData as? Z_2

        /**
         * The weight from the parent data, zero when there is none.
         */
        val Z_2?.weight: Float get() = this?.a ?: 0f

        /**
         * Positions are accumulated from deltas rather than copied from the event, so the tracked
         * position follows movement from where the press began. A new press resets the position
         * and clears both sample buffers and their write indexes, so samples from an earlier
         * gesture never mix with the new one.
         */
        fun PointerState.updatePointerState(
            event: PointerInputChange
        ) {
            if (event.changedToDownIgnoreConsumed()) {
                position = event.position
                xAxis.samples.fill(null)
                xAxis.index = 0
                yAxis.samples.fill(null)
                yAxis.index = 0
            }
            var previousPosition = event.previousPosition
            // Historical points are replayed in order, each with its own uptime, so a batched
            // event still yields one sample per intermediate position; previousPosition is
            // advanced to chain the deltas.
            for (change in event.historical) {
                val panned = change.position - previousPosition
                position = position + panned
                xAxis.addSample(position.x, change.uptimeMillis)
                yAxis.addSample(position.y, change.uptimeMillis)
                previousPosition = change.position
            }
            // The delta from the last historical point to the current position is added last, with
            // the event's own time. With no history, the delta is taken from the event's previous
            // position.
            val panned = event.position - previousPosition
            position = position + panned
            xAxis.addSample(position.x, event.uptimeMillis)
            yAxis.addSample(position.y, event.uptimeMillis)
        }

        suspend fun AwaitPointerEventScope.awaitFinalSnapshot() {
            // Suspends until no pointer of the current event stays pressed.
            if (!currentEvent.changes.fastAny { it.pressed }) return
            // Events are read in the Final pass, after other handlers have had their turn, and the
            // loop ends on the first event in which no pointer is pressed.
            var finalEvent: PointerEvent
            while (true) {
                finalEvent = awaitPointerEvent(PointerEventPass.Final)
                if (!finalEvent.changes.fastAny { it.pressed }) break
            }
        }

        /**
         * Runs block repeatedly for as long as the caller's coroutine is active, waiting after
         * each run until all pointers are lifted, so a single gesture cannot start block twice.
         */
        suspend fun PointerInputScope.runWithContext(block: suspend AwaitPointerEventScope.() -> Unit) {
            // The caller's context is captured before entering awaitPointerEventScope so that
            // cancelling the outer coroutine ends the loop; isActive is checked only between runs.
            val context = coroutineContext
            awaitPointerEventScope {
                while (context.isActive) {
                    block()
                    awaitFinalSnapshot()
                }
            }
        }

        /**
         * Elements in context replace elements with the same key in base, per
         * CoroutineContext.plus, so for example a dispatcher in context wins over one in base.
         */
        fun combineContexts(base: CoroutineContext, context: CoroutineContext): CoroutineContext {
            return base + context
        }

        /**
         * Returns the given color with the given alpha, composited over the theme color.
         */
        @Composable
        fun tintedContainerColor(
            alpha: Float = 0.78f,
            color: Color
        ): Color {
            // Example: alpha 0.78 over an opaque surface gives 78% of color and 22% of the surface
            // color in each channel, and the result is opaque.
            val containerColor = color.copy(alpha = alpha)
            // The current value of r0_2.a is cast to p0_2, which throws ClassCastException if it
            // holds another type.
            val surfaceColor = (r0_2.a.current as p0_2).r()
            return containerColor.compositeOver(surfaceColor)
        }

        /**
         * Returns this node's bounds in its parent's coordinate space, clipped by the parent's
         * bounds because clipBounds is true. A node without a parent gets a rectangle of its own
         * size at the origin.
         */
        fun LayoutCoordinates.getLayoutBounds(): Rect {
            val layout = parentLayoutCoordinates
            return layout?.localBoundingBoxOf(this, true)
                ?: Rect(0f, 0f, size.width.toFloat(), size.height.toFloat())
        }

        /**
         * Returns the window-space box around the part of this node that lies within the root, or
         * Rect.Zero when none of it is inside.
         */
        fun LayoutCoordinates.getTransformedBounds(): Rect {
            val root = findRootNode()
            val bounds = findRootNode().localBoundingBoxOf(this, true)

            // Clip the bounds to the size of the root
            val rootWidth = root.size.width.toFloat()
            val rootHeight = root.size.height.toFloat()
            // Clamping each edge into the root's size means a node spanning left -10 to right 50
            // in a root 40 wide is treated as 0 to 40, and a node lying fully to the right
            // collapses to zero width.
            val boundsLeft = bounds.left.coerceIn(0f, rootWidth)
            val boundsTop = bounds.top.coerceIn(0f, rootHeight)
            val boundsRight = bounds.right.coerceIn(0f, rootWidth)
            val boundsBottom = bounds.bottom.coerceIn(0f, rootHeight)
            // A zero-width or zero-height area after clamping returns Rect.Zero without mapping
            // any corner.
            if (boundsLeft == boundsRight || boundsTop == boundsBottom) {
                return Rect.Zero
            }

            // Map the corners to window coordinates through the root
            val topLeft = root.localToWindow(Offset(boundsLeft, boundsTop))
            // All four corners are mapped because the root-to-window transform may rotate or skew.
            // The min and max below then give an axis-aligned box around the mapped shape.
            val topRight = root.localToWindow(Offset(boundsRight, boundsTop))
            val bottomRight = root.localToWindow(Offset(boundsRight, boundsBottom))
            val bottomLeft = root.localToWindow(Offset(boundsLeft, boundsBottom))

            val left = minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
            val top = minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
            val right = maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
            val bottom = maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)

            return Rect(left, top, right, bottom)
        }

        /**
         * Clips the draw area to the text layout's size only when the laid-out text is wider or
         * taller than that size or was cut by maxLines, and never when the text style asks for
         * visible overflow.
         */
        fun clipToContent(drawTransform: DrawTransform, textLayoutResult: TextLayoutResult) {
            val size = textLayoutResult.size
            val paragraph = textLayoutResult.multiParagraph
            val clipRequired =
                size.width < paragraph.width ||
                        paragraph.didExceedMaxLines ||
                        size.height < paragraph.height

            if (clipRequired && textLayoutResult.layoutInput.overflow != TextOverflow.Visible) {
                drawTransform.clipRect(
                    0f, 0f, size.width.toFloat(), size.height.toFloat(),
                    ClipOp.Intersect
                )
            }
        }

        /**
         * Paints laid-out text at topLeft. color and alpha are fixed to Unspecified and NaN, so
         * the brush branch runs exactly when the style has a brush and uses the style's alpha;
         * otherwise the style's color is used.
         */
        fun DrawScope.drawParagraph(textLayoutResult: TextLayoutResult, topLeft: Offset) {
            val color = Color.Unspecified
            val alpha = Float.NaN
            val style = textLayoutResult.layoutInput.style
            val shadow = style.shadow
            val textDecoration = style.textDecoration
            val drawStyle = style.drawStyle

            val drawScope = drawContext
            val largestSize = drawScope.size
            // The canvas is saved before the translate and clip, so the restore below undoes both
            // and later drawing in this scope is unaffected.
            drawScope.canvas.save()
            val transform = drawScope.transform
            transform.translate(topLeft.x, topLeft.y)
            clipToContent(transform, textLayoutResult)

            val brush = style.brush
            val paragraph = textLayoutResult.multiParagraph
            if (brush != null && color == Color.Unspecified) {
                paragraph.paint(
                    drawContext.canvas,
                    brush,
                    if (!alpha.isNaN()) alpha else style.alpha,
                    shadow,
                    textDecoration,
                    drawStyle,
                    BlendMode.SrcOver
                )
            } else {
                paragraph.paint(
                    drawContext.canvas,
                    if (color == Color.Unspecified) style.color else color,
                    shadow,
                    textDecoration,
                    drawStyle,
                    BlendMode.SrcOver
                )
            }

            drawScope.canvas.restore()
            // The draw context size recorded before drawing is put back after the restore.
            drawScope.size = largestSize
        }

        /**
         * First climbs parentLayoutCoordinates until a node has no parent. If that node is an S_2,
         * its i field is followed until it is null and the last S_2 reached is returned; any other
         * top node is returned as is.
         */
        fun LayoutCoordinates.findRootNode(): LayoutCoordinates {
            var currentNode: LayoutCoordinates = this
            var layout  = currentNode.parentLayoutCoordinates
            while (layout != null) {
                currentNode = layout
                layout =  currentNode.parentLayoutCoordinates
            }

            val casted = currentNode as? S_2 ?: return currentNode
            var subLayout = casted.i
            var subCurrent: S_2 = casted
            while (subLayout != null) {
                subCurrent = subLayout // Walk up to the outermost wrapping node
                subLayout = subCurrent.i
            }
            return subCurrent
        }

        /**
         * Sums the element-wise products over this array's indices, so other must be at least as
         * long as this array.
         */
        private fun FloatArray.dot(other: FloatArray): Float {
            var sum = 0f
            for (index in indices) {
                sum += this[index] * other[index]
            }
            return sum
        }

        /**
         * Calculates the polynomial regression with ordinary least squares.
         *
         * @throws IllegalArgumentException when [xPoints] and [yPoints] are not the same length,
         * when no point is given, or when the vectors are linearly dependent
         * @param xPoints the x values of the points
         * @param yPoints the y values of the points
         * @return three coefficients for a polynomial of degree two, starting with the constant
         * coefficient
         */
        @Throws(IllegalArgumentException::class)
        fun fitPolynomialCoefficients(
            xPoints: ArrayList<Number>,
            yPoints: ArrayList<Number>
        ): ArrayList<Float> {
            // Both checks throw IllegalArgumentException before any work is done.
            require(xPoints.size == yPoints.size) { "x and y must be the same length" }
            require(xPoints.isNotEmpty()) { "At least one point must be provided" }
            val order = 2
            // The fit degree drops to the number of points minus one: one point fits a constant,
            // two points a line, and three or more a parabola.
            val degreesOfFreedom =
                if (order >= xPoints.size) xPoints.size - 1 else order // Underdetermined solution.

            // The result always holds three values, and coefficients above degreesOfFreedom stay
            // 0f.
            val coefficients = ArrayList<Float>(order + 1)

            for (index in 0..order) {
                coefficients.add(0f)
            }

            // Construct the vandermonde matrix where:
            // vandermonde[j][i] = xValues[i]^j
            val vandermonde = Array(degreesOfFreedom + 1) { FloatArray(xPoints.size) }
            for (i in xPoints.indices) vandermonde[0][i] = 1f
            // Each row is the previous row times x, so row j holds x to the power j; for x = 3 the
            // column reads 1, 3, 9.
            for (i in xPoints.indices) for (j in 1..degreesOfFreedom) vandermonde[j][i] =
                vandermonde[j - 1][i] * xPoints[i].toFloat()

            // QR decomposition of the vandermonde matrix by Gram-Schmidt orthogonalization.
            val matrixQVectors = Array(degreesOfFreedom + 1) { FloatArray(xPoints.size) }
            // Q rows become orthonormal vectors spanning the Vandermonde rows, and R[c][i] holds
            // the component of Vandermonde row i along Q row c.
            val matrixR = Array(degreesOfFreedom + 1) { FloatArray(degreesOfFreedom + 1) }
            for (c in 0..degreesOfFreedom) {
                // Set the initial value of the Q vector, which is the non-normalized version of the
                // vandermonde row.
                for (i in xPoints.indices) {
                    matrixQVectors[c][i] = vandermonde[c][i]
                }

                // Subtract projections of Qc onto Qi space.
                for (i in 0..<c) {
                    val qi = matrixQVectors[i]
                    val qc = matrixQVectors[c]
                    // alpha is taken from the partially reduced vector, so earlier subtractions
                    // already affect the later projections.
                    val alpha = qc.dot(qi)
                    for (index in xPoints.indices) {
                        val element =
                            matrixQVectors[c][index] - matrixQVectors[i][index] * alpha
                        matrixQVectors[c][index] = element
                    }
                }

                // Normalize Q vector.
                val norm = Math.sqrt(matrixQVectors[c].dot(matrixQVectors[c]).toDouble()).toFloat()
                // A norm below 1e-6 means the row adds no new direction. For example, three points
                // that all have x = 2 make row 1 exactly twice row 0, and the call throws
                // IllegalArgumentException.
                require(!(norm < 1e-6)) {
                    "Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means"
                }
                val inverseNorm = 1f / norm
                for (i in xPoints.indices) matrixQVectors[c][i] *= inverseNorm

                // Upper triangular R.
                for (i in 0..degreesOfFreedom) {
                    // Entries below the diagonal are zero, which the back substitution relies on.
                    matrixR[c][i] =
                        if (i < c) 0f else matrixQVectors[c].dot(vandermonde[i])
                }
            }

            // Solve 'R*coefficients = Q^T*yValues' with back substitution.
            val z = FloatArray(yPoints.size) { 1f * yPoints[it].toFloat() }

            // Solves from the highest coefficient down, using values already found. Example:
            // points (0, 1) and (1, 3) fit a line and yield [1.0, 2.0, 0.0], that is y = 1 + 2x.
            var i = matrixR.size - 1
            while (i >= 0) {
                // Q row i dotted with the y values is the right-hand side for coefficient i,
                // before the contributions of higher coefficients are taken off.
                coefficients[i] = matrixQVectors[i].dot(z)
                for (j in degreesOfFreedom downTo i + 1) {
                    coefficients[i] -= matrixR[i][j] * coefficients[j]
                }
                coefficients[i] /= matrixR[i][i]
                i--
            }
            return coefficients
        }

        /**
         * Gives the node's origin, its top-left corner, in root coordinates; no half-size offset
         * is added.
         */
        val LayoutCoordinates.centerPosition: Offset
            @JvmName("getCenterPosition")
            get() = localToRoot(Offset.Zero)

        /**
         * Uses the single-argument Resources.getColor, which resolves the color without applying
         * any theme.
         */
        fun getColorCompat(context: Context, @ColorRes wallpaperId: Int): Int {
            return context.resources.getColor(wallpaperId)
        }

        fun getStringResource(context: Context, @StringRes id: Int): String
            = context.getString(id)

        fun createOrientedState(
            fraction: Float,
            orientation: Int,
            animationOrigin: h_2,
            beforePitchBend: w_2
        ): y_2 {
            return y_2(fraction, orientation, animationOrigin, beforePitchBend)
        }

        /**
         * Plan type and currency are matched against enum names ignoring case, so "x" and "X" both
         * match a constant named X. Text matching no constant throws IllegalArgumentException
         * naming the bad value.
         */
        fun SubscriptionResponse.toSubscriptionModel(): ApiMentorPlan {
            return ApiMentorPlan(
                id,
                mentor,
                title,
                description,
                MentorPlanType.entries.find { it.name.equals(planType, ignoreCase = true) }
                    ?: throw IllegalArgumentException("Unknown plan type: $planType"),
                durationMonth,
                price,
                offerPrice,
                offerUntil,
                offerTitle,
                Currency.entries.find { it.name.equals(currency, ignoreCase = true) } ?: throw IllegalArgumentException("Unknown currency: $currency"),
                isActive,
            )
        }


        /**
         * The expertise and spoken-language values pass through n5.ServerTexts.items before use.
         * The status text is matched case-insensitively against the entries of BillingHandler,
         * imported here as MentorStatus, and unknown text throws IllegalArgumentException.
         */
        fun SubscriptionOrderResponse.toOrderModel(): ApiPrimeMentor {
            return ApiPrimeMentor(
                id,
                user,
                avatar,
                bannerImage,
                displayName,
                displayBio,
                title,
                n5.ServerTexts.items(expertise),
                experienceYears,
                education,
                n5.ServerTexts.items(languagesSpoken),
                isAvailable,
                isVerified,
                priorityLevel,
                MentorStatus.entries.find { it.name.equals(status, ignoreCase = true) }
                    ?: throw IllegalArgumentException("Unknown status: $status")
            )
        }

        /**
         * Maps a challenge response; the first argument is always 0L and the last two are always
         * false. Both dates go through parseLocalDate, and date mode, cycle and frequency are
         * uppercased and resolved with valueOf, so any unknown value throws
         * IllegalArgumentException and aborts the whole mapping.
         */
        fun ChallengeResponse.toPaymentModel(): Challenge {
            return Challenge(
                0L,
                id,
                title,
                owner,
                ComposeHelpers.parseLocalDate(expirationDate),
                description,
                ComposeHelpers.parseLocalDate(startDate),
                ChallengeDateMode.valueOf(dateMode.uppercase()),
                ChallengeCycle.valueOf(cycle.uppercase()),
                ChallengeFrequency.valueOf(frequency.uppercase()),
                pomoCost,
                pomoPricePerUser,
                image,
                isPrivate,
                allowManualTracking,
                powerIndex,
                participants,
                days,
                false,
                false,
            )
        }
        // Mapper functions
        fun RemotePlanningDataResponse.toCatalogModel(): RemotePlanningData {
            // The first argument is always null and the eighth is always false; the nested jData
            // is converted with toCatalogPayload.
            return RemotePlanningData(
                null,
                id,
                owner,
                version,
                expireDate,
                isPublic,
                isSystem,
                false,
                isAiGenerated,
                publicTitle,
                publicDescription,
                publicImage,
                publicPomoValue,
                categoryId,
                jData.toCatalogPayload()
            )
        }

        fun RemotePlanningJDataSerializable.toCatalogPayload(): RemotePlanningJData {
            // Rebuilds the nested planning payload. Subjects, schedules and tasks are each mapped
            // element by element into new ArrayLists, and the planning object's fields are copied
            // through run into a RemotePlanning.
            return RemotePlanningJData(
                ArrayList((subjects as List<RemotePlanningSubjectSerializable>).map {
                    RemotePlanningSubject(
                       it.localId,
                       it.remoteId,
                       it.title,
                       it.color,
                        it.isDelete
                    )
                }),
                ArrayList((schedules as List<RemotePlanningTaskScheduleSerializable>).map {
                    RemotePlanningTaskSchedule(
                        it.localId,
                        it.remoteId,
                        it.repeatType,
                        it.planningTaskId,
                        it.planningTaskRemoteId,
                        it.weekDays,
                        it.monthDays,
                        it.repeatEveryXDays,
                        it.scheduleTime,
                        it.durationMinutes
                    )
                }),
                ArrayList((tasks as List<RemotePlanningTaskSerializable>).map {
                    RemotePlanningTask(
                        it.id,
                        it.remoteId,
                        it.title,
                        it.description,
                        it.activityType,
                        it.subjectId,
                        it.remoteSubjectId,
                        it.planningId,
                        it.remotePlanningId,
                        it.weekIndex,
                        it.startDate,
                        it.deadLine,
                        it.targetType,
                        it.targetCount,
                        it.customTargetUnit,
                    )
                }),
                planning.run { RemotePlanning(
                    repeatMethod,
                    startDate,
                    dateCreate,
                    dateModified,
                    repeatWeeks,
                    localId,
                    remoteId,
                    categoryId,
                    title,
                    description,
                    planningVersion,
                    flexibleDate,
                    isDraft,
                    isDelete,
                    isArchive,
                    isDirty,
                    allowManually,
                ) }
            )
        }

        /**
         * Null input gives null. The plan type text is uppercased and resolved with valueOf, so
         * unknown text throws IllegalArgumentException, while all other fields are copied as they
         * are.
         */
        fun WelraVikResponse?.toPlanModel(): WelraVik? {
            return this?.let {
                WelraVik(
                    it.remoteId,
                    PlanType.valueOf(it.planType.uppercase()),
                    it.isActive,
                    it.offPrice,
                    it.realPrice,
                    it.offPercent,
                    it.title,
                    it.description,
                    it.target,
                    it.isLimited,
                    it.limitCount,
                    it.marketKey
                )
            }
        }
    }
}
