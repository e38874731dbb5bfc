/*
 * Collects stateless helpers in the companion of an abstract callback type. These cover sRGB and
 * linear colour maths, ISO date parsing and formatting, float packing, text break search with an
 * emoji-aware path, keyframe parsers for animation values, typeface variation, coroutine start and
 * work-spec rewriting. Several functions are composables written directly against the composer:
 * each opens a restart group, folds its parameter comparisons into a dirty bit set to decide
 * whether it may skip, emits layout nodes, and on exit attaches a restart lambda that reruns it
 * with the same arguments. StaggeredGrid remembers an item provider, semantics state, coroutine
 * scope and measure policy, routes them through lazyLayoutSemantics and ScrollPositionUpdater,
 * then hands everything to the lazy layout. Mutable state shared across calls lives in the two
 * cache fields, the Paint kept in PaintHolder and the scope holder written into the grid state.
 */
package util

import actions.ScrollByAction
import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spanned
import androidx.compose.material3.E3_2
import androidx.compose.material3.U0_2
import androidx.compose.material3.X1_2
import androidx.compose.material3.p0_2
import androidx.compose.material3.r0_2
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.OnKeyEventElement
import androidx.compose.ui.platform.V_2
import androidx.emoji2.text.j_2
import androidx.emoji2.text.p_2
import androidx.emoji2.text.x_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import animatable.AnimatableFloatValue
import animatable.AnimatableValue
import background.Backgrounds
import bodies.NullBody
import box.BoxPolicy
import box.BoxRestart
import builders.MapBuilder
import buttons.ActionButtonRestart
import buttons.ButtonSingletons
import cache.CacheConfig
import callbacks.ClickForwarder
import cards.LevelCardContent
import app.challenge.model.Challenge
import app.challenge3.ChallengeContentLambda2
import app.challenge3.ChallengeNavigationLambda
import app.challenge3.ChallengeRecomposeLambda
import challenges.ChallengeListContent
import clock.TimeMark
import common.ComposeHelpers
import common.ProviderLambda
import common.RestartLambda
import common.StateLambda
import compose.ModifierHelpers
import compose.OverscrollHelpers
import compose.UiHelpers
import composition.Composition
import conversion.ConverterResultFlow
import conversion.ResultPredicate
import kotlinx.datetime.LocalDate as LocalDate2
import datetime.Instant
import datetime.TimeZone
import density.DensityFactory
import draw.Clips
import draw.ItemsScaffoldContent
import errors.ConverterNotFoundException
import flowops.FlowTerminals
import flows.ListFlow
import font.FontVariationSettings
import font.PaintHolder
import font.SettingFormatter
import font.WeightStyles
import gestures.FlingBehavior
import gestures.Orientation
import gestures.Scrollables
import gradient.GradientColor
import graphics.ColorFilterWrapper
import graphics.ColorOps
import grid.GridItemProvider
import grid.GridMeasurePolicy
import grid.GridRestart
import grid.GridScopeHolder
import grid.GridSemanticState
import grid.GridStateDefaults
import grid.ItemProviderCalculation
import grid.StaggeredGridState
import helpers.Helpers
import app.home.ItemsViewModel
import image.ImageHelpers
import java.io.IOException
import java.nio.charset.Charset
import java.text.BreakIterator
import java.util.Arrays
import jobs.CompletedExceptionally
import jobs.JobSupport
import json.JsonReader
import json.JsonUtf8Reader
import keyframes.Keyframe
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.ComposableContent
import layout.Arrangements
import layout.ContentPadding
import layout.HorizontalArrangement
import layout.RowPolicies
import layout.Sizes
import layout.VerticalArrangement
import lazy.BoundAction
import app.ui.state.LazyItemProvider
import lazy.LazySemanticState
import lazy.ScrollToIndexAction
import lazy.SemanticsConfig
import app.stats.level.LevelTrack
import modifiers.ClipHelpers
import app.mentor.navigation.OnDoneCallback
import navigators.ComposeNavigator
import navigators.DialogNavigator
import node.NodeSetters
import owners.ViewModelOwners
import parser.GradientColorParser
import parser.KeyframesParser
import parser.ValueParsers
import restart.ScreenRestart
import runtime.Composer
import runtime.ComposerImpl
import runtime.Composers
import runtime.RuntimeHelpers
import runtime.ScopeHolder
import runtime.SkippableUpdater
import scopes.ScopeCoroutine
import screen.DisplayScale
import semantics.ScrollAxisRange
import shapes.Shapes
import shared.LambdaFactory
import shared.MessageEvent
import shared.WorkSpec
import support.Data
import support.LayoutSupport
import text.TextAlignment
import data.typeinfo.TypeInfo
import types.TypeProjection
import types.TypeResolver
import ui.Alignments
import ui.BaseModifier
import ui.Modifier
import unnamed.PaintCompat
import widgets.Clicks
import widgets.DrawableManager
import widgets.Paddings

/**
 * Subclasses must implement reset, onMessage, onFailure and onClose. setInteractive and
 * setAnimated default to doing nothing, and isReady defaults to false, so a subclass that leaves
 * it alone reports not ready.
 */
public abstract class ErrorHelper
{
    public abstract fun reset()
    public open fun setInteractive(flag: Boolean)
    {
    }
    public open fun setAnimated(warn: Boolean)
    {
    }
    public abstract fun onMessage(message: MessageEvent)
    public abstract fun onFailure(ide: Throwable)
    public abstract fun onClose()
    public open fun isReady(): Boolean {
        return false
    }

