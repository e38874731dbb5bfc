package planui

import androidx.compose.foundation.emitNode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.datetime.LocalDate

/** The plan screen's composables (compiled form: composer and change flags last). */
object PlanComponents {
    private val repeatTabs = listOf("Weekly", "Every X days", "Monthly", "Specific date")
    private val weekDays = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    /** A row of tabs titled [titles]; tab [selected] is the checked one and tapping tab i calls onSelect(i). */
    @JvmStatic
    fun PlanTabRow(selected: Int, titles: List<*>, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        emitNode {
            titles.forEachIndexed { i, title -> emitNode(text = title.toString(), onClick = { onSelect(i) }, checked = i == selected) }
        }
    }

    /**
     * The repeat picker: a tab per repeat type (onType gets 0 weekly, 1 every x days, 2 monthly, 3 a specific date) and the
     * chosen tab's panel: week days (0 = Sunday) to onWeekDays, days of the month (1..31) to onMonthDays, a count to
     * onEveryXDays, an ISO date (yyyy-mm-dd) to onDate.
     */
    @JvmStatic
    fun TabPanels(
        onType: Function1<Any?, Any?>, onWeekDays: Function1<Any?, Any?>, onMonthDays: Function1<Any?, Any?>,
        onDate: Function1<Any?, Any?>, onEveryXDays: Function1<Any?, Any?>, panelState: Any?, position: Int,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val tab = remember { mutableStateOf(0) }
        val week = remember { mutableStateOf(emptyList<Int>()) }
        val month = remember { mutableStateOf(emptyList<Int>()) }
        emitNode {
            PlanTabRow(tab.value, repeatTabs, { i -> tab.value = i as Int; onType(i) }, composer, 0)
            when (tab.value) {
                0 -> weekDays.forEachIndexed { d, name -> dayToggle(name, d, week, onWeekDays) }
                1 -> emitNode(text = repeatTabs[1], onValueChange = { s -> s.trim().toIntOrNull()?.let { onEveryXDays(it) } })
                2 -> (1..31).forEach { d -> dayToggle(d.toString(), d, month, onMonthDays) }
                else -> emitNode(text = repeatTabs[3], onValueChange = { s -> runCatching { LocalDate.parse(s.trim()) }.getOrNull()?.let { onDate(it) } })
            }
        }
    }

    private fun dayToggle(name: String, day: Int, days: androidx.compose.runtime.MutableState<List<Int>>, onChange: Function1<Any?, Any?>) =
        emitNode(text = name, checked = day in days.value, onCheckedChange = { on ->
            days.value = (if (on) days.value + day else days.value - day).distinct().sorted()
            onChange(days.value)
        })
}
