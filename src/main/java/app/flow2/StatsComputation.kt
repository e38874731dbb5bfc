package app.flow2

import app.calendar.CalendarUtils as DateConversions
import kotlinx.datetime.LocalDate as LocalDate2
import app.planner2.DurationEntity

class StatsComputation(
    private val viewModel: WeeklyStatsViewModel
) {
    fun compute(durations: List<DurationEntity>) {
        val dailyStats = mutableListOf<DurationEntity>()

        // Initialize with default values
        var length = 0
        var maxLength = 0

        // Iterate through each day in the range
        for (dayEpoch in viewModel.dateFromMillis .. viewModel.dateToMillis) {
            val ymd = DateConversions.epochDayToDate(dayEpoch)
            val date = LocalDate2(ymd[0], ymd[1], ymd[2])

            // Find if this day is in our durations (matched by day and month)
            val stat = durations.find { it.date.day == date.day && it.date.month == date.month }
            if (stat != null) {
                // This day is in the list
                length++
                maxLength = maxOf(maxLength, length)
            } else {
                // Reset streak
                length = 0
            }

            // Add to dailyStats
            dailyStats.add(
                stat ?: DurationEntity(
                    date,
                    0
                )
            )
        }

        viewModel.activitiesMutable.value = dailyStats
        viewModel.maxStreakMutable.value = maxLength
        // Holds the length of the run ending on the last day, not the longest run.
        viewModel.longestSessionMutable.value = length
    }
}
