package app.ui.util

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.datetime.LocalDate
import me.calvarex.chronos.R

/**
 * Content over one value of the schedule screen: 6 the date dialog's field (yyyy-MM-dd), 8 the new-subject
 * dialog's cancel button, 9 its name field, 18 the snackbar host.
 */
class ValueLambda(val value: Any?, val kind: Int) : app.function.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> { val date = value as MutableState<LocalDate>
                OutlinedTextField(value = date.value.toString(), onValueChange = { text -> runCatching { LocalDate.parse(text) }.getOrNull()?.let { date.value = it } },
                    label = { Text(stringResource(R.string.schedule_deadline)) }) }
            8 -> TextButton(onClick = { (value as MutableState<Boolean>).value = false }) { Text(stringResource(R.string.plan_option_cancel)) }
            9 -> { val name = value as MutableState<String>
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text(stringResource(R.string.plan_enter_title)) }) }
            else -> SnackbarHost(value as SnackbarHostState)
        }
        return Unit
    }
}
