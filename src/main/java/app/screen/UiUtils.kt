/*
 * Provides small stateless helpers for screens: date normalisation, zero-padded clock and duration
 * text, animation spec builders, scroll animation, range packing and checking, and a childless
 * layout node. The time formatters share padTwoDigits. The default spring spec drives
 * animateFloatDefault. composeModifierContent supplies the modifier update that emitLayoutNode
 * installs on its node.
 */
package app.screen

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.datetime.LocalDate as CalendarDate
import kotlinx.datetime.LocalDate as LocalDate2
import convert.DateConverter
import dates.DateArrays
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import time.Date
import kotlinx.datetime.LocalTime as LocalTime2

/**
 * A CalendarDate is returned unchanged; any Date that matches no branch raises an
 * IllegalStateException through error.
 */
internal fun normalizeDate(date: Date): Date = when (date) {
    is CalendarDate -> date
    is LocalDate2 -> {
        if (date !is LocalDate2) error("Date is not Gregorian!")
        val (y, m, d) = DateArrays.toFields(DateConverter.fromGregorian(date.year, date.month, date.day))
        CalendarDate(y, m, d)
    }
    else -> error("Unknown Date type")
}

/**
 * Hour and minute are each padded to two digits by appending the Int 0, so 9:05 becomes "09:05".
 */
internal fun formatClockTime(time: LocalTime2): String = buildString {
    val hour = time.hour
    val minute = time.minute
    if (hour < 10) append(0)
    append(hour)
    append(':')
    if (minute < 10) append(0)
    append(minute)
}

/**
 * The effect's modifier is chained after the receiver, so it wraps everything already in the
 * chain.
 */
@OptIn(ExperimentalFoundationApi::class)
internal fun Modifier.applyOverscroll(overscrollEffect: OverscrollEffect): Modifier = this.then(overscrollEffect.effectModifier)
/**
 * The defaults give a spring with no bounce and medium stiffness, and no visibility threshold.
 */
internal fun createSpringSpec(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: Float? = null): SpringSpec<Float> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
internal fun createTween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<Float> = TweenSpec(durationMillis, delayMillis, easing)
internal fun createRepeatableSpec(animation: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> = InfiniteRepeatableSpec(animation, RepeatMode.Restart, StartOffset(0))

internal fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
internal fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext = this + context
internal fun CoroutineContext.Element.getElementByKey(key: CoroutineContext.Key<*>): CoroutineContext.Element? = if (this.key == key) this else null

internal suspend fun ScrollableState.animateFloatDefault(initial: Float): Float = animateFloat(initial, createSpringSpec())
/**
 * Animates from 0 to initial and scrolls by the gap between the new animated value and the
 * distance consumed so far. It returns the total actually consumed, which can be less than initial
 * at a scroll bound. For example, with 20 consumed and the animation at 50, it asks scrollBy for
 * 30.
 */
internal suspend fun ScrollableState.animateFloat(initial: Float, spec: AnimationSpec<Float>): Float {
    var currentValue = 0f
    // Runs inside a scroll at default priority, so a later scroll of equal or higher priority
    // cancels this animation.
    scroll(MutatePriority.Default) {
        animate(0f, initial, animationSpec = spec) { value, _ ->
            currentValue += scrollBy(value - currentValue)
        }
    }
    return currentValue
}

/**
 * Both values must be non-negative. For example, start 3 and end 5 pack to 0x0000000300000005.
 */
internal fun packRange(start: Int, end: Int): Long {
    if (start < 0) throw IllegalArgumentException("start cannot be negative. [start: ${start}, end: ${end}]")
    if (end < 0) throw IllegalArgumentException("end cannot be negative. [start: ${start}, end: ${end}]")
    // start in the high 32 bits, end in the low 32 bits
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/**
 * Hours are not wrapped at 24: 3725 gives "01:02:05", and 90000 gives "25:00:00".
 */
internal fun formatHourMinuteSecond(seconds: Long): String {
    val hours = seconds / 60 / 60
    val minutes = seconds / 60 % 60
    val secs = seconds % 60

    return "${hours.padTwoDigits()}:${minutes.padTwoDigits()}:${secs.padTwoDigits()}"
}

/**
 * Seconds are truncated, not rounded, so 3599 gives "00:59".
 */
internal fun formatHourMinute(seconds: Long): String {
    val hours = seconds / 60 / 60
    val minutes = seconds / 60 % 60

    return "${hours.padTwoDigits()}:${minutes.padTwoDigits()}"
}
/**
 * Only values below 10 get a leading zero. Wider values such as 123 keep their full width.
 */
internal fun Long.padTwoDigits(): String = if (this < 10) "0$this" else "$this"

/**
 * Checks a half-open range [fromIndex, toIndex). An empty range with fromIndex equal to toIndex
 * passes. Bounds are checked before order, so -1 to -2 raises IndexOutOfBoundsException.
 */
internal fun checkSubRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    else if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
}

/**
 * The input is minutes, not seconds: 125 gives "02h:05m".
 */
internal fun formatHourMinuteLabel(totalMinutes: Long): String {
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    return "${hours.padTwoDigits()}h:${minutes.padTwoDigits()}m"
}

/**
 * Runs the block on a fresh config, then wraps the filled config in a KeyframesSpec.
 */
internal fun <T> buildConfig(block: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    val builder = KeyframesSpec.KeyframesSpecConfig<T>()
    block(builder)
    return KeyframesSpec(builder)
}

/**
 * Materializes the modifier with the current composer, then writes it through set, which reapplies
 * it only when the materialized value changes.
 */
internal fun composeModifierContent(modifier: Modifier): @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = {
    val materialized = currentComposer.materialize(modifier)
    update { set(materialized, ComposeUiNode.SetModifier) }
}

// Leaf layout node without children, sized by the given modifier.
@Composable
@NonRestartableComposable
internal fun emitLayoutNode(modifier: Modifier) {
    // Density, layout direction and view configuration are read from the call site's composition
    // locals and then pushed into the node.
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val viewConfiguration = LocalViewConfiguration.current
    val content = composeModifierContent(modifier)
    // The node is reusable, uses the spacer measure policy and gets an empty content block, so it
    // never has children.
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(SpacerMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(density, ComposeUiNode.SetDensity)
            set(layoutDirection, ComposeUiNode.SetLayoutDirection)
            set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
        },
        skippableUpdate = content,
        content = {}
    )
}
