package app.calendar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * The schedule form's calendar (CallAwaiter.CalendarPanel): the picked date, the shown month with buttons to the
 * previous and next one, and a button for each of its days; a tap on a day hands that date to [onDateChange].
 */
@Composable
fun CalendarPanel(modifier: Any?, selected: LocalDate, onDateChange: Any?) {
    val shown = remember { mutableStateOf(LocalDate(selected.year, selected.month, 1)) }
    val first = shown.value
    val days = first.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY).day
    @Suppress("UNCHECKED_CAST")
    val pick = onDateChange as (Any?) -> Any?
    Column(modifier as? Modifier ?: Modifier) {
        Text(selected.toString())
        Row {
            TextButton(onClick = { shown.value = first.minus(1, DateTimeUnit.MONTH) }) { Text("<") }
            Text("${first.year}-${first.month.ordinal + 1}")
            TextButton(onClick = { shown.value = first.plus(1, DateTimeUnit.MONTH) }) { Text(">") }
        }
        for (day in 1..days) TextButton(onClick = { pick(LocalDate(first.year, first.month, day)) }) { Text(day.toString()) }
    }
}
