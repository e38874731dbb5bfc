@file:JvmName("CallAwaiter")
package app.calls

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.veldaro.RepeatSettings
import me.calvarex.chronos.R

/** The repeat switch of a plan form, with the chosen repeat described beside it. */
@Composable
fun repeatToggle(checked: Boolean, onToggle: Function0<Any?>, modifier: Modifier?, settings: RepeatSettings, composer: Any?, changed: Int) {
    Row(modifier ?: Modifier) {
        Text(
            when {
                !checked -> stringResource(R.string.repeat_none)
                settings.weekDays.isNotEmpty() -> settings.weekDays.joinToString()
                settings.monthDays.isNotEmpty() -> stringResource(R.string.repeat_month_day, settings.monthDays.joinToString())
                settings.dayInterval == 1 -> stringResource(R.string.repeat_every_day)
                settings.dayInterval == 2 -> stringResource(R.string.repeat_every_other_day)
                else -> stringResource(R.string.repeat_every_n_days, settings.dayInterval)
            }
        )
        Switch(checked, { onToggle.invoke() })
    }
}
