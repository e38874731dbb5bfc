/*
 * Lets the user edit a start time and an end time as typed text, showing both as a range line
 * above two fields. Each field keeps its own text state. Only text that parses to a valid 24-hour
 * time updates the shared start or end pair and calls onSelect with all four numbers. Partial or
 * invalid typing therefore stays in the field without being reported.
 */
@file:JvmName("RangeDial")
package W1

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import me.calvarex.chronos.R

/**
 * Zero-pads both parts to two digits, so 7 and 5 give 07:05.
 */
private fun hhmm(hour: Int, minute: Int) = "%02d:%02d".format(hour, minute)

/** "H:mm" or "HH:mm" on the 24-hour clock as (hour, minute), else null */
private fun parse(text: String): Pair<Int, Int>? {
    // The text must split into exactly two parts at a colon. " 7:05 " gives 7 and 5, "7:5" also
    // passes with minute 5, and "24:00" fails the range check.
    val parts = text.trim().split(":")
    if (parts.size != 2) return null
    val hour = parts[0].toIntOrNull() ?: return null
    val minute = parts[1].toIntOrNull() ?: return null
    return if (hour in 0..23 && minute in 0..59) hour to minute else null
}

/**
 * The time dialog's 24-hour range dial: shows the start and end of the range, starting at the given
 * times, and lets the user change either end; each change calls onSelect(startHour, startMinute,
 * endHour, endMinute).
 */
@Composable
fun n(startHour: Int, startMinute: Int, endHour: Int, endMinute: Int, onSelect: A5.g_2, composer: Any?, changed: Int) {
    // remember has no keys, so later changes to the start and end arguments don't reset the dial.
    val start = remember { mutableStateOf(startHour to startMinute) }
    val end = remember { mutableStateOf(endHour to endMinute) }
    Column {
        Text(hhmm(start.value.first, start.value.second) + " – " + hhmm(end.value.first, end.value.second))
        // The end field gets no label because its pair's first part is null.
        for ((label, time) in listOf(stringResource(R.string.schedule_start_time) to start, null to end)) {
            val text = remember { mutableStateOf(hhmm(time.value.first, time.value.second)) }
            OutlinedTextField(value = text.value, onValueChange = { typed ->
                text.value = typed
                parse(typed)?.let {
                    time.value = it
                    // The whole range is reported, including the other end's current value, not
                    // only the end that changed.
                    onSelect.invoke(start.value.first, start.value.second, end.value.first, end.value.second)
                }
            }, label = label?.let { { Text(it) } })
        }
    }
}
