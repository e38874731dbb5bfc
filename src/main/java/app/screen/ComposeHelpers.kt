/*
 * Top-level helpers for modifiers, an EditText watcher, a network check, animation specs, text
 * style defaults and two composable screens. The composer-based functions cast the ComposeContext
 * to ComposeContextImpl and open groups with start calls, which must be closed by matching end
 * calls in reverse order. Cached values use one pattern: the slot is rebuilt only when an input
 * changed or the slot still holds RememberMarker.EMPTY. MainScreen gets a MainViewModel through
 * the composer and shows ActionButton dialogs and a progress indicator from its state. It then
 * emits a column holding a centered text button and a rounded card. Each restartable composable
 * hands its returned scope a block so that the runtime can run it again with the same arguments.
 */
@file:JvmName("ComposeHelpers")
package app.screen

import app.subject5.AppLambdaDispatcher
import activity.ActivityAction
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.EditText
import androidx.compose.material3.U0_2
import androidx.compose.material3.k_2
import androidx.compose.material3.p0_2
import androidx.compose.material3.r0_2
import androidx.compose.ui.platform.A0_2
import androidx.compose.ui.platform.F_2
import androidx.compose.ui.platform.V_2
import androidx.compose.ui.platform.n_2
import androidx.lifecycle.l0_2
import animation.Converter
import animation.Converters
import animation.Spec
import animation.SpecBounds
import animation.Vector
import buttons.TextButtons
import composables.Lambdas
import composition.ComposeSteps
import content.ContentLambda
import content.ScreenRestart
import dialogs.ButtonContent
import drawing.FillStyle
import errors.NoBranchException
import font.Family
import font.Slant
import font.Synthesis
import font.Weight
import foundation.EdgeOverscroll
import foundation.NoOverscroll
import foundation.OverscrollConfig
import foundation.Scroll
import foundation.ScrollHolder
import foundation.ScrollPosition
import foundation.ScrollPositionInit
import app.function.OneArgFunction
import app.function.ZeroArgFunction
import compose.ComposedLayoutModifier
import graphics.ColorValues
import graphics.ShadowSpec
import graphics.ShapeValues
import helpers.Support
import inspect.Inspection
import intl.LocaleSource
import layout.PositionObserver
import layouts.Arrangements
import layouts.BoxMeasure
import layouts.ColumnMeasure
import layouts.Insets
import layouts.PaddingInsets
import layouts.SideInsets
import layouts.Sizes
import main.ActionButtonRestart
import main.MainViewModel
import app.mentor.navigation.OnDoneCallback
import me.calvarex.chronos.R
import node.NodeSetters
import owners.ViewModelOwners
import app.screens.StringResources
import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.RememberMarker
import runtime.RuntimeSupport
import app.shape.CornerShapes
import state.LoadingState
import style.Decoration
import style.FlowDirection
import style.GeometricTransform
import style.HyphensValue
import style.Indent
import style.LineBreakValue
import style.Motion
import style.Shift
import style.TextAlignValue
import text.DefaultForeground
import text.ParagraphAppearance
import text.ParagraphDefaults
import text.SpanAppearance
import text.SpanDefaults
import text.TextAppearance
import ui.Alignments
import ui.ModifierCompanion
import ui.UiModifier
import unit.Direction
import unit.ScreenDensity
import units.TextUnits
import app.text.watch.TextWatcherAdapter
import widgets.Widgets

/**
 * Chains a PositionObserver that wraps the callback onto this modifier with then, so it comes
 * after every modifier already in the chain.
 */
fun UiModifier.onPositionChanged(onGloballyPositioned: OneArgFunction): UiModifier {
    return this.then(PositionObserver(onGloballyPositioned))
}

/**
 * Wraps the action in a TextWatcherAdapter built with 0 and registers it; a null action is passed
 * through unchanged.
 */
