// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8-merged with geometry/date helpers and a suspend use-case base)
package app.core

import androidx.compose.runtime.Composer
import java.time.LocalDate

/** Base of the use cases R8 merged into this class; each subclass overrides the one entry it has. */
abstract class ComposableLambdas {
    open suspend fun runQuery(): kotlinx.coroutines.flow.Flow<Any?> = throw UnsupportedOperationException("runQuery")
    open suspend fun execute(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { execute(r5.d_2.of(it)) }
    open suspend fun load(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { load(r5.d_2.of(it)) }
    /** The Java use cases' compiled form of execute/load (continuation under its made-up name). */
    open fun execute(continuation: r5.d_2<Any?>): Any? = throw UnsupportedOperationException("execute")
    open fun load(continuation: r5.d_2<Any?>): Any? = throw UnsupportedOperationException("load")
    /** Kotlin callers' name for a use case's entry: the flow that execute gives. */
    @Suppress("UNCHECKED_CAST") open suspend fun run(): kotlinx.coroutines.flow.Flow<Any?> = execute() as kotlinx.coroutines.flow.Flow<Any?>

    companion object {
        /** The shared plannings list's item in compiled form (ListItemLambda): the planning's card; a tap runs onClick. */
        @JvmStatic fun renderItem(item: app.planning.remote.RemotePlanningData, onClick: Function0<*>, composer: Any?, changed: Int) = app.planning.planningCard(item, onClick, null, false)
        @JvmStatic fun renderItemWithHeader(item: app.planning.remote.RemotePlanningData, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
            app.planning.planningCard(item, onClick, modifier as androidx.compose.ui.Modifier?, true)
        /** A menu action item (DropdownMenuItem in compiled form): its text; pressing it runs the action. */
        @JvmStatic fun actionItem(text: String, onClick: Any?, spec: Any?, composer: Any?, changed: Int) = androidx.compose.foundation.emitNode(text = text, onClick = androidx.compose.foundation.click(onClick))
        @JvmStatic fun composableLambda(block: Any, tracked: Boolean, key: Int): U.b_2 = U.b_2(key, tracked, block)
        /** The task plans list's task content (ScreenContentLambda kind 0); the app's body is app.dbutil.taskContent. */
        /** The app's confirm dialog under the name its restart lambda (app.clock.ButtonWrapper) calls: app.ui.math.showDialog. */
        @JvmStatic fun actionPanel(visible: Boolean, title: String?, onDismiss: Any?, onConfirm: Any?, firstLabel: String?, secondLabel: String?, firstIcon: Any?,
                                   secondIcon: Any?, showFirst: Boolean, secondEnabled: Boolean, titleColor: Long, firstColors: Any?, secondColors: Any?,
                                   content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
            app.ui.math.showDialog(visible, title, onDismiss, onConfirm, firstLabel, secondLabel, firstIcon, secondIcon, showFirst, secondEnabled,
                titleColor, firstColors, secondColors, content, composer, changed, changed1)
        @JvmStatic fun taskContent(task: app.planner2.GenreEntity, composer: Any?, changed: Int) = app.dbutil.taskContent(task, composer, changed)
        // Has no tracked argument, unlike Compose's composableLambda(composer, key, tracked,
        // block).
        @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any): U.b_2 = U.b_2.remember(composer, key, block)
        // Takes block first and key last, the reverse of Compose's composableLambdaInstance(key,
        // tracked, block), and passes them on in Compose's order.
        @JvmStatic fun composableLambdaInstance(block: Any, tracked: Boolean, key: Int): U.b_2 = U.b_2(key, tracked, block)
        @JvmStatic fun rememberComposableLambda(composer: Composer, key: Int, block: Any): U.b_2 = U.b_2.remember(composer, key, block)
        @JvmStatic fun rememberComposable(composer: Composer, key: Int, block: Any): U.b_2 = U.b_2.remember(composer, key, block)
        @JvmStatic fun x(block: Any, tracked: Boolean, key: Int): U.b_2 = U.b_2(key, tracked, block)
        @JvmStatic fun w(composer: Composer, key: Int, block: Any): U.b_2 = U.b_2.remember(composer, key, block)

        /** Offset/Size packing: x in the high 32 bits, y in the low. */
        @JvmStatic fun packFloats(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
        @JvmStatic fun packOffset(x: Float, y: Float): Long = packFloats(x, y)
        @JvmStatic fun offsetOf(x: Float, y: Float): Long = packFloats(x, y)
        @JvmStatic fun createOffset(x: Float, y: Float): Long = packFloats(x, y)

        /** The loading-placeholder look is drawing only; nothing is drawn here, so the modifier stays as it is. */
        @JvmStatic fun <M> wrapModifier(modifier: M): M = modifier
        /** Icons.Filled.Info and Icons.Filled.Refresh, R8-merged getters. */
        @JvmStatic fun messageBanner(text: String, background: Long, color: Long, icon: androidx.compose.ui.graphics.vector.ImageVector, composer: Any?, changed: Int, defaults: Int) =
            app.planning.messageBanner(text, background, color, icon)
        @JvmStatic fun getIconForItem() = androidx.compose.material.icons.namedIcon("Filled.Info")
        @JvmStatic fun getRetryIcon() = androidx.compose.material.icons.namedIcon("Filled.Refresh")

        @JvmStatic fun padTwoDigits(value: Int): String = if (value in 0..9) "0$value" else value.toString()
        /** Epoch day to {year, month, day}. */
        @JvmStatic fun fromEpochDay(epochDay: Long): IntArray = LocalDate.ofEpochDay(epochDay).let { intArrayOf(it.year, it.monthValue, it.dayOfMonth) }
        @JvmStatic fun toDateParts(epochDay: Long): IntArray = fromEpochDay(epochDay)
        /** (year, month, day) to epoch day and back (R8 names used by app.util.MeasureHelpers.getDateParts). */
        @JvmStatic fun index(year: Int, month: Int, day: Int): Long = toEpochDay(year, month, day)
        @JvmStatic fun toArray(epochDay: Long): IntArray = fromEpochDay(epochDay)
        @JvmStatic fun toEpochDay(year: Int, month: Int, day: Int): Long = LocalDate.of(year, month, day).toEpochDay()
        @JvmStatic fun toDayNumber(year: Int, month: Int, day: Int): Long = toEpochDay(year, month, day)
        @JvmStatic fun fromDayNumber(day: Long): IntArray = fromEpochDay(day)
        /** Julian day number of a Gregorian date, and back. */
        @JvmStatic fun toJulianDay(year: Int, month: Int, day: Int): Long = toEpochDay(year, month, day) + 2440588L
        @JvmStatic fun julianDayToYmd(julianDay: Long): IntArray = fromEpochDay(julianDay - 2440588L)
    }
}
