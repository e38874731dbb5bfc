package app.ui.state

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.datetime.LocalTime
import me.calvarex.chronos.R

/**
 * Content of the schedule screen's dialogs: 4 is the new-subject dialog's confirm button (hands on the
 * typed name when not blank and closes the dialog), 5 the time dialog's start and end fields (HH:mm).
 */
class StateLambda(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : app.function.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 4) TextButton(onClick = {
            val name = (b as MutableState<String>).value.trim()
            if (name.isNotEmpty()) (a as app.plan.SelectCallback).invoke(name)
            (c as MutableState<Boolean>).value = false
        }) { Text(stringResource(R.string.add_subject)) }
        else Column {
            for ((label, state) in listOf(R.string.schedule_start_time to b, R.string.plan_select_time to c)) {
                val time = state as MutableState<LocalTime?>
                OutlinedTextField(value = time.value?.toString() ?: "", onValueChange = { text -> runCatching { LocalTime.parse(text) }.getOrNull()?.let { time.value = it } },
                    label = { Text(stringResource(label)) })
            }
        }
        return Unit
    }
}
