package planui

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.mod
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Composer
import app.veldaro.ContentWrapper
import app.veldaro.DeleteOptionLambda
import app.veldaro.ProgressContent
import app.veldaro.RepeatSettingsContent
import app.veldaro.RepeatSettings
import app.veldaro.SelectedIndexEffect
import app.veldaro.TabEntry
import app.veldaro.TabIndicatorContent
import app.veldaro.TabItemRenderer
import app.veldaro.TabPanelWrapper
import app.veldaro.TabRowContent
import app.veldaro.TabSelectionHandler
import app.veldaro.ToggleSelectionLambda
import kotlinx.datetime.LocalDate

/**
 * The plan screen's repeat picker (compiled form: composer and change flags last). Its pieces are the veldaro lambdas:
 * TabRowContent lays out the tab row, TabSelectionHandler handles a tab's click, TabItemRenderer runs a page, and the
 * pages are ProgressContent (week days), TabIndicatorContent (every x days, month days) and the date field here.
 */
object PlanComponents {
    private val repeatTabs = listOf("Weekly", "Every X days", "Monthly", "Specific date")
    private val weekDays = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    private val intervals = listOf("Every day", "Every other day", "Every n days")

    /** A row of [tabs] (TabEntry); tab [selected] is the checked one and tapping tab i calls onSelect(i). */
    @JvmStatic
    fun PlanTabRow(selected: Int, tabs: List<*>, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val scope = object : z.r {}
        currentComposer.startRestartGroup(-1913748046)
        emitNode { TabRowContent(tabs, selected, onSelect).invoke(scope, currentComposer, 0) }
        restartWith(ContentWrapper(selected, tabs, onSelect, changed))
    }

    /** Closes the restart group opened by a composable here; recomposing it runs [restart] (composer, changed). */
    private fun restartWith(restart: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        currentComposer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
    }

    /** One tab: its title, checked when [selected]. */
    @JvmStatic
    fun TabItem(selected: Boolean, onClick: Function0<Any?>, modifier: Any?, tab: TabEntry, composer: Any?, changed: Int) {
        emitNode(mod(modifier), text = tab.title, onClick = { onClick() }, checked = selected)
    }

    /**
     * The repeat picker: a tab per repeat type (onType gets 0 weekly, 1 every x days, 2 monthly, 3 a specific date) and the
     * chosen tab's page: week days (0 = Sunday, listed from [firstDayOfWeek]) to onWeekDays, days of the month (1..31) to
     * onMonthDays, a count to onEveryXDays, an ISO date (yyyy-mm-dd) to onDate. [settings] (default when bit 32 of
     * [defaults] is set) gives the starting tab and choices.
     */
    @JvmStatic
    fun TabPanels(
        onType: Function1<Any?, Any?>, onWeekDays: Function1<Any?, Any?>, onMonthDays: Function1<Any?, Any?>,
        onDate: Function1<Any?, Any?>, onEveryXDays: Function1<Any?, Any?>, settings: RepeatSettings?, firstDayOfWeek: Int,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        currentComposer.startRestartGroup(1209530340)
        val start = if (defaults and 32 != 0 || settings == null) RepeatSettings(0, null, null, 0, 0, 47) else settings
        val week = remember { mutableStateOf(start.weekDays) } as N.b0_2<*>
        val every = remember { mutableStateOf(start.dayInterval) } as N.b0_2<*>
        val month = remember { mutableStateOf(start.monthDays) } as N.b0_2<*>
        val date = remember { mutableStateOf(start.specificDate) } as N.b0_2<*>
        val pager = rememberPagerState(start.tabIndex)
        val coroutineScope = rememberCoroutineScope()
        val scope = remember { R5.e_2(coroutineScope.coroutineContext) }
        val dateField = { _: Any?, _: Any? ->
            emitNode(text = date.value?.toString() ?: "", onValueChange = { s ->
                runCatching { LocalDate.parse(s.trim()) }.getOrNull()?.let { (date as N.b0_2<Any?>).value = it; onDate(it) }
            })
        }
        val tabs = listOf(
            TabEntry(repeatTabs[0], ProgressContent(0L, 0L, firstDayOfWeek, onWeekDays, week)),
            TabEntry(repeatTabs[1], TabIndicatorContent(onEveryXDays, every, 0)),
            TabEntry(repeatTabs[2], TabIndicatorContent(onMonthDays, month, 1)),
            TabEntry(repeatTabs[3], dateField),
        )
        val onSelect = TabSelectionHandler(scope, onType, onWeekDays, onEveryXDays, onMonthDays, pager, week, every, month, date, onDate)
        emitNode {
            PlanTabRow(pager.currentPage, tabs, onSelect, composer, 0)
            HorizontalPager(tabs.size, null, pager, TabItemRenderer(tabs, 0))
        }
        restartWith(TabPanelWrapper(onType, onWeekDays, onMonthDays, onDate, onEveryXDays, settings, firstDayOfWeek, changed, defaults))
    }

    /** The week days from [firstDayOfWeek], each toggling its day in [days] (colors [selectedColor], [color]). */
    @JvmStatic
    fun ProgressPanel(selectedColor: Long, color: Long, days: List<*>, firstDayOfWeek: Int, onChange: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        emitNode {
            for (i in 0 until 7) {
                val day = (firstDayOfWeek + i) % 7
                DayToggle(day, day in days, ToggleSelectionLambda(days, day, null, onChange), true, composer, 0)
            }
        }
    }

    /** The days of the month (1..31), each toggling its day in [days]. */
    @JvmStatic
    fun ListSelector(days: List<*>, onChange: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        emitNode { for (day in 1..31) DayToggle(day, day in days, ToggleSelectionLambda(days, day, null, onChange), false, composer, 0) }
    }

    /** Day [day] (a week day's name when [weekDay], else its number), checked when [selected]; tapping it runs [toggle]. */
    @JvmStatic
    fun DayToggle(day: Int, selected: Boolean, toggle: ToggleSelectionLambda, weekDay: Boolean, composer: Any?, changed: Int) {
        currentComposer.startRestartGroup(-310672532)
        emitNode(text = if (weekDay) weekDays[day] else day.toString(), onClick = { toggle.invoke() }, checked = selected)
        restartWith(RepeatSettingsContent(day, selected, toggle, weekDay, changed))
    }

    /** Every day, every other day, or every n days (the count typed in the field); the chosen count goes to onChange. */
    @JvmStatic
    fun NumberSelector(value: Int, onChange: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val label = remember { mutableStateOf(intervals[0]) }
        val count = remember { mutableStateOf(value.toString()) }
        LaunchedEffect(value) { SelectedIndexEffect(intervals, value, label, count, null).invokeSuspend(Unit) }
        emitNode {
            intervals.forEachIndexed { i, text ->
                emitNode(text = text, onClick = { DeleteOptionLambda(text, i, onChange, label, count).invoke() }, checked = label.value == text)
            }
            emitNode(text = count.value, onValueChange = { s ->
                count.value = s.trim()
                if (label.value == intervals[2]) DeleteOptionLambda(intervals[2], 2, onChange, label, count).invoke()
            })
        }
    }
}
