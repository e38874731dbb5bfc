/*
 * Renders one section of a task's detail screen from a GenreEntity, with the section chosen by an
 * integer level. TaskDetailsContent is the only public entry point and dispatches to private
 * composables. Some of these delegate to shared widgets, while the two cards build their labelled
 * rows themselves. Enum values are shown by turning their names into sentence case. Optional
 * fields either fall back to placeholder strings or drop their row.
 */
package app.dailytask

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.details.DetailRow
import app.details.RepeatDaysRow
import app.details.TaskDetailsSection
import app.details.TaskFooter
import app.planner2.GenreEntity
import app.taskplan.AppColors
import app.util.toDisplayDate
import app.widgets.IconText
import app.widgets.TaskHeader
import java.util.Locale

// Sections of the task detail list; level selects which one is shown.
@Composable
fun TaskDetailsContent(task: GenreEntity, level: Int) {
    // Levels 0 to 4 map to fixed sections, and any other value, including a negative one, shows
    // the footer.
    when (level) {
        0 -> TaskDurationItem(task)
        1 -> TaskDetailsHeader(task)
        2 -> TaskDetailsCard(task)
        3 -> TaskDetailsCardSecondary(task)
        4 -> TaskDurationPlaceholder(task)
        else -> TaskDetailsFooter(task)
    }
}

@Composable
private fun TaskDurationItem(task: GenreEntity) {
    // A null duration is shown as zero minutes. Hours appear only from 60 minutes up: 125 gives
    // "2h 5m" and 45 gives "45m".
    val minutes = task.minutes ?: 0L
    IconText(
        painterResource(2131165464),
        if (minutes / 60 > 0) "${minutes / 60}h ${minutes % 60}m" else "${minutes % 60}m",
        MaterialTheme.colorScheme.onSurfaceVariant
    )
}

@Composable
private fun TaskDetailsHeader(task: GenreEntity) {
    TaskHeader(task)
}

@Composable
private fun TaskDetailsCard(task: GenreEntity) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        Text(
            text = stringResource(2131886867),
            color = AppColors.Title,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        // A null status falls back to a string resource, so the row is never left blank.
        DetailRow(
            painterResource(2131165587),
            stringResource(2131886930),
            task.status?.toString() ?: stringResource(2131886456),
            AppColors.Status
        )
        // The minutes are passed as a format argument to the string resource, and null minutes use
        // a separate fallback string.
        DetailRow(
            painterResource(2131165587),
            stringResource(2131886395),
            task.minutes?.let { stringResource(2131886583, it) } ?: stringResource(2131886714),
            AppColors.Duration
        )
        // Locale.ROOT keeps the casing independent of the device language. Only the first
        // character is upper-cased and underscores stay, so a name like ONE_TWO becomes One_two.
        DetailRow(
            painterResource(2131165562),
            stringResource(2131886829),
            task.taskType.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) },
            AppColors.Type
        )
        // The repeat-days row appears only when repeatDays is non-null, and the spacer adds 8dp on
        // top of the column's 20dp spacing.
        task.repeatDays?.let { days ->
            Spacer(Modifier.height(8.dp))
            RepeatDaysRow(days, 0, null)
        }
    }
}

@Composable
private fun TaskDetailsCardSecondary(task: GenreEntity) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            text = stringResource(2131886291),
            color = AppColors.Title,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        DetailRow(
            painterResource(2131165423),
            stringResource(2131886144),
            task.priority.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) },
            AppColors.Priority
        )
        // Unlike the other enum rows, underscores become spaces here, so ONE_TWO reads "One two".
        DetailRow(
            painterResource(2131165462),
            stringResource(2131886964),
            task.urgency.name.lowercase(Locale.ROOT).replace("_", " ").replaceFirstChar { it.uppercase(Locale.ROOT) },
            AppColors.Urgency
        )
        DetailRow(
            painterResource(2131165448),
            stringResource(2131886927),
            toDisplayDate(task.startDate).toString(),
            AppColors.StartDate
        )
        // The start date is always shown, but the end-date row is left out when endDate is null.
        task.endDate?.let { endDate ->
            DetailRow(
                painterResource(2131165448),
                stringResource(2131886363),
                toDisplayDate(endDate).toString(),
                AppColors.EndDate
            )
        }
    }
}

@Composable
private fun TaskDurationPlaceholder(task: GenreEntity) {
    TaskDetailsSection(task)
}

@Composable
private fun TaskDetailsFooter(task: GenreEntity) {
    TaskFooter(task)
}
