/*
 * Collects shared helpers in one object: a Compose screen, a frame-driven animation runner, a
 * dialog builder and small conversion utilities. animateFloat, animateTo and animateToFloat all go
 * through runAnimation, which waits on the monotonic frame clock and passes each frame to
 * doAnimationFrame. That function turns the frame time into play time using the duration scale,
 * updates the AnimationScope and copies it into the state holder through copyState before calling
 * the caller's block. showDialog inflates a layout, checks that its required views exist, stores
 * its binding in the static RequestConfigurer.binding and fills the shown dialog from a
 * MaterialDialogBuilder. The JvmStatic functions at the end forward to these helpers.
 */
package app.screens

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.c0_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import app.actions.ContextAction
import app.animation.state.Animation
import app.animation.state.AnimationScope
import app.animation.state.AnimationSpec2
import app.animation.state.AnimationVector
import app.animation.state.AnimationStateHolder as ComposableLambda
import app.animation.state.DecayAnimation
import app.animation.state.DecaySpec
import app.animation.state.FloatConverter
import app.animation.state.TargetRef
import app.buttons.ContentButtons
import app.compose.newInstance
import app.compose.resources
import app.modifier.Background
import app.plan.RequestConfigurer
import app.model.LoadState as TaskTargetType
import app.ui.binding.RootBinding
import app.ui.callbacks.ConfigCallback
import app.ui.clicks.DialogClickListener
import app.ui.dialog.MaterialDialogBuilder
import app.ui.lambdas.AppActionLauncher
import app.ui.listeners.MultiActionClickListener
import app.ui3.SelectorComparator as Defaults
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object StringResources {
    /**
     * Lays out one scrolling screen: a heading, an image and a welcome text, then a rounded card
     * that holds two full-width buttons with a text between them.
     */
    @Composable
    fun ContentScreen() {
        // verticalScroll comes after fillMaxSize, so the column is as large as the screen and
        // scrolls its content when that content is taller.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.r, RectangleShape)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(48.dp))
            Text(
                getStringResource(R.string.Enabled),
                color = MaterialTheme.colorScheme.t,
                fontSize = 22.sp,
                fontWeight = FontWeight.i
            )
            Image(
                painter = painterResource(R.mipmap.dialog_alert_image),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 80.dp, vertical = 36.dp)
            )
            Text(
                getStringResource(R.string.Welcome),
                modifier = Modifier.fillMaxWidth().padding(18.dp),
                color = MaterialTheme.colorScheme.n,
                fontSize = 16.sp,
                fontWeight = FontWeight.i,
                textAlign = TextAlign.Center
            )

            // The modifier order matters here. The first padding is a margin outside the rounded
            // area, clip and background then paint the rounded card, and the second padding insets
            // the card's content.
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(MaterialTheme.colorScheme.o, RectangleShape)
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // LocalContext can only be read during composition, so the context is captured
                // here and handed to each ContextAction click handler.
                val context = LocalContext.current

                Button(
                    onClick = ContextAction(context, 12),
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.r),
                    content = ContentButtons.first
                )

                Spacer(Modifier.height(18.dp))
                Text(
                    getStringResource(R.string.Installed),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.f,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.i,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(18.dp))

                Button(
                    onClick = ContextAction(context, 13),
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.r),
                    content = ContentButtons.second
                )
            }
        }
    }

    /**
     * Animates a plain Float from initialValue toward targetValue and reports the value and
     * velocity to block on every frame.
     */
    suspend fun animateFloat(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec2<Float>,
        block: (Float, Float) -> Unit
    ) {
        val converter = FloatConverter
        // If the converter gives no vector for the velocity, the fallback is a vector made with
        // newInstance from the initial value's vector.
        val initialVelocityVector = converter.convertToVector(initialVelocity)
            ?: converter.convertToVector(initialValue).newInstance()
        val animation = DecayAnimation(
            animationSpec,
            converter,
            initialValue,
            targetValue,
            initialVelocityVector
        )
        // Long.MIN_VALUE makes runAnimation wait for the first frame and take that frame's time as
        // the start.
        runAnimation(
            ComposableLambda(converter, initialValue, initialVelocityVector),
            animation,
            Long.MIN_VALUE
        ) { scope ->
            block(scope.value, converter.convertFromVector(scope.velocityVector))
        }
    }

    // A start time of Long.MIN_VALUE means the animation starts on the next frame
    @OptIn(ExperimentalComposeApi::class)
    suspend fun <T, V : AnimationVector> runAnimation(
        state: ComposableLambda<T, V>,
        animation: Animation<T, V>,
        startTime: Long,
        block: (AnimationScope<T, V>) -> Unit
    ) {
        // The value and velocity at play time 0 seed the first AnimationScope, whichever
        // start-time branch is taken.
        val initialValue = animation.getValueFromNanos(0L)
        val initialVelocityVector = animation.getVelocityVectorFromNanos(0L)
        var scope: AnimationScope<T, V>? = null
        try {
            // When no start time is given, the scope cannot be built until the first frame
            // arrives. onFrame creates it with that frame's time and applies the frame at once.
            if (startTime == Long.MIN_VALUE) {
                // The duration scale is read before waiting for the frame, so a change in the
                // context's scale takes effect on the next frame.
                val durationScale = coroutineContext.durationScale()
                val onFrame: (Long) -> Unit = { frameTime ->
                    scope = AnimationScope(
                        initialValue,
                        animation.typeConverter,
                        initialVelocityVector,
                        frameTime,
                        animation.targetValue,
                        frameTime
                    ) { state.running = false }.also {
                        doAnimationFrame(it, frameTime, durationScale, animation, state, block)
                    }
                }
                if (animation.isInfinite) {
                    // No infinite animation policy is supported here
                    if (coroutineContext[c0_2.a] != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                } else {
                    coroutineContext.monotonicFrameClock.withFrameNanos { frameTime -> onFrame(frameTime) }
                }
            } else {
                // With an explicit start time, the first frame is applied right away, without
                // waiting on the clock. For example, animateTo with sequentialAnimation passes
                // state.endTime, so play time continues from the previous animation's last frame.
                scope = AnimationScope(
                    initialValue,
                    animation.typeConverter,
                    initialVelocityVector,
                    startTime,
                    animation.targetValue,
                    startTime
                ) { state.running = false }.also {
                    doAnimationFrame(it, startTime, coroutineContext.durationScale(), animation, state, block)
                }
            }

            // scope is always set by this point: either the else branch assigned it, or the
            // withFrameNanos call above ran onFrame. The loop applies one frame per clock tick
            // until doAnimationFrame reports the animation finished.
            while (scope!!.isRunning) {
                val durationScale = coroutineContext.durationScale()
                val onFrame: (Long) -> Unit = { frameTime ->
                    doAnimationFrame(scope!!, frameTime, durationScale, animation, state, block)
                }
                if (animation.isInfinite) {
                    if (coroutineContext[c0_2.a] != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                } else {
                    coroutineContext.monotonicFrameClock.withFrameNanos { frameTime -> onFrame(frameTime) }
                }
            }
        } catch (e: CancellationException) {
            // On cancellation, the scope is marked stopped. The state holder is marked not running
            // only if its endTime still equals this scope's last frame time, which means no later
            // animation has written to it since. The exception is then rethrown so cancellation
            // propagates.
            scope?.isRunning = false
            if (scope?.lastFrameTime == state.endTime) {
                state.running = false
            }
            throw e
        }
    }

    /**
     * Runs a TargetRef animation that starts from the holder's current value and velocity.
     */
    suspend fun <T, V : AnimationVector> animateTo(
        state: ComposableLambda<T, V>,
        spec: DecaySpec<T>,
        sequentialAnimation: Boolean,
        block: (AnimationScope<T, V>) -> Unit
    ) {
        runAnimation(
            state,
            TargetRef(spec, state.converter, state.value, state.velocityVector),
            if (sequentialAnimation) state.endTime else Long.MIN_VALUE,
            block
        )
    }

    /**
     * Same as animateTo, but for Float holders; it builds a DecayAnimation toward targetValue from
     * the holder's current value and velocity.
     */
    suspend fun <V : AnimationVector> animateToFloat(
        state: ComposableLambda<Float, V>,
        targetValue: Float,
        animationSpec: AnimationSpec2<Float>,
        sequentialAnimation: Boolean,
        block: (AnimationScope<Float, V>) -> Unit
    ) {
        this.runAnimation(
            state,
            DecayAnimation(
                animationSpec,
                state.converter,
                state.value,
                targetValue,
                state.velocityVector
            ),
            if (sequentialAnimation) state.endTime else Long.MIN_VALUE,
            block
        )
    }

    /**
     * Despite its name, this chains a Background element built from the brush, with alpha 1 and
     * the given shape. The shape defaults to RectangleShape.
     */
    fun Modifier.border(
        brush: Brush,
        shape: Shape = RectangleShape
    ): Modifier {
        return this.then(Background(brush = brush, alpha = 1f, shape = shape))
    }

    /**
     * Chains a Background element built from a solid color and shape onto this modifier.
     * ContentScreen uses it for both of its colored areas.
     */
    fun Modifier.background(
        color: Color,
        shape: Shape
    ): Modifier {
        return this.then(
            Background(
                color = color,
                shape = shape
            )
        )
    }

    /**
     * Writes each byte as two lowercase hex digits. For example, bytes {0x0A, -1} give "0aff",
     * because %02x formats a negative Byte as its unsigned value.
     */
    fun toHexString(bytes: ByteArray): String {
        // The capacity is exactly two characters per byte, so the builder never has to grow.
        val hex = StringBuilder(bytes.size * 2)

        bytes.indices.forEach { hex.append(String.format("%02x", bytes[it])) }

        return hex.toString()
    }

    /**
     * Builds a Defaults from one or more key selectors. An empty call fails require with
     * IllegalArgumentException.
     */
    fun newCompositeOf(vararg lambdas: (Any?) -> Comparable<*>?): Defaults {
        require(
            lambdas.size > 0
        )

        return Defaults(lambdas)
    }

    /**
     * Null-aware comparison where null sorts before any value.
     */
    fun compareNullable(
        a: Comparable<Any?>?,
        b: Comparable<Any?>?
    ): Int {
        // The identity check returns 0 for two nulls and for the same instance without calling
        // compareTo.
        return if (a === b)
            0
        else if (a == null)
            -1
        else if (b == null)
            1
        else
            a.compareTo(b)
    }

    /**
     * Widens an IntArray into a new LongArray, returns a LongArray as the same instance, and gives
     * null for any other type or for null.
     */
    fun toLongArray(serializable: Serializable?): LongArray? {
        return if (serializable is IntArray) {
            serializable.map { it.toLong() }.toLongArray()
        } else if (serializable is LongArray) {
            serializable
        } else null
    }

    @JvmStatic
    fun showDialog(activity: Activity, init: (MaterialDialogBuilder) -> Unit): AlertDialog {
        val builder = MaterialDialogBuilder()
        // iconRes is given a default before init runs, so the divider background always has a
        // value unless init overrides it.
        builder.iconRes = R.drawable.ic_Enabled
        val views = ArrayList<View>()
        // The same list instance is given to the builder and to RequestConfigurer, so views
        // appended through builder.views during init are seen by both.
        builder.views = views
        init(builder)
        val requester = RequestConfigurer(
            title = builder.title,
            msg = builder.message,
            titleRes = builder.titleRes,
            msgRes = builder.messageRes,
            yesListener = builder.positive,
            noListener = builder.negative,
            yesColor = builder.positiveColorRes,
            noColor = builder.negativeColorRes,
            actionRes = builder.backgroundRes,
            background = builder.iconRes,
            mViews = views,
            customView = builder.customView,
            icon = builder.icon,
            iconColor = builder.iconColor
        )

        // The layout is inflated with no parent. RootBinding then casts its root to
        // RelativeLayout, so the layout's root must be one.
        val styling =
            LayoutInflater.from(activity).inflate(R.layout.dialog_alert, null, false)

        // Every view filled in below has to exist in the inflated layout
        val missingId = when {
            ViewBindings.findChildViewById<LinearLayoutCompat>(styling, R.id.r_1) == null -> R.id.r_1
            ViewBindings.findChildViewById<LinearLayoutCompat>(styling, R.id.r_3) == null -> R.id.r_3
            ViewBindings.findChildViewById<ImageView>(styling, R.id.imgview) == null -> R.id.imgview
            ViewBindings.findChildViewById<LinearLayoutCompat>(styling, R.id.divider_main_body) == null ->
                R.id.divider_main_body
            ViewBindings.findChildViewById<TextView>(styling, R.id.btn_pos) == null -> R.id.btn_pos
            ViewBindings.findChildViewById<TextView>(styling, R.id.msg) == null -> R.id.msg
            ViewBindings.findChildViewById<TextView>(styling, R.id.title) == null -> R.id.title
            ViewBindings.findChildViewById<TextView>(styling, R.id.btn_neg) == null -> R.id.btn_neg
            else -> null
        }
        // If any required view is absent, the call fails with a NullPointerException naming that
        // view's resource before a dialog is created.
        if (missingId != null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(styling.resources.getResourceName(missingId))
            )
        }

        // The binding is held in a static field on RequestConfigurer, so each call replaces the
        // one stored by the previous dialog.
        RequestConfigurer.binding = RootBinding(styling as RelativeLayout)

        val builder2 =
            AlertDialog.Builder(activity, R.style.Theme_AlertDialog3)
        builder2.setView(RequestConfigurer.binding.root)

        val dialog = builder2.create()
        // The dialog is shown before its views are looked up, because dialog.findViewById relies
        // on the content view being installed, which happens when the dialog is shown.
        dialog.show()

        // Clearing these flags lets the dialog window take focus and input-method focus, so text
        // fields in added views can bring up the keyboard.
        dialog.window!!.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )

        dialog.window!!.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )

        builder.apply {
            title?.run {
                val textColor: Int = ContextCompat.getColor(activity, R.color.dialog_text_light)

                dialog.findViewById<TextView?>(R.id.title)?.text = this.trim().toString()

                // A color of 0 is skipped, so the layout's own text color is kept in that case.
                if (textColor != 0)
                    dialog.findViewById<TextView?>(R.id.title)
                        ?.setTextColor(textColor)

                dialog.findViewById<TextView?>(R.id.title)?.visibility = View.VISIBLE
            }

            message?.run {
                val textColor: Int = ContextCompat.getColor(activity, R.color.dialog_text_dark)

                dialog.findViewById<TextView?>(R.id.msg)?.text = this.trim().toString()
                dialog.findViewById<TextView?>(R.id.msg)?.visibility = View.VISIBLE

                if (textColor != 0)
                    dialog.findViewById<TextView?>(R.id.msg)
                        ?.setTextColor(textColor)
            }

            // iconRes is applied as the background of divider_main_body, not as an image.
            dialog.findViewById<View?>(R.id.divider_main_body)
                ?.setBackgroundResource(iconRes)

            // messageRes supplies the label for btn_neg. Its clicks go through
            // MultiActionClickListener to a DialogDismissAction built with the requester and the
            // dialog.
            messageRes?.run {
                val yesBtnTxt: String = activity.getString(this)
                val textColor = ContextCompat.getColor(
                    activity,
                    R.color.status_color_on_dark
                )

                val dismisser = app.ui.clicks.DialogDismissAction(requester, 20, dialog)

                dialog.findViewById<TextView?>(R.id.btn_neg)?.visibility = View.VISIBLE
                negativeColorRes?.let {
                    dialog.findViewById<TextView?>(R.id.btn_neg)?.setBackgroundResource(it)
                }

                dialog.findViewById<TextView?>(R.id.btn_neg)?.setTextColor(textColor)
                dialog.findViewById<TextView?>(R.id.btn_neg)?.text = yesBtnTxt.trim().toString()
                dialog.findViewById<TextView?>(R.id.btn_neg)
                    ?.setOnClickListener(MultiActionClickListener(13, dismisser))
            }

            // positiveColorRes is used as the image resource for imgview, which is shown only when
            // it is set.
            positiveColorRes?.run {
                dialog.findViewById<ImageView?>(R.id.imgview)?.setImageResource(this)
                dialog.findViewById<ImageView?>(R.id.imgview)?.visibility = View.VISIBLE
            }

            // titleRes supplies the label for btn_pos. Its clicks go through DialogClickListener
            // to a ConfigCallback built with the requester.
            titleRes?.run {
                val noBtnTxt: String = activity.getString(this)
                val textColor = ContextCompat.getColor(
                    activity,
                    R.color.status_color_on_dark
                )

                val callback = ConfigCallback(18, requester)

                dialog.findViewById<TextView?>(R.id.btn_pos)?.visibility = View.VISIBLE
                dialog.findViewById<TextView?>(R.id.btn_pos)?.text = noBtnTxt.trim().toString()
                dialog.findViewById<TextView?>(R.id.btn_pos)?.setTextColor(textColor)

                backgroundRes?.let {
                    dialog.findViewById<TextView?>(R.id.btn_pos)?.setBackgroundResource(it)
                }

                dialog.findViewById<TextView?>(R.id.btn_pos)
                    ?.setOnClickListener(DialogClickListener(callback, dialog, 1))
            }

            // This runs after the titleRes block, so iconColor overrides the status color set on
            // btn_pos there. Likewise, icon overrides the color of btn_neg.
            iconColor?.run {
                dialog.findViewById<TextView?>(R.id.btn_pos)
                    ?.setTextColor(ResourcesCompat.getColor(activity.resources, this, null))
            }

            icon?.run {
                dialog.findViewById<TextView?>(R.id.btn_neg)
                    ?.setTextColor(ResourcesCompat.getColor(activity.resources, this, null))
            }

            // customView goes into r_1, and the views list goes into r_3. Each container becomes
            // visible only when something is added to it.
            customView?.run {
                val parent: LinearLayoutCompat? =
                    dialog.findViewById<LinearLayoutCompat?>(R.id.r_1)

                if (parent != null) {
                    parent.visibility = View.VISIBLE

                    parent.addView(this)
                }
            }

            views.forEach {
                val parent: LinearLayoutCompat?
                        =
                    dialog.findViewById<LinearLayoutCompat?>(R.id.r_3)

                parent?.visibility = View.VISIBLE

                parent?.addView(it)
            }
        }

        return dialog
    }

    /**
     * Applies one frame. It converts wall-clock frame time into play time, samples the animation,
     * copies the result into the holder and then calls block.
     */
    fun <T, V : AnimationVector> doAnimationFrame(
        scope: AnimationScope<T, V>,
        frameTime: Long,
        durationScale: Float,
        animation: Animation<T, V>,
        state: ComposableLambda<T, V>,
        block: (AnimationScope<T, V>) -> Unit
    ) {
        // A duration scale of 0 jumps straight to the animation's full duration. Otherwise elapsed
        // time is divided by the scale: a frame 16,000,000 ns after start with a scale of 2 gives
        // a play time of 8,000,000 ns.
        val playTime = if (durationScale == 0f) {
            animation.durationNanos
        } else {
            ((frameTime - scope.startTime) / durationScale).toLong()
        }
        scope.lastFrameTime = frameTime
        scope.value = animation.getValueFromNanos(playTime)
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTime)
        // finishedTime is recorded only on the frame where the animation first reports it is
        // finished. Setting isRunning to false ends runAnimation's loop.
        if (animation.isFinishedFromNanos(playTime)) {
            scope.finishedTime = scope.lastFrameTime
            scope.isRunning = false
        }
        // The holder is updated before block runs, so block sees a holder that already matches
        // this frame.
        scope.copyState(state)
        block(scope)
    }

    /**
     * Returns the bitmap's byte size and fails with IllegalStateException for a recycled bitmap.
     * If allocationByteCount throws, the size is estimated from the dimensions and config.
     */
    fun getAllocationByteCount(bitmap: Bitmap): Int {
        check(!bitmap.isRecycled) {
            "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                bitmap.height + "] + " + bitmap.config
        }
        return try {
            bitmap.allocationByteCount
        } catch (e: Exception) {
            val width = bitmap.width
            val pixels = bitmap.height * width
            val config = bitmap.config
            // The bytes per pixel depend on the config, with 4 as the default. For example, a 100
            // x 50 RGB_565 bitmap gives 2 × 5000 = 10000 bytes.
            val bytesPerPixel = when {
                config == Bitmap.Config.ALPHA_8 -> 1
                config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
                // RGBA_F16 only exists from API 26, so the SDK check guards the field access.
                Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
            bytesPerPixel * pixels
        }
    }

    /**
     * Reads the MotionDurationScale from the coroutine context, using 1 when none is present. A
     * negative scale fails check with IllegalStateException.
     */
    fun CoroutineContext.durationScale(): Float {
        val scale = this[MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f)
        return scale
    }

    /**
     * Picks a label by the enum's ordinal. Ordinal 3 uses the caller's label, or an empty string
     * if that is null, ordinal 4 is always empty, and any other ordinal outside 0 to 4 throws.
     */
    fun getTaskTargetLabel(context: Context, taskTargetType: TaskTargetType, label: String?): String =
        with(context) {
            when (taskTargetType.ordinal) {
                0 -> getString(R.string.target_type_time)
                1 -> getString(R.string.target_type_count)
                2 -> getString(R.string.target_type_pages)
                3 -> label ?: ""
                4 -> ""
                else -> throw NoWhenBranchMatchedException()
            }
        }

    /**
     * HARDWARE exists only from API 26, and the SDK check is evaluated first, so older devices
     * always get false.
     */
    fun isHardware(config: Bitmap.Config?): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
        lazy(mode, initializer)

    /**
     * Kotlin's lazy without a mode uses synchronized initialization.
     */
    fun <T> createSynchronizedLazy(initializer: () -> T): Lazy<T> =
        lazy(initializer)

    /**
     * Formats a string resource with the given arguments. Must be called from a composable.
     */
    @Composable
    fun getStringFormatted(id: Int, vararg formatArgs: Any?): String =
        resources().getString(id, *formatArgs)

    @Composable
    fun getStringResource(id: Int): String {
        return resources().getString(id)
    }

    /**
     * Copies a scope's frame result into the holder. endTime takes lastFrameTime, which
     * runAnimation later compares on cancellation and animateTo uses as the next start time.
     */
    fun <T, V : AnimationVector> AnimationScope<T, V>.copyState(
        state: ComposableLambda<T, V>
    ) {
        state.value = value
        val target = state.velocityVector
        val source = velocityVector
        // The velocity is copied element by element into the holder's existing vector instead of
        // replacing it, so the holder keeps the same vector instance.
        for (i in 0 until target.size) {
            target[i] = source[i]
        }
        state.finishedTime = finishedTime
        state.endTime = lastFrameTime
        state.running = isRunning
    }

    // The forms the Java files call (statics of the merged class; composables with their composer)
    @JvmStatic fun stringResource(composer: Any?, id: Int): String = g_2.u(composer as androidx.compose.runtime.Composer, id)
    /**
     * getString, text, string and getStringResource below all forward to stringResource. This
     * one-argument getStringResource differs from the composable overload only by its extra
     * composer parameter.
     */
    @JvmStatic fun getString(composer: Any?, id: Int): String = stringResource(composer, id)
    @JvmStatic fun text(composer: Any?, id: Int): String = stringResource(composer, id)
    @JvmStatic fun string(composer: Any?, id: Int): String = stringResource(composer, id)
    @JvmStatic fun getStringResource(composer: Any?, id: Int): String = stringResource(composer, id)
    /**
     * surface and imageModifier below forward here, and this passes the color as a Long and an
     * untyped shape to common.StringResources.background.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?) = common.StringResources.background(modifier, color, shape)
    @JvmStatic fun surface(modifier: Modifier, color: Long, shape: Any?) = background(modifier, color, shape)
    @JvmStatic fun imageModifier(modifier: Modifier, color: Long, shape: Any?) = background(modifier, color, shape)
    /**
     * Both lazy helpers wrap the Kotlin Lazy in app.screens.Lazy through Lazy.of. The JvmName
     * makes this one callable as lazy from the JVM side.
     */
    @JvmStatic @JvmName("lazy") fun lazyOf(mode: LazyThreadSafetyMode, initializer: () -> Any?): app.screens.Lazy<Any?> = app.screens.Lazy.of(createLazy(mode, initializer))
    @JvmStatic fun createLazy(initializer: () -> Any?): app.screens.Lazy<Any?> = app.screens.Lazy.of(createSynchronizedLazy(initializer))
    /**
     * runOnActivity and observe are both plain aliases for showDialog and return its shown dialog.
     */
    @JvmStatic fun runOnActivity(activity: Activity, init: (MaterialDialogBuilder) -> Unit) = showDialog(activity, init)
    @JvmStatic fun observe(activity: Activity, init: (MaterialDialogBuilder) -> Unit) = showDialog(activity, init)
}