fun EditText.addTextWatcher(action: OneArgFunction?) {
    this.addTextChangedListener(TextWatcherAdapter(0, action))
}

// True when the active network is connected over Wi-Fi, cellular or VPN
fun isNetworkAvailable(context: Context): Boolean {
    // If the system returns no service, the non-null cast on the next line throws instead of
    // reporting no network.
    val systemService = context.getSystemService("connectivity")
    val connectivityManager = systemService as ConnectivityManager

    // activeNetwork and NetworkCapabilities need API 23, so older devices use the deprecated
    // NetworkInfo path, which also requires isConnected to be true.
    return if (Build.VERSION.SDK_INT < 23) {
        @Suppress("DEPRECATION")
        val networkInfo = connectivityManager.activeNetworkInfo
        @Suppress("DEPRECATION")
        networkInfo != null && networkInfo.isConnected && (networkInfo.type == ConnectivityManager.TYPE_WIFI || networkInfo.type == ConnectivityManager.TYPE_MOBILE || networkInfo.type == ConnectivityManager.TYPE_VPN)
    } else {
        // On API 23 and up the result rests only on the transport type. An active network whose
        // capabilities list cellular, Wi-Fi or VPN counts as available; any other transport, a
        // null network or null capabilities gives false.
        val network = connectivityManager.activeNetwork
        if (network != null) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities != null) {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            } else {
                false
            }
        } else {
            false
        }
    }
}