    // Every helper lives in the companion, so callers reach them through the class name and no
    // helper depends on an instance of the outer class.
    public companion object
    {
        // Reads DebugState.isEnabled on every access and caches nothing, so a change there is
        // visible on the next read.
        public val isDebugBuild: Boolean
            get()
            {
                return DebugState.isEnabled
            }
        // Both cache fields are plain mutable statics that stay null until some caller assigns
        // them; @JvmField exposes them to Java as fields without getters.
        @JvmField
        public var fallbackCache: CacheConfig? = null
        @JvmField
        public var defaultCache: CacheConfig? = null
        public fun parseLocalDate(isoDate: String): LocalDate2
        {
            val instant = Instant.parse(isoDate)
            // The parsed instant is resolved against TimeZone.UTC rather than the device zone, so
            // the result does not vary with device settings. A string written by formatIsoDate,
            // noon at +03:30, is 08:30 UTC and keeps its calendar day. The year, monthValue and
            // dayOfMonth of the conversion's `a` value then build the date.
            val dateTime = android.support.v4.media.session.b_2.q0(instant, TimeZone.UTC)
            val value = dateTime.a
            return LocalDate2(value.year, value.monthValue, value.dayOfMonth)
        }
        // Interpolates two ARGB colours, blending the RGB channels in linear space.
        public fun blendColors(color1: Int, ratio: Float, color2: Int): Int
        {
            // Equal colours are returned untouched, so they come back bit-exact instead of passing
            // through the float round trip and rounding.
            if (color1 == color2)
            {
                return color1
            }
            // Alpha is only scaled to 0..1 and stays as stored. Just the three colour channels go
            // through srgbToLinear, because alpha carries no gamma curve.
            val alpha1 = (color1 shr 24 and 255) / 255.0f
            val red1 = srgbToLinear((color1 shr 16 and 255) / 255.0f)
            val green1 = srgbToLinear((color1 shr 8 and 255) / 255.0f)
            val blue1 = srgbToLinear((color1 and 255) / 255.0f)
            val red2 = srgbToLinear((color2 shr 16 and 255) / 255.0f)
            val green2 = srgbToLinear((color2 shr 8 and 255) / 255.0f)
            val blue2 = srgbToLinear((color2 and 255) / 255.0f)
            // ratio goes straight to Helpers.lerp for all four channels without any clamping here.
            val alpha = Helpers.lerp((color2 shr 24 and 255) / 255.0f, alpha1, ratio, alpha1)
            val red = Helpers.lerp(red2, red1, ratio, red1)
            val green = Helpers.lerp(green2, green1, ratio, green1)
            val blue = Helpers.lerp(blue2, blue1, ratio, blue1)
            // The mixed channels return to sRGB before scaling to 0..255. Example: an even mix of
            // black and white gives linear 0.5, which linearToSrgb maps to about 0.735, so the
            // channel rounds to 188 rather than the 128 a plain sRGB average would give.
            val redOut = linearToSrgb(red) * 255.0f
            val greenOut = linearToSrgb(green) * 255.0f
            val blueOut = linearToSrgb(blue) * 255.0f
            // Alpha lands in bits 24-31. Full alpha, 255 shifted by 24, sets the sign bit, which
            // is the normal form of an opaque ARGB int.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            // Red goes to bits 16-23 and green to 8-15; blue fills the low byte on the return
            // line. Each channel is rounded on its own, so in-range inputs never carry into a
            // neighbouring byte.
            val rgbBits = (Math.round(redOut) shl 16) or alphaBits or (Math.round(greenOut) shl 8)
            return Math.round(blueOut) or rgbBits
        }
        // Never returns normally; it always throws. It throws the throwable returned by
        // io.ktor.utils.io.C_2.b, or the original one when that call fails or gives back null.
        public fun unwrapThrowable(ide: Throwable)
        {
            var recovered: Throwable? = null
            try
            {
                recovered = io.ktor.utils.io.C_2.b(ide, ide)
            }
            catch (JsonException2: Throwable)
            {
            }
            throw recovered ?: ide
        }
        // The first float's raw IEEE bits fill the upper 32 bits and the second float's bits fill
        // the lower 32. The mask on the second value is required: floatToIntBits(-1f) is negative,
        // so toLong() would sign-extend ones into the high half and the `or` would erase the first
        // value.
        public fun packFloatPair(first: Float, second: Float): Long
        {
            val firstBits = java.lang.Float.floatToIntBits(first).toLong() shl 32
            return firstBits or (java.lang.Float.floatToIntBits(second).toLong() and 4294967295L)
        }
        // Checks lo before hi, so clampInt(15, 0, 10) is 10 and clampInt(-3, 0, 10) is 0. If lo
        // exceeds hi, values below lo return lo and every other value above hi returns hi.
        public fun clampInt(value: Int, lo: Int, hi: Int): Int
        {
            if (value < lo)
            {
                return lo
            }
            if (value > hi)
            {
                return hi
            }
            return value
        }
        // Registers a ComposeNavigator and a DialogNavigator on the new controller's
        // navigatorProvider before returning it, so the caller gets the controller with both
        // navigators already added.
        public fun createNavController(context: Context): OnDoneCallback
        {
            val navController = OnDoneCallback(context)
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.navigatorProvider.addNavigator(DialogNavigator())
            return navController
        }
        // Writes year-MM-DD followed by a fixed time, so parseLocalDate can read the string back.
        // The month comes from the enum's zero-based ordinal, hence the +1.
        public fun formatIsoDate(date: LocalDate2): String
        {
            val year = date.year
            val month = date.month.ordinal + 1
            // Single-digit months and days get a leading zero: month 3 becomes 03, while day 12
            // stays 12. The year is written as is, with no padding.
            val monthStr = if (month > 9) month.toString() else "0$month"
            val day = date.day
            val dayStr = if (day > 9) date.day.toString() else "0${date.day}"
            // The time part is constant at noon with a +03:30 offset, so two calls for the same
            // date always produce identical strings, whatever the current clock.
            return "$year-$monthStr-$dayStr${"T12:00:00+03:30"}"
        }
        // Draws a full-width row holding an 86 by 86 level badge and a rounded, clickable card
        // whose body is LevelCardContent for the track. The badge shows the current level's icon,
        // or the next level's icon when no level has been reached yet. Clicking the card runs a
        // BoundAction bound to the nav controller and the track.
        public fun AppScaffold(wrapper: LevelTrack, navController: OnDoneCallback, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            // Pairs with the endRestartScope call at the end, which yields the scope that the
            // restart lambda is attached to.
            composerImpl.startRestartGroup(-829353287)
            // The grayscale filter is built on every composition, even when the badge ends up
            // drawn without it.
            val colorMatrix = ColorOps.identityColorMatrix()
            ColorOps.setToGrayscale(colorMatrix)
            val colorFilter = ColorFilterWrapper(ColorMatrixColorFilter(colorMatrix))
            val modifier = BaseModifier
            val rowModifier = Sizes.fillMaxWidth(modifier, 1.0f)
            composerImpl.startReplaceableGroup(693286680)
            val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            // Density, layout direction and view configuration are read from composition locals,
            // so the new layout node receives the values in effect at this point of the tree.
            val density = composerImpl.consume(V_2.e)
            val layoutDirection = composerImpl.consume(V_2.k)
            val viewConfiguration = composerImpl.consume(V_2.p)
            val factory = NodeSetters.constructor
            val materialized = ModifierHelpers.materializerOf(rowModifier)
            composerImpl.startReusableNode()
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory)
            }
            else
            {
                composerImpl.useNode()
            }
            composerImpl.reusing = false
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy)
            RuntimeHelpers.set(NodeSetters.setDensity, composerImpl, density)
            RuntimeHelpers.set(NodeSetters.setLayoutDirection, composerImpl, layoutDirection)
            Helpers.invokeMaterialized(0, materialized, Helpers.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585)
            val achieved = wrapper.currentLevel()
            val iconRes: Int
            // currentLevel() is called again for the badge filter, so the icon choice and the grey
            // filter both follow the same null check.
            if (achieved != null)
            {
                iconRes = achieved.iconRes
            }
            else
            {
                val upcoming = wrapper.nextLevel()
                // Precondition: a track with no current level must have a next level, or the !!
                // throws NullPointerException.
                iconRes = upcoming!!.iconRes
            }
            val painter = UiHelpers.painterResource(composerImpl, iconRes)
            // Badges that are not reached yet are drawn in grey.
            val badgeFilter = if (wrapper.currentLevel() != null) null else colorFilter
            val size = 86f
            // The badge is fixed at 86 by 86, and the card is given the same 86 height so the two
            // line up in the row.
            ImageHelpers.image(painter, null, Sizes.width(Sizes.height(modifier, size), size), null, null, 0.0f, badgeFilter, composerImpl, 440, 56)
            // The modifiers apply in order: the card fills the space, gets padding and height, is
            // clipped to a 24 rounded shape, and only then gets its background. Because of this
            // order the colour stays inside the corners, and the clickable covers the clipped
            // card.
            U0_2.c(Clicks.clickable(Backgrounds.background(Clips.clip(Sizes.height(Paddings.padding(Sizes.fillMaxSize(modifier), 0.0f, 0.0f, 8f, 0.0f, 11), size), Shapes.roundedCorner(24)),
                (composerImpl.consume(r0_2.a) as p0_2).s(), ColorOps.rectangleShape), false, BoundAction(navController, 11, wrapper), 7), null, null, null, null,
                LambdaFactory.composable(composerImpl, -1584066417, LevelCardContent(14, wrapper)), composerImpl, 196608, 30)
            val scope = ComposeHelpers.endRestartScope(composerImpl, false, true, false, false)
            if (scope != null)
            {
                // The restart lambda reruns this card with the same track, controller and original
                // changed bits when its scope is invalidated.
                scope.block = RestartLambda(wrapper, navController, changed, 13)
            }
        }
        // Shows a full-size scaffold whose content is ChallengeListContent for the given
        // controller. It has no skip check, so its body runs whenever its restart scope
        // recomposes.
        public fun EmptyScreen(navController: OnDoneCallback, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-988435233)
            X1_2.a(Sizes.fillMaxSize(BaseModifier), null, null, null, null, 0, 0L, 0L, null,
                LambdaFactory.composable(composerImpl, -1993278482, ChallengeListContent(navController, 1)), composerImpl, 805306374, 510)
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                // ScreenRestart carries the controller and changed bits, plus a variant number
                // that differs from the one AuthScreen uses.
                scope.block = ScreenRestart(navController, changed, 2)
            }
        }
        // Gets an ItemsViewModel from the current ViewModel owner and shows a full-size scaffold
        // whose ItemsScaffoldContent uses that view model and the nav controller.
        public fun AuthScreen(navController: OnDoneCallback, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1779467979)
            composerImpl.startReplaceableGroup(1509148070)
            val owner = ViewModelOwners.current(composerImpl)
            composerImpl.startReplaceableGroup(-3686552)
            // Both keys are null. changed() reports true only on the first pass, when nothing is
            // stored yet, so afterwards the view model comes from the slot table.
            val keysChanged = composerImpl.changed(null) or composerImpl.changed(null)
            val remembered = composerImpl.rememberedValue()
            // getViewModel runs only when nothing is remembered yet or a key changed. Its result
            // is stored right away, so later compositions reuse the same instance.
            val viewModel = if (keysChanged || remembered === Composers.empty) ComposeHelpers.getViewModel(ItemsViewModel::class.java, owner, null, null, composerImpl).also { composerImpl.updateRememberedValue(it) } else remembered
            // The two end calls close the replaceable groups opened for the view model lookup,
            // inner group first.
            composerImpl.end(false)
            composerImpl.end(false)
            val itemsViewModel = viewModel as ItemsViewModel
            X1_2.a(Sizes.fillMaxSize(BaseModifier), null, null, null, null, 0, 0L, 0L, null,
                LambdaFactory.composable(composerImpl, -1054927396, ItemsScaffoldContent(itemsViewModel, 9, navController)), composerImpl, 805306374, 510)
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                scope.block = ScreenRestart(navController, changed, 1)
            }
        }
        // Renders one challenge as a full-width card with 8 padding on every side. A click runs
        // ChallengeNavigationLambda with the controller and this challenge. The card body is
        // ChallengeContentLambda2 for the same challenge.
        public fun ChallengeCard(challenge: Challenge, navController: OnDoneCallback, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-514290519)
            val padding = Clicks.clickable(Paddings.paddingAll(Sizes.fillMaxWidth(BaseModifier, 1.0f), 8f), false, ChallengeNavigationLambda(navController, challenge, 0), 7)
            U0_2.c(padding, null, null, null, null,
                LambdaFactory.composable(composerImpl, 1289594779, ChallengeContentLambda2(challenge, 0)), composerImpl, 196608, 30)
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                // The recompose lambda carries the challenge, controller and caller's changed
                // bits, so a restart rebuilds the card for the same challenge.
                scope.block = ChallengeRecomposeLambda(challenge, navController, changed, 0)
            }
        }
        // Draws a 64-high, full-width row: first a 54 by 54 icon button, then the text in 20 sp
        // emphasized type, both centred vertically.
        public fun ActionButton(text: String, onClick: () -> Unit, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1022735173)
            var dirty: Int
            // Each parameter owns a three-bit slot in changed: 2 means known unchanged and 4 means
            // changed. When the caller left a slot at 0, the composer compares the value itself.
            // text uses the 0xe slot and onClick the 0x70 slot.
            if ((changed and 0xe) == 0)
            {
                dirty = (if (composerImpl.changed(text)) 4 else 2) or changed
            }
            else
            {
                dirty = changed
            }
            if ((changed and 0x70) == 0)
            {
                dirty = dirty or if (composerImpl.changedInstance(onClick)) 32 else 16
            }
            // 0x5b keeps the meaningful bits of both slots, and 18 is 2 + 16, meaning both
            // parameters are unchanged. In that case, and when the composer is skipping, the whole
            // body is skipped and the previous output is kept.
            if ((dirty and 0x5b) == 18 && composerImpl.isSkipping())
            {
                composerImpl.skipToGroupEnd()
            }
            else
            {
                val modifier = BaseModifier
                val rowModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 64f)
                val spacing = 16f
                val padding = Paddings.padding(rowModifier, spacing, spacing, spacing, 0.0f, 8)
                val verticalAlignment = Alignments.centerVertically
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(V_2.e)
                val layoutDirection = composerImpl.consume(V_2.k)
                val viewConfiguration = composerImpl.consume(V_2.p)
                val factory = NodeSetters.constructor
                val materialized = ModifierHelpers.materializerOf(padding)
                composerImpl.startReusableNode()
                if (composerImpl.inserting)
                {
                    composerImpl.createNode(factory)
                }
                else
                {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy)
                RuntimeHelpers.set(NodeSetters.setDensity, composerImpl, density)
                RuntimeHelpers.set(NodeSetters.setLayoutDirection, composerImpl, layoutDirection)
                Helpers.invokeMaterialized(0, materialized, Helpers.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585)
                composerImpl.startReplaceableGroup(614698473)
                // The click forwarder is rebuilt only when onClick reports changed (its slot reads
                // 32). Otherwise the remembered instance is reused, so the button keeps a stable
                // callback across recompositions.
                val onClickChanged = (dirty and 0x70) == 32
                var clickHandler = composerImpl.rememberedValue()
                if (onClickChanged || clickHandler === Composers.empty)
                {
                    clickHandler = ClickForwarder(2, onClick)
                    composerImpl.updateRememberedValue(clickHandler)
                }
                val onButtonClick = clickHandler as () -> Unit
                composerImpl.end(false)
                val buttonSize = 54f
                U0_2.i(onButtonClick, Sizes.width(Sizes.height(modifier, buttonSize), buttonSize), false, null, null, ButtonSingletons.icon, composerImpl, 196656, 28)
                val textModifier = Paddings.padding(modifier, 8f, 0.0f, 0.0f, 0.0f, 14)
                val fontWeight = WeightStyles.emphasized
                // Only text's own change bits, dirty and 0xe, are passed to the text call,
                // combined with fixed bits for the other arguments, so the text can skip when the
                // label is unchanged.
                E3_2.b(text, textModifier, (composerImpl.consume(r0_2.a) as p0_2).n(), LayoutSupport.sp(20), null, fontWeight, null, 0L, null, TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, (dirty and 0xe) or 0x30c30, 0, 130512)
                // Closes the row's node groups before the restart group is ended below; without
                // this the group nesting would not balance.
                Helpers.endNodeGroups(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                // The restart lambda keeps the caller's original changed value rather than dirty,
                // so a restart repeats the comparisons from scratch.
                scope.block = ActionButtonRestart(text, onClick, changed, 0)
            }
        }
        // Adds accessibility semantics for a lazy layout. These include an index-for-key lookup
        // and a scroll axis range, the state's collection info, and scroll-by and scroll-to-index
        // actions when user scrolling is allowed. The resulting modifier is remembered and rebuilt
        // only when itemProvider, state, orientation or userScrollEnabled reports a change.
        public fun lazyLayoutSemantics(modifier: Modifier, itemProvider: LazyItemProvider, state: LazySemanticState, orientation: Orientation,
            userScrollEnabled: Boolean, reverseScrolling: Boolean, composer: Composer): Modifier
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(290103779)
            composerImpl.startReplaceableGroup(773894976)
            composerImpl.startReplaceableGroup(-492369756)
            // A coroutine scope for this composition point is created once and remembered in a
            // ScopeHolder. Later passes reuse it, and the scroll actions receive it to launch
            // their work.
            var scopeHolder = composerImpl.rememberedValue()
            val empty = Composers.empty
            if (scopeHolder === empty)
            {
                val holder = ScopeHolder(RuntimeHelpers.createCompositionScope(composerImpl))
                composerImpl.updateRememberedValue(holder)
                scopeHolder = holder
            }
            composerImpl.end(false)
            val coroutineScope = (scopeHolder as ScopeHolder).coroutineScope
            composerImpl.end(false)
            val keys = arrayOf<Any?>(itemProvider, state, orientation, userScrollEnabled)
            composerImpl.startReplaceableGroup(-568225417)
            var keysChanged = false
            // All four comparisons run, with no short-circuit, because each changed() call also
            // advances the composer's slot reading. Stopping early would misalign every read after
            // it.
            for (index in 0 until 4)
            {
                keysChanged = keysChanged or composerImpl.changed(keys[index])
            }
            var semantics = composerImpl.rememberedValue()
            if (keysChanged || semantics === empty)
            {
                val isVertical = orientation == Orientation.Vertical
                val indexForKey = ProviderLambda(5, itemProvider)
                val scrollAxisRange = ScrollAxisRange(StateLambda(2, state), BoundAction(state, 0, itemProvider), reverseScrolling)
                // With user scrolling disabled, both actions are null, so no scroll actions are
                // offered while the axis range and collection info are still reported.
                val scrollByAction = if (userScrollEnabled) ScrollByAction(2, coroutineScope, state, isVertical) else null
                val scrollToIndexAction = if (userScrollEnabled) ScrollToIndexAction(itemProvider, coroutineScope, state, 0) else null
                val collectionInfo = state.collectionInfo()
                semantics = UiHelpers.semantics(BaseModifier, false, SemanticsConfig(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo))
                composerImpl.updateRememberedValue(semantics)
            }
            composerImpl.end(false)
            // The remembered semantics are chained after the caller's modifier on every call, so a
            // new caller modifier does not force the semantics to be rebuilt.
            val result = modifier.then(semantics as Modifier)
            composerImpl.end(false)
            return result
        }
        // Wraps the callback in an OnKeyEventElement appended after the given modifier. The
        // callback's Boolean result reports whether it consumed the event.
        public fun onKeyEvent(modifier: Modifier, onKeyEvent: (KeyEvent) -> Boolean): Modifier
        {
            return modifier.then(OnKeyEventElement(onKeyEvent))
        }
        // Parses integer keyframes at scale 1. The AnimatableValue parsers each pass a different
        // second argument: 0 here, 1 for gradients, 2 for colours and 3 for points.
        public fun parseIntegerValue(reader: JsonReader, composition: Composition): AnimatableValue
        {
            return AnimatableValue(KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.integerParser, false), 0)
        }
        public fun parseFloatValue(reader: JsonUtf8Reader, composition: Composition, isDp: Boolean): AnimatableFloatValue
        {
            // With isDp set, every parsed value is scaled by DisplayScale.dpScale(); otherwise a
            // scale of 1 leaves the values as written.
            return AnimatableFloatValue(KeyframesParser.parse(reader, composition, if (isDp) DisplayScale.dpScale() else 1.0f, ValueParsers.floatParser, false))
        }
        public fun parseGradientColorValue(reader: JsonReader, composition: Composition, colorPoints: Int): AnimatableValue
        {
            val parser = GradientColorParser()
            // colorPoints is set on the parser before KeyframesParser.parse runs, because the
            // parser is used during that call.
            parser.colorPoints = colorPoints
            val keyframes = KeyframesParser.parse(reader, composition, 1.0f, parser, false)
            // Keyframes are rewritten in place, and each slot is written back even when its
            // keyframe was left unchanged.
            for (i in 0 until keyframes.size)
            {
                var keyframe = keyframes[i] as Keyframe
                // Keyframes with a missing start or end value are kept as they are.
                val start = keyframe.startValue as GradientColor?
                val end = keyframe.endValue as GradientColor?
                if (start != null && end != null)
                {
                    val startPositions = start.positions
                    val endPositions = end.positions
                    // Start and end must share the same stops, so both get the sorted union of positions.
                    if (startPositions.size != endPositions.size)
                    {
                        // Worked case: start stops [0, 0.5, 1] and end stops [0, 1] merge to [0,
                        // 0, 0.5, 1, 1] after sorting, and the dedup pass leaves [0, 0.5, 1] for
                        // both colours.
                        val count = startPositions.size + endPositions.size
                        val merged = FloatArray(count)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        Arrays.sort(merged)
                        // last starts as NaN, which equals nothing, so the first sorted position
                        // is always kept. Dropping only adjacent repeats is enough because the
                        // array is already sorted.
                        var last = Float.NaN
                        var unique = 0
                        for (j in 0 until count)
                        {
                            val position = merged[j]
                            if (position != last)
                            {
                                merged[unique] = position
                                unique++
                                last = merged[j]
                            }
                        }
                        // Only the first `unique` entries are valid; the rest of merged still
                        // holds leftover values and is cut off here.
                        val positions = Arrays.copyOfRange(merged, 0, unique)
                        val newStart = start.copyWithPositions(positions)
                        val newEnd = end.copyWithPositions(positions)
                        // A new Keyframe is made from the two reshaped colours, which now share
                        // one position array.
                        keyframe = Keyframe(newStart, newEnd)
                    }
                }
                keyframes[i] = keyframe
            }
            return AnimatableValue(keyframes, 1)
        }
        public fun parseColorValue(reader: JsonReader, composition: Composition): AnimatableValue
        {
            return AnimatableValue(KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.colorParser, false), 2)
        }
        public fun parsePointValue(reader: JsonReader, composition: Composition): AnimatableValue
        {
            // Points are always scaled by dpScale, whereas integer, colour and gradient values use
            // scale 1.
            return AnimatableValue(KeyframesParser.parse(reader, composition, DisplayScale.dpScale(), ValueParsers.pointParser, true), 3)
        }
        // Applies variation settings by putting the typeface on a shared Paint, setting the
        // settings string, and reading the typeface back. The input is returned as is below API 26
        // or when the settings list is empty, and a null typeface gives null.
        public fun applyFontVariations(typeface: Typeface?, variationSettings: FontVariationSettings, context: Context): Typeface?
        {
            var result = typeface
            // Font variation settings on Paint exist only from API 26 on, so older devices keep
            // the typeface unchanged.
            if (Build.VERSION.SDK_INT >= 26)
            {
                if (typeface == null)
                {
                    result = null
                }
                else
                {
                    val settings = variationSettings.settings
                    if (!settings.isEmpty())
                    {
                        // The Paint is taken from PaintHolder and created and stored there only
                        // when missing, so repeated calls reuse one Paint instead of allocating a
                        // new one each time.
                        val paintHolder = PaintHolder.paint
                        var paint = paintHolder.get() as Paint?
                        if (paint == null)
                        {
                            paint = Paint()
                            paintHolder.set(paint)
                        }
                        paint.setTypeface(typeface)
                        val density = DensityFactory.fromContext(context)
                        // Each setting is formatted by SettingFormatter with the context's
                        // density, and the results are joined with joinToString's default ", "
                        // separator into one variation string.
                        PaintCompat.setFontVariationSettings(paint, settings.joinToString(transform = SettingFormatter(0, density)))
                        // The result is whatever typeface the paint holds after the settings are
                        // applied.
                        result = paint.getTypeface()
                    }
                }
            }
            return result
        }
        // Runs block immediately on the calling thread, with receiver and coroutine as its
        // arguments and no dispatch. The return value is COROUTINE_SUSPENDED or the completed
        // value.
        public fun startUndispatched(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: (Any?, Any?) -> Any?): Any?
        {
            var result: Any?
            try
            {
                result = block.invoke(receiver, coroutine)
            }
            catch (e: Throwable)
            {
                // An exception from block is not thrown here. It becomes a CompletedExceptionally
                // result and goes through the same completion path as a normal value.
                result = CompletedExceptionally(e, false)
            }
            // state doubles as the return value. It stays COROUTINE_SUSPENDED when block
            // suspended, or when completion must wait for children.
            var state: Any? = COROUTINE_SUSPENDED
            if (result !== state)
            {
                val completion = coroutine.makeCompletingOnce(result)
                // If children are still running, completion is deferred and the caller sees
                // COROUTINE_SUSPENDED, as if block had suspended.
                if (completion !== JobSupport.completingWaitingChildren)
                {
                    if (completion is CompletedExceptionally)
                    {
                        // A failure, whether thrown by block or recorded during completion, is
                        // rethrown to the caller as its cause.
                        throw completion.cause
                    }
                    // Otherwise the final state is unboxed into the plain value that is returned.
                    state = JobSupport.unboxState(completion)
                }
            }
            return state
        }
        // Work with battery or storage constraints is run through ConstraintTrackingWorker, which gets the real worker class as input.
        public fun tryDelegateConstrainedWorkSpec(workSpec: WorkSpec): WorkSpec
        {
            // A spec that already names ConstraintTrackingWorker is returned unchanged, so the
            // wrapping is never applied twice.
            val trackerName = ConstraintTrackingWorker::class.java.name
            val workerClassName = workSpec.workerClassName
            if (workerClassName != trackerName)
            {
                val constraints = workSpec.constraints
                // Work without a battery-not-low or storage-not-low constraint is also returned as
                // is.
                if (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)
                {
                    val builder = MapBuilder(9)
                    // The original input values are copied, and the real worker class name is
                    // added under the ConstraintTrackingWorker argument key. The wrapper reads
                    // that key to learn which worker class to run.
                    builder.putAll(workSpec.input.values)
                    (builder.values as HashMap<String, Any?>)["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"] = workerClassName
                    val input = Data(builder.values as HashMap<String, Any?>)
                    Data.toByteArray(input)
                    // Every field except the worker class name and the input is carried over
                    // unchanged, including id, constraints, periodCount and generation.
                    return WorkSpec(workSpec.id, workSpec.state, ConstraintTrackingWorker::class.java.name, workSpec.inputMergerClassName, input, workSpec.output,
                        workSpec.initialDelay, workSpec.intervalDuration, workSpec.flexDuration, constraints, workSpec.runAttemptCount, workSpec.backoffPolicy,
                        workSpec.backoffDelayDuration, workSpec.lastEnqueueTime, workSpec.minimumRetentionDuration, workSpec.scheduleRequestedAt,
                        workSpec.expedited, workSpec.outOfQuotaPolicy, workSpec.periodCount, workSpec.generation)
                }
            }
            return workSpec
        }
        // A vertical staggered grid. It remembers an item provider, semantics state, scope holder
        // and measure policy, each rebuilt only when its keys change, and lays out through
        // LayoutSupport.lazyLayout with semantics, clip, overscroll and scroll modifiers. The ten
        // regular parameters share the changed bits, and content alone uses changed1.
        public fun StaggeredGrid(modifier: Modifier, state: StaggeredGridState, slotSizesSums: (Any?, Any?) -> Any?, contentPadding: ContentPadding,
            reverseLayout: Boolean, flingBehavior: FlingBehavior, userScrollEnabled: Boolean, verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement, content: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(152645664)
            var dirty: Int
            // Each parameter gets a three-bit slot in dirty, from modifier at 0xe up to
            // horizontalArrangement at 0x70000000. A slot reads 2 when unchanged and 4 when
            // changed, and a zero slot from the caller triggers the comparison done here.
            if ((changed and 0xe) == 0)
            {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            }
            else
            {
                dirty = changed
            }
            if ((changed and 0x70) == 0)
            {
                dirty = dirty or if (composerImpl.changed(state)) 32 else 16
            }
            if ((changed and 0x380) == 0)
            {
                dirty = dirty or if (composerImpl.changedInstance(slotSizesSums)) 256 else 128
            }
            if ((changed and 0x1c00) == 0)
            {
                dirty = dirty or if (composerImpl.changed(contentPadding)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0)
            {
                dirty = dirty or if (composerImpl.changedBoolean(reverseLayout)) 16384 else 8192
            }
            if ((0x70000 and changed) == 0)
            {
                dirty = dirty or if (composerImpl.changedBoolean(true)) 131072 else 65536
            }
            if ((0x380000 and changed) == 0)
            {
                dirty = dirty or if (composerImpl.changed(flingBehavior)) 1048576 else 524288
            }
            if ((changed and 0x1c00000) == 0)
            {
                dirty = dirty or if (composerImpl.changedBoolean(userScrollEnabled)) 8388608 else 4194304
            }
            if ((changed and 0xe000000) == 0)
            {
                dirty = dirty or if (composerImpl.changed(verticalArrangement)) 67108864 else 33554432
            }
            if ((changed and 0x70000000) == 0)
            {
                dirty = dirty or if (composerImpl.changed(horizontalArrangement)) 536870912 else 268435456
            }
            val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composerImpl.changedInstance(content)) 4 else 2) else changed1
            // The mask keeps each slot's meaningful bits, and the constant has 2 in all ten slots.
            // The body is therefore skipped only when every parameter and the content lambda, 2
            // under 0xb in dirty1, report unchanged while the composer is skipping.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composerImpl.isSkipping())
            {
                composerImpl.skipToGroupEnd()
            }
            else
            {
                composerImpl.startDefaults()
                val empty = Composers.empty
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid())
                {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                // One overscroll effect is remembered and passed to both the overscroll modifier
                // and scrollable, so both act on the same effect.
                val overscrollEffect = OverscrollHelpers.rememberOverscrollEffect(composerImpl)
                composerImpl.startReplaceableGroup(1831211759)
                // rememberUpdatedState keeps the newest content lambda readable without rebuilding
                // the item provider when only the lambda changes.
                val latestContent = RuntimeHelpers.rememberUpdatedState(content, composerImpl)
                composerImpl.startReplaceableGroup(1157296644)
                val stateChanged = composerImpl.changed(state)
                var stateLambda = composerImpl.rememberedValue()
                if (stateChanged || stateLambda === empty)
                {
                    // The lambda over state is re-created only when state changes.
                    // rememberProviderState receives it together with the two GridStateDefaults
                    // values.
                    stateLambda = StateLambda(1, state)
                    composerImpl.updateRememberedValue(stateLambda)
                }
                composerImpl.end(false)
                val itemProviderState = LayoutStates.rememberProviderState(stateLambda as () -> Any?, GridStateDefaults.primary, GridStateDefaults.secondary, composerImpl)
                composerImpl.startReplaceableGroup(1157296644)
                val providerChanged = composerImpl.changed(itemProviderState)
                var itemProvider = composerImpl.rememberedValue()
                if (providerChanged || itemProvider === empty)
                {
                    // derivedStateOf wraps ItemProviderCalculation over the latest content, the
                    // grid state and the provider state. GridItemProvider is built on that derived
                    // value, and both are replaced only when the provider state changes.
                    val derived = RuntimeHelpers.derivedStateOf(ItemProviderCalculation(latestContent, state, itemProviderState))
                    itemProvider = GridItemProvider(derived)
                    composerImpl.updateRememberedValue(itemProvider)
                }
                composerImpl.end(false)
                val gridItemProvider = itemProvider as GridItemProvider
                composerImpl.end(false)
                composerImpl.startReplaceableGroup(-1247008005)
                val reverseKey: Any = reverseLayout
                composerImpl.startReplaceableGroup(511388516)
                val semanticStateChanged = composerImpl.changed(state)
                val semanticKeysChanged = composerImpl.changed(reverseKey) or semanticStateChanged
                var semanticState = composerImpl.rememberedValue()
                // The semantic state is keyed on both state and reverseLayout, so flipping the
                // layout creates a fresh GridSemanticState.
                if (semanticKeysChanged || semanticState === empty)
                {
                    semanticState = GridSemanticState(state)
                    composerImpl.updateRememberedValue(semanticState)
                }
                composerImpl.end(false)
                val gridSemanticState = semanticState as GridSemanticState
                composerImpl.end(false)
                composerImpl.startReplaceableGroup(773894976)
                composerImpl.startReplaceableGroup(-492369756)
                // Same remembered coroutine scope pattern as in lazyLayoutSemantics: created on
                // the first pass and reused afterwards.
                var scopeHolder = composerImpl.rememberedValue()
                if (scopeHolder === empty)
                {
                    val holder = ScopeHolder(RuntimeHelpers.createCompositionScope(composerImpl))
                    composerImpl.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                composerImpl.end(false)
                val coroutineScope = (scopeHolder as ScopeHolder).coroutineScope
                composerImpl.end(false)
                val verticalFlag: Any = true
                composerImpl.startReplaceableGroup(511388516)
                // The holder is keyed on state and a constant true, so after the first pass only a
                // change of state creates a new GridScopeHolder.
                val holderKeysChanged = composerImpl.changed(state) or composerImpl.changed(verticalFlag)
                var gridHolder = composerImpl.rememberedValue()
                if (holderKeysChanged || gridHolder === empty)
                {
                    gridHolder = GridScopeHolder(coroutineScope)
                    composerImpl.updateRememberedValue(gridHolder)
                }
                composerImpl.end(false)
                val gridScopeHolder = gridHolder as GridScopeHolder
                // Written into the grid state on every composition, so the state always refers to
                // the holder remembered here.
                state.scopeHolder.setValue(gridScopeHolder)
                composerImpl.startReplaceableGroup(237903564)
                val dirtyState = dirty and 0x70
                val keys = arrayOf<Any?>(state, slotSizesSums, contentPadding, reverseKey, verticalFlag, horizontalArrangement, verticalArrangement, gridScopeHolder)
                composerImpl.startReplaceableGroup(-568225417)
                var keysChanged = false
                // As in lazyLayoutSemantics, all eight keys are compared with no short-circuit so
                // the composer's slot reads stay in step.
                for (index in 0 until 8)
                {
                    keysChanged = keysChanged or composerImpl.changed(keys[index])
                }
                var measurePolicy = composerImpl.rememberedValue()
                if (keysChanged || measurePolicy === empty)
                {
                    val policy = GridMeasurePolicy(contentPadding, reverseLayout, state, gridItemProvider, slotSizesSums, verticalArrangement, horizontalArrangement, gridScopeHolder)
                    composerImpl.updateRememberedValue(policy)
                    measurePolicy = policy
                }
                composerImpl.end(false)
                val gridMeasurePolicy = measurePolicy as (Any?, Any?) -> Any?
                composerImpl.end(false)
                state.enabledState.setValue(true)
                // dirtyState keeps state's bits in the 0x70 slot, which is state's slot in
                // ScrollPositionUpdater too, so the bits pass through unshifted. The item provider
                // slot is left 0, so the updater compares the provider itself.
                ScrollPositionUpdater(gridItemProvider, state, composerImpl, dirtyState)
                val orientation = Orientation.Vertical
                // Modifier order: the remeasurement and await-layout modifiers from the state come
                // first, then semantics, then the scroll-container clip, then overscroll.
                // Scrollable is wrapped around all of these in the layout call below.
                val gridModifier = ModifierHelpers.overscroll(ClipHelpers.clipScrollableContainer(lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    gridItemProvider, gridSemanticState, orientation, userScrollEnabled, reverseLayout, composerImpl), orientation), overscrollEffect)
                composerImpl.consume(V_2.k)
                // Scrollable gets the shared overscroll effect, !reverseLayout as its direction
                // flag, the fling behaviour and the state's interaction source. The prefetch state
                // and the remembered measure policy go to the lazy layout.
                LayoutSupport.lazyLayout(gridItemProvider, Scrollables.scrollable(gridModifier, state, orientation, overscrollEffect, userScrollEnabled, !reverseLayout,
                    flingBehavior, state.interactionSource), state.prefetchState, gridMeasurePolicy, composerImpl, 0)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                scope.block = GridRestart(modifier, state, slotSizesSums, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, changed, changed1)
            }
        }
        // Standard sRGB decoding: a linear segment up to 0.04045 and a 2.4 power above it.
        // Example: 0.5 becomes ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
        public fun srgbToLinear(input: Float): Float
        {
            return if (input <= 0.04045f) input / 12.92f else Math.pow(((input + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }
        // Inverse of srgbToLinear: a linear segment up to 0.0031308, otherwise 1.055 times the
        // 1/2.4 power minus 0.055. Example: 0.214 maps back to about 0.5, and 0.5 maps to about
        // 0.735.
        public fun linearToSrgb(input: Float): Float
        {
            return if (input <= 0.0031308f) input * 12.92f
                else (Math.pow(input.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }
        // Runs in its own restart group, so the grid state's scroll position can be synced with
        // the item provider without recomposing the whole grid. It skips when provider and state
        // are both unchanged, and calls updateScrollPosition only when the provider has at least
        // one item.
        public fun ScrollPositionUpdater(itemProvider: GridItemProvider, state: StaggeredGridState, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(950944068)
            val dirty: Int
            if ((changed and 0xe) == 0)
            {
                dirty = (if (composerImpl.changed(itemProvider)) 4 else 2) or changed
            }
            else
            {
                dirty = changed
            }
            // The state slot is folded in inline and the combined bits are tested against 18,
            // meaning both arguments are unchanged.
            if (((if ((changed and 0x70) == 0) dirty or (if (composerImpl.changed(state)) 32 else 16) else dirty) and 0x5b) == 18 && composerImpl.isSkipping())
            {
                composerImpl.skipToGroupEnd()
            }
            else if (itemProvider.intervals.itemCount() > 0)
            {
                state.updateScrollPosition(itemProvider)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                // The restart lambda reruns the updater with the same provider and state whenever
                // its scope is invalidated, independent of the grid's own restart.
                scope.block = RestartLambda(itemProvider, state, changed, 2)
            }
        }
        // Lays out content inside one node measured by BoxPolicy.INSTANCE, with the given modifier
        // applied to it. It skips when neither the modifier nor the content changed.
        public fun LayoutWithContent(modifier: Modifier, content: ComposableContent, composer: Composer, changed: Int)
        {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2105228848)
            var dirty: Int
            if ((changed and 0xe) == 0)
            {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            }
            else
            {
                dirty = changed
            }
            if ((changed and 0x70) == 0)
            {
                dirty = dirty or if (composerImpl.changedInstance(content)) 32 else 16
            }
            if ((dirty and 0x5b) == 18 && composerImpl.isSkipping())
            {
                composerImpl.skipToGroupEnd()
            }
            else
            {
                val measurePolicy = BoxPolicy.INSTANCE
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(V_2.e)
                val layoutDirection = composerImpl.consume(V_2.k)
                val viewConfiguration = composerImpl.consume(V_2.p)
                val factory = NodeSetters.constructor
                val materialized = ModifierHelpers.materializerOf(modifier)
                // Moves content's change bits into the first slot for the content call. Example:
                // dirty 0x20 (content changed) shifted right 3 and masked with 0xe gives 4;
                // shifted left 9 that is 0x800, kept by 0x1c00, and with 6 it becomes 0x806.
                // nodeChanged shr 9 and 0xe then yields 4. The modifier's bits end at 0xe000 and
                // are dropped by the mask.
                val nodeChanged = ((dirty shl 3 and 0x70) or (dirty shr 3 and 0xe)) shl 9 and 0x1c00 or 6
                composerImpl.startReusableNode()
                if (composerImpl.inserting)
                {
                    composerImpl.createNode(factory)
                }
                else
                {
                    composerImpl.useNode()
                }
                // Unlike the row helpers, this sets the view configuration directly and applies
                // the modifier through SkippableUpdater.
                RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy)
                RuntimeHelpers.set(NodeSetters.setDensity, composerImpl, density)
                RuntimeHelpers.set(NodeSetters.setLayoutDirection, composerImpl, layoutDirection)
                RuntimeHelpers.set(NodeSetters.setViewConfiguration, composerImpl, viewConfiguration)
                Helpers.invokeMaterialized(0, materialized, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                // content receives only its own change bits, so it can skip when the caller
                // reported it unchanged.
                content.invoke(composerImpl, nodeChanged shr 9 and 0xe)
                // The three end calls close the groups opened on the way in, innermost first;
                // end(true) closes the node started by startReusableNode.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null)
            {
                // BoxRestart carries the modifier, content and original changed bits so the box
                // can rerun on its own.
                scope.block = BoxRestart(modifier, content, changed, 0)
            }
        }
        // A transform wins whenever one is given. Otherwise null and CharSequence values are
        // appended directly, with null written as the text "null"; a Char is appended as a
        // character; anything else goes through toString().
        @Throws(IOException::class)
        public fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?)
        {
            if (transform != null)
            {
                builder.append(transform.invoke(element))
            }
            else if (element == null || element is CharSequence)
            {
                builder.append(element as CharSequence?)
            }
            else if (element is Char)
            {
                builder.append(element)
            }
            else
            {
                builder.append(element.toString())
            }
        }
        // Builds TypeInfo for the first type argument, so List<String> becomes String. It throws
        // NullPointerException when typeInfo has no kotlinType or the argument has no type, and
        // IndexOutOfBoundsException when there are no arguments.
        public fun firstArgumentTypeInfo(typeInfo: TypeInfo): TypeInfo
        {
            val kotlinType = typeInfo.kotlinType!!
            val argumentType = (kotlinType.arguments[0] as TypeProjection).type!!
            return TypeInfo(argumentType.classifier, TypeResolver.javaType(argumentType, false), argumentType)
        }
        // Returns the first non-null converter result, else the raw body, or a null body for a nullable type when the body is empty.
        public suspend fun convertBody(converters: ArrayList<*>, body: io.ktor.utils.io.s_2, typeInfo: TypeInfo, charset: Charset): Any?
        {
            // The converters are wrapped as a flow and tried through ConverterResultFlow with the
            // charset, typeInfo and body. firstOrNull stops at the first result that
            // ResultPredicate accepts.
            val converterFlow = ListFlow(converters)
            val results = ConverterResultFlow(converterFlow, charset, typeInfo, body, 0)
            var result: Any? = FlowTerminals.firstOrNull(results, ResultPredicate(body, null))
            if (result == null)
            {
                val channel = body as io.ktor.utils.io.n_2
                result = channel
                // The exception is thrown only when channel.o() holds and the target type is
                // missing or not nullable. For a nullable target the result becomes
                // NullBody.INSTANCE; otherwise the channel itself is returned.
                if (channel.o())
                {
                    val kotlinType = typeInfo.kotlinType
                    if (kotlinType == null || !kotlinType.isMarkedNullable)
                    {
                        throw ConverterNotFoundException("No suitable converter found for $typeInfo", null)
                    }
                    result = NullBody.INSTANCE
                }
            }
            return result
        }
        public fun isEqual(first: Int, second: Int): Boolean
        {
            return first == second
        }
        // Finds the break after index. When j_2.c() holds and the instance's b() returns 1, it
        // first takes the end of an x_2 span covering index, or the processor's result for a
        // window around index. If that yields -1, or the emoji path is unavailable, a character
        // BreakIterator decides.
        public fun findFollowingBreak(index: Int, text: String): Int
        {
            var breakIndex: Int? = null
            var emojiCompat: j_2? = null
            if (j_2.c())
            {
                emojiCompat = j_2.a()
                if (emojiCompat.b() != 1)
                {
                    emojiCompat = null
                }
            }
            if (emojiCompat != null)
            {
                val processor = emojiCompat.e.b
                val chars: CharSequence = text
                var spanEnd: Int
                // An index outside the text yields -1 on the emoji path, so the BreakIterator
                // fallback handles it.
                if (index >= 0 && index < text.length)
                {
                    var spans: Array<x_2>? = null
                    if (chars is Spanned)
                    {
                        spans = chars.getSpans(index, index + 1, x_2::class.java)
                    }
                    if (spans != null && spans.size > 0)
                    {
                        spanEnd = (chars as Spanned).getSpanEnd(spans[0])
                    }
                    else
                    {
                        // The processor scans only the window from index-16 to index+16, clamped
                        // to the text bounds, and the c field of the returned p_2 becomes the
                        // candidate.
                        spanEnd = (processor.process(text, Math.max(0, index - 16), Math.min(text.length, index + 16), Int.MAX_VALUE, true, p_2(index)) as p_2).c
                    }
                }
                else
                {
                    spanEnd = -1
                }
                // -1 leaves breakIndex null, which sends the call to the BreakIterator fallback.
                if (spanEnd != -1)
                {
                    breakIndex = spanEnd
                }
            }
            if (breakIndex != null)
            {
                return breakIndex
            }
            // A fresh character BreakIterator is made on every call. following(index) returns
            // BreakIterator.DONE (-1) when index is at the end of the text, and throws
            // IllegalArgumentException for an index outside it.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.following(index)
        }
        // Works like findFollowingBreak but looks at the character before index. It uses the start
        // of its x_2 span or the b field of the processor's result, and otherwise
        // BreakIterator.preceding.
        public fun findPrecedingBreak(index: Int, text: String): Int
        {
            var breakIndex: Int? = null
            var emojiCompat: j_2? = null
            if (j_2.c())
            {
                emojiCompat = j_2.a()
                if (emojiCompat.b() != 1)
                {
                    emojiCompat = null
                }
            }
            if (emojiCompat != null)
            {
                // previous is clamped at 0, so index 0 still probes the first character; the range
                // check then fails only for empty text or an index past the end.
                val previous = Math.max(0, index - 1)
                val processor = emojiCompat.e.b
                val chars: CharSequence = text
                var spanStart: Int
                if (previous >= 0 && previous < text.length)
                {
                    var spans: Array<x_2>? = null
                    if (chars is Spanned)
                    {
                        spans = chars.getSpans(previous, previous + 1, x_2::class.java)
                    }
                    if (spans != null && spans.size > 0)
                    {
                        spanStart = (chars as Spanned).getSpanStart(spans[0])
                    }
                    else
                    {
                        // The window is centred on previous instead of index, so the lookup covers
                        // the character just before the caret position.
                        spanStart = (processor.process(text, Math.max(0, previous - 16), Math.min(text.length, previous + 16), Int.MAX_VALUE, true, p_2(previous)) as p_2).b
                    }
                }
                else
                {
                    spanStart = -1
                }
                if (spanStart != -1)
                {
                    breakIndex = spanStart
                }
            }
            if (breakIndex != null)
            {
                return breakIndex
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            // preceding(index) returns DONE (-1) when index is at the start of the text, and
            // throws IllegalArgumentException for an index outside it.
            return characterInstance.preceding(index)
        }
        public fun getDrawable(context: Context, resId: Int): Drawable?
        {
            // Looks the resource id up through the DrawableManager instance from get() and returns
            // its result as is.
            return DrawableManager.get().getDrawable(context, resId)
        }
        // Returns origin minus the current reading: positive while the reading is below origin,
        // negative once it has passed it.
        public fun remainingTime(mark: TimeMark): Long
        {
            val reading = mark.read()
            return mark.origin - reading
        }
    }
}
