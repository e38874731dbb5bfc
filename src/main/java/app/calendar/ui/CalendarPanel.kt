/*
 * The shown month and year live in two remembered holders, seeded once from the selected date and
 * changed afterwards only by the arrows, so a new selected value does not move the shown month.
 */
package app.calendar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.clock.CalendarNavigationContent
import app.clock.CalendarType
import app.clock.MonthCounterLambda
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * The schedule form's calendar (CallAwaiter.CalendarPanel): the picked date, the shown month with the first commit's arrows to the
 * previous and next one (CalendarNavigationContent, swapped for the Persian calendar; MonthCounterLambda steps the month and year
 * pair), and a button for each of its days; a tap on a day hands that date to [onDateChange].
 */
@Composable
fun CalendarPanel(modifier: Any?, calendarType: CalendarType, selected: LocalDate, onDateChange: Any?) {
    val month = remember { mutableStateOf(selected.month.ordinal + 1) }
    val year = remember { mutableStateOf(selected.year) }
    val first = LocalDate(year.value, month.value, 1)
    // Last day of the month: step to the first of the next month and back one day, e.g. February
    // 2024 gives 29.
    val days = first.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY).day
    // Both arrows share the same two holders, so a step from either is seen by the other and by
    // the grid.
    val previous = MonthCounterLambda(month as N.b0_2<*>, year as N.b0_2<*>, 0)
    val next = MonthCounterLambda(month as N.b0_2<*>, year as N.b0_2<*>, 1)
    // A non-function onDateChange fails this cast.
    @Suppress("UNCHECKED_CAST")
    val pick = onDateChange as (Any?) -> Any?
    Column(modifier as? Modifier ?: Modifier) {
        Text(selected.toString())
        Row {
            IconButton(onClick = { previous.invoke() }) { CalendarNavigationContent(calendarType, 0).invoke(currentComposer, 0) }
            Text("${year.value}-${month.value}")
            IconButton(onClick = { next.invoke() }) { CalendarNavigationContent(calendarType, 1).invoke(currentComposer, 0) }
        }
        // The picked date uses the shown month, not the selected one, and each button captures its
        // own day number.
        for (day in 1..days) TextButton(onClick = { pick(LocalDate(first.year, first.month, day)) }) { Text(day.toString()) }
    }
}