// Remembers an overscroll effect for the current configuration, or the no-op effect when none is provided
fun getLocalSpec(composer: ComposeContext): Scroll {
    val composerImpl = composer as ComposeContextImpl
    // Two groups open here and are closed by the two end calls just before the return; the inner
    // group opened for the remembered effect closes first.
    composerImpl.startReplaceableGroup(1809802212)
    composerImpl.startReplaceableGroup(-81138291)
    // The value read from F_2.b is cast to Context and becomes a key of the cached effect.
    val context = composerImpl.consume(F_2.b) as Context
    val spec = composerImpl.consume(ScrollHolder.local) as OverscrollConfig?
    val effect: Scroll
    if (spec != null) {
        composerImpl.startReplaceableGroup(511388516)
        // Kotlin's or on Booleans does not short-circuit, so context and spec are both compared on
        // every pass.
        val invalid = composerImpl.changed(context) or composerImpl.changed(spec)
        var remembered = composerImpl.rememberedValue()
        // On the first composition the slot is EMPTY and a new EdgeOverscroll is built. A later
        // pass with the same context and spec reuses it, while a different spec instance rebuilds
        // it.
        if (invalid || remembered === RememberMarker.EMPTY) {
            remembered = EdgeOverscroll(context, spec)
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.end(false)
        effect = remembered as Scroll
    } else {
        // With no provided config this returns the shared NoOverscroll instance and leaves the
        // remembered slot unused.
        effect = NoOverscroll.INSTANCE
    }
    composerImpl.end(false)
    composerImpl.end(false)
    return effect
}

/**
 * toIndex equal to size is allowed: for size 5, toIndex 5 passes and toIndex 6 throws. Negative
 * values and any lower bound are not checked here.
 */
fun checkRangeBounds(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun sideInsets(insets: Insets, sides: Int): SideInsets {
    return SideInsets(insets, sides)
}

/**
 * first may be null and is handed to PaddingInsets as it is.
 */
fun pairInsets(first: Insets?, second: Insets): PaddingInsets {
    return PaddingInsets(first, second)
}

// Bit 1 of mask takes the current value instead of zero, bit 2 keeps the current velocity
fun copyWithSize(spec: Spec, velocity: Float, mask: Int): Spec {
    // valueState.value is cast to Number, so a state holding anything else throws. Example: mask 3
    // keeps both the current value and velocity, and mask 0 gives value 0 with the velocity
    // argument.
    val value = if ((mask and 1) != 0) (spec.valueState.value as Number).toFloat() else 0.0f
    // The velocityVector is cast to SpecBounds, and only its value is kept; a new SpecBounds wraps
    // it.
    val newVelocity = if ((mask and 2) != 0) (spec.velocityVector as SpecBounds).value else velocity
    // The converter, both times and the running flag are carried over unchanged, so only the value
    // and velocity can differ from the source spec.
    val lastFrameTime = spec.lastFrameTime
    val finishedTime = spec.finishedTime
    val running = spec.running
    return Spec(spec.converter, value, SpecBounds(newVelocity), lastFrameTime, finishedTime, running)
}

fun withScrollState(modifier: UiModifier, scrollState: ScrollPosition): UiModifier {
    // The scroll state goes into ComposedLayoutModifier, and Inspection.inspectable attaches the
    // n_2.q entry to the result.
    return Inspection.inspectable(modifier, n_2.q, ComposedLayoutModifier(false, scrollState, true, null))
}

// Bit 2 of mask replaces the given velocity with zero
fun createSizeSpec(value: Float, velocity: Float, mask: Int): Spec {
    // Bit 1 has no effect here. Example: velocity 5 with mask 2 starts at 0, and with mask 0 it
    // starts at 5.
    val initialVelocity = if ((mask and 2) != 0) 0.0f else velocity
    // Unlike copyWithSize, a fresh spec always uses the float converter, Long.MIN_VALUE for both
    // time fields and running false.
    return Spec(
        Converters.floatConverter,
        value,
        SpecBounds(initialVelocity),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )
}

// Remembers a saveable scroll position starting at 0
fun rememberIndexState(composer: ComposeContext): ScrollPosition {
    val composerImpl = composer as ComposeContextImpl
    composerImpl.startReplaceableGroup(-1464256199)
    // No extra inputs are passed, so rememberSaveable has only its saver and factory to work with.
    val inputs = arrayOf<Any>()
    val saver = ScrollPosition.saver
    // The key is the constant 0, so after the first pass changed(key) is false and the
    // ScrollPositionInit factory is created only once.
    val key: Any = 0
    composerImpl.startReplaceableGroup(1157296644)
    val invalid = composerImpl.changed(key)
    var remembered = composerImpl.rememberedValue()
    if (invalid || remembered === RememberMarker.EMPTY) {
        remembered = ScrollPositionInit(0)
        composerImpl.updateRememberedValue(remembered)
    }
    composerImpl.end(false)
    // The factory itself is remembered and passed to rememberSaveable with the ScrollPosition
    // saver, and the result is cast to ScrollPosition.
    val state = Widgets.rememberSaveable(inputs, saver, remembered as ZeroArgFunction, composerImpl, 4) as ScrollPosition
    composerImpl.end(false)
    return state
}

fun resolveValue(converter: Converter, value: Any?): Vector {
    // The converter's toVector lambda maps the value, the result is cast to Vector and then passed
    // through VectorHelpers.copy.
    return VectorHelpers.copy(converter.toVector.invoke(value) as Vector)
}

// Fills every unset attribute of the style with its default, resolving the text direction from the layout direction
fun resolveDefaults(style: TextAppearance, direction: Direction): TextAppearance {
    val spanStyle = style.spanStyle
    // The foreground takes DefaultForeground when the style's own foreground is not set.
    val foreground = spanStyle.foreground.takeOrElse(DefaultForeground.INSTANCE)
    val fontSize = spanStyle.fontSize
    val resolvedFontSize = if (TextUnits.isUnspecified(fontSize)) SpanDefaults.fontSize else fontSize
    val fontWeight = spanStyle.fontWeight ?: Weight.normal
    // Missing font style and synthesis become Slant(0) and Synthesis(1), so the result never holds
    // null for either of them.
    val fontStyle = Slant(spanStyle.fontStyle?.value ?: 0)
    val fontSynthesis = Synthesis(spanStyle.fontSynthesis?.value ?: 1)
    val fontFamily = spanStyle.fontFamily ?: Family.defaultFamily
    val featureSettings = spanStyle.fontFeatureSettings ?: ""
    val letterSpacing = spanStyle.letterSpacing
    val resolvedLetterSpacing = if (TextUnits.isUnspecified(letterSpacing)) SpanDefaults.letterSpacing else letterSpacing
    val baselineShift = Shift(spanStyle.baselineShift?.multiplier ?: 0.0f)
    val transform = spanStyle.geometricTransform ?: GeometricTransform.none
    // When the style has no locale list, the platform's current one is read, so the result can
    // depend on device settings at call time.
    val localeList = spanStyle.localeList ?: LocaleSource.platform.current()
    val unspecifiedColor = ColorValues.unspecified
    val background = spanStyle.background
    // The background is compared by equality with ColorValues.unspecified, and only that exact
    // value is swapped for the span default.
    val resolvedBackground = if (background == unspecifiedColor) SpanDefaults.backgroundColor else background
    val decoration = spanStyle.textDecoration ?: Decoration.none
    val shadow = spanStyle.shadow ?: ShadowSpec.none
    val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
    val platformSpan = spanStyle.platformStyle
    val resolvedSpan = SpanAppearance(
        foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        resolvedLetterSpacing, baselineShift, transform, localeList, resolvedBackground, decoration, shadow,
        platformSpan, drawStyle
    )

    val paragraphStyle = style.paragraphStyle
    val textAlign = TextAlignValue(paragraphStyle.textAlign)
    val textDirection = paragraphStyle.textDirection
    // The direction value depends on the layout direction only when textDirection matches 3 or is
    // null. Example: null with ordinal 1 gives FlowDirection(2), and a match with ordinal 0 gives
    // 4. Any other value passes through unchanged, and an ordinal above 1 throws
    // NoBranchException.
    val directionValue = if (textDirection != null && FlowDirection.matches(textDirection.value, 3)) {
        when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoBranchException()
        }
    } else if (textDirection == null) {
        when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoBranchException()
        }
    } else {
        textDirection.value
    }
    val resolvedDirection = FlowDirection(directionValue)
    val lineHeight = paragraphStyle.lineHeight
    val resolvedLineHeight = if (TextUnits.isUnspecified(lineHeight)) ParagraphDefaults.lineHeight else lineHeight
    val indent = paragraphStyle.textIndent ?: Indent.none
    val lineBreak = LineBreakValue(paragraphStyle.lineBreak)
    val hyphens = HyphensValue(paragraphStyle.hyphens)
    val motion = paragraphStyle.textMotion ?: Motion.staticMotion
    // Line height style and the paragraph's platform style are copied without defaults, so they
    // may stay null.
    val resolvedParagraph = ParagraphAppearance(
        textAlign, resolvedDirection, resolvedLineHeight, indent, paragraphStyle.platformStyle,
        paragraphStyle.lineHeightStyle, lineBreak, hyphens, motion
    )
    // The outer platformStyle is passed through unchanged.
    return TextAppearance(resolvedSpan, resolvedParagraph, style.platformStyle)
}

/**
 * Composes the main screen: optional dialogs, a loading indicator, a full-size column with a
 * 320-wide centered text button, and a card whose content lambda gets the view model, callback and
 * activity. The changed flags are stored for restarts but not checked for skipping.
 */
fun MainScreen(
    navController: OnDoneCallback,
    composer: ComposeContext,
    changed: Int
) {
    val composerImpl = composer as ComposeContextImpl
    // This restart group is closed by Support.endGroups near the end, which also returns the
    // restart scope.
    composerImpl.startRestartGroup(-704578670)
    // Here the F_2.b value is cast to Activity, so composing outside an Activity context throws.
    val activity = composerImpl.consume(F_2.b) as Activity

    // View model scoped to the current store owner
    composerImpl.startReplaceableGroup(1509148070)
    val owner: l0_2 = ViewModelOwners.current(composerImpl)
    composerImpl.startReplaceableGroup(-3686552)
    // Both keys are null, so invalid stays false after the first pass and the same view model is
    // reused from the slot.
    val invalid = composerImpl.changed(null) or composerImpl.changed(null)
    val remembered = composerImpl.rememberedValue()
    val created = if (invalid || remembered === RememberMarker.EMPTY) {
        // Support.viewModel is called only on the first pass or after invalidation, and also
        // stores the result in the slot.
        Support.viewModel(MainViewModel::class.java, owner, null, null, composerImpl).also { composerImpl.updateRememberedValue(it) }
    } else {
        remembered
    }
    composerImpl.end(false)
    composerImpl.end(false)
    val viewModel = created as MainViewModel

    // The collected state is read below through homeUiState.value to choose whether the progress
    // indicator shows.
    val homeUiState = RuntimeSupport.collectState(viewModel.uiState, composerImpl)
    // Each conditional sits in its own replaceable group, so the groups after it keep their
    // positions whether or not the branch runs.
    composerImpl.startReplaceableGroup(579628805)
    if (viewModel.firstDialogVisible.value as Boolean) {
        ActionButton(StringResources.string(composerImpl, R.string.screen_ok), AppLambdaDispatcher(6, viewModel), composerImpl, 0)
    }
    composerImpl.end(false)
    composerImpl.startReplaceableGroup(579628984)
    if (viewModel.secondDialogVisible.value as Boolean) {
        ActionButton(StringResources.string(composerImpl, R.string.screen_terms), ActivityAction(activity, 7), composerImpl, 0)
    }
    composerImpl.end(false)
    composerImpl.startReplaceableGroup(579629155)
    // The indicator appears only while the UI state is a LoadingState.
    if (homeUiState.value is LoadingState) {
        Widgets.progressIndicator(0.0f, 0L, 0.0f, composerImpl, 0)
    }
    composerImpl.end(false)

    // Full-size column node
    val modifier = ModifierCompanion.INSTANCE
    val columnModifier = Sizes.fillMaxSize(modifier)
    composerImpl.startReplaceableGroup(-483455358)
    val columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val densityLocal = V_2.e
    val density = composerImpl.consume(densityLocal) as ScreenDensity
    val layoutDirectionLocal = V_2.k
    val layoutDirection = composerImpl.consume(layoutDirectionLocal) as Direction
    val viewConfigurationLocal = V_2.p
    val viewConfiguration = composerImpl.consume(viewConfigurationLocal) as A0_2
    val nodeFactory = NodeSetters.factory
    val columnContent = LayoutHelpers.materializerOf(columnModifier)
    // A node is created on first insertion and reused on later passes; reusing is cleared before
    // the setters write to it.
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
    } else {
        composerImpl.useNode()
    }
    composerImpl.reusing = false
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    // The measure policy, density and layout direction read above are written into the node before
    // its content is materialized.
    RuntimeSupport.applySetter(setMeasurePolicy, composerImpl, columnPolicy)
    val setDensity = NodeSetters.setDensity
    RuntimeSupport.applySetter(setDensity, composerImpl, density)
    val setLayoutDirection = NodeSetters.setLayoutDirection
    RuntimeSupport.applySetter(setLayoutDirection, composerImpl, layoutDirection)
    val setViewConfiguration = NodeSetters.setViewConfiguration
    ComposeSteps.materialize(
        0,
        columnContent,
        ComposeSteps.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
        composerImpl,
        2058660585
    )

    // Centered box holding the text button
    val center = Alignments.center
    // The box is fixed at width 320 and centers its single child.
    val boxModifier = Sizes.width(modifier, 320f)
    composerImpl.startReplaceableGroup(733328855)
    val boxPolicy = BoxMeasure.measurePolicy(center, false, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val boxDensity = composerImpl.consume(densityLocal) as ScreenDensity
    val boxLayoutDirection = composerImpl.consume(layoutDirectionLocal) as Direction
    val boxViewConfiguration = composerImpl.consume(viewConfigurationLocal) as A0_2
    val boxContent = LayoutHelpers.materializerOf(boxModifier)
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
    } else {
        composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeSupport.applySetter(setMeasurePolicy, composerImpl, boxPolicy)
    RuntimeSupport.applySetter(setDensity, composerImpl, boxDensity)
    RuntimeSupport.applySetter(setLayoutDirection, composerImpl, boxLayoutDirection)
    ComposeSteps.materialize(
        0,
        boxContent,
        ComposeSteps.applyViewConfiguration(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
        composerImpl,
        2058660585
    )
    // The button label comes from R.string.login_next, and its click runs ActivityAction with the
    // activity and 8.
    TextButtons.textButton(StringResources.string(composerImpl, R.string.login_next), ActivityAction(activity, 8), composerImpl, 0)
    // These four end calls close the box and column groups opened above; adding or removing a
    // start call there requires matching changes here.
    composerImpl.end(false)
    composerImpl.end(true)
    composerImpl.end(false)
    composerImpl.end(false)

    // Card with rounded top corners
    val cornerSize = 40f
    val shape = CornerShapes.createCorners(cornerSize, cornerSize, 0.0f, 0.0f, 12)
    val cardModifier = Sizes.fillMaxSize(modifier)
    val colorSchemeLocal = r0_2.a
    // The background uses the o() color on a rectangle shape behind the rounded card shape. U0_2.s
    // receives the r() color, and the flags 196608 and 24 are passed through unchanged.
    U0_2.c(
        StringResources.background(cardModifier, (composerImpl.consume(colorSchemeLocal) as p0_2).o(), ShapeValues.rectangle),
        shape,
        U0_2.s((composerImpl.consume(colorSchemeLocal) as p0_2).r(), composerImpl, 0, 14),
        null,
        null,
        Lambdas.composableLambda(composerImpl, -1164144470, ContentLambda(viewModel, navController, activity, 12)),
        composerImpl,
        196608,
        24
    )
    val scope = Support.endGroups(composerImpl, false, true, false, false)
    if (scope != null) {
        // The stored block reruns MainScreen with the same callback and changed flags when this
        // scope is invalidated.
        scope.block = ScreenRestart(navController, changed, 12)
    }
}

/**
 * Draws a button whose content lambda shows the text, and skips recomposition when neither
 * argument changed. Bits 0xe of dirty track text and bits 0x70 track onClick.
 */
fun ActionButton(
    text: String,
    onClick: ZeroArgFunction,
    composer: ComposeContext,
    changed: Int
) {
    val composerImpl = composer as ComposeContextImpl
    composerImpl.startRestartGroup(-1550427298)
    // If the caller gave no state for text, it is compared here: 4 means changed and 2 means the
    // same.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    // onClick is compared by instance: 32 means changed and 16 means the same.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
    }
    // Example: both unchanged gives dirty 18, and 18 and 0x5b is 18, so the call is skipped if the
    // composer allows it. A changed text gives 20, which masks to 16, so the button is composed
    // again.
    if ((dirty and 0x5b) == 18 && composerImpl.canSkip()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The flags passed on shift onClick's bits into the first slot and add 0xc00. Example:
        // dirty 18 gives 2 after shr 3 and 0xe, so 0xc02 is passed.
        k_2.a(
            onClick,
            null,
            null,
            Lambdas.composableLambda(composerImpl, 608618536, ButtonContent(text, onClick)),
            composerImpl,
            dirty shr 3 and 0xe or 0xc00,
            6
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the caller's original changed value, not the computed dirty
        // flags.
        scope.block = ActionButtonRestart(text, onClick, changed, 0)
    }
}
