/*
 * Loads a challenge and its intervals from ActivityMinutesRepository, then splits the challenge
 * period into MissionTrack entries, each holding a date range and the minutes spent on every
 * mission in that range. loadChallenge must run first: it sets challenge and intervals, then calls
 * buildWeeks, which picks one collect function by the challenge cycle and stores the result in
 * weeks. getProgress, getProgressLevel and estimatePoints then read weeks and countSlots to turn
 * those minutes into a completion ratio, a level from 0 to 3 and a point estimate. Each mission in
 * each entry costs one suspend repository query.
 */
package app.challenge

import app.challenge.model.Challenge
import app.challenge.model.ChallengeCycle
import app.challenge.model.ChallengeFrequency
import app.challenge.model.ChallengeInterval
import app.challenge.model.ChallengeMission
import app.data2.ActivityMinutesRepository
import app.datetime.DateKt
import kotlinx.datetime.LocalDate as GregorianDateApp
import app.datetime.asGregorian
import app.datetime.dayOfWeekIndex
import app.datetime.fromEpochDay
import app.datetime.getDateParts
import app.datetime.toEpochDay
import app.planner.mapping.PlannerMappers
import java.util.Calendar
import kotlin.math.max
import kotlin.math.round

class ChallengeCalendar(
    private val repository: ActivityMinutesRepository,
    private val challengeId: Long
) {
    /**
     * Replaced as a whole by loadChallenge; it stays empty until then, and every collect function
     * reads it.
     */
    private var intervals: ArrayList<ChallengeInterval> = arrayListOf()
    /**
     * Set only by loadChallenge; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var challenge: Challenge

    /**
     * Holds the last result of buildWeeks, which is the list that getProgress sums.
     */
    var weeks: List<MissionTrack> = arrayListOf()

    /**
     * Computed once, when the object is built, so an instance kept past midnight still uses the
     * earlier date; Calendar.MONTH is zero-based, hence the +1.
     */
    val today: GregorianDateApp = run {
        val now = Calendar.getInstance()
        val date1 = getDateParts(now, 5, now.get(
                Calendar.YEAR), now.get(Calendar.MONTH)+1)

        GregorianDateApp(date1[0], date1[1], date1[2])
    }

    /**
     * Builds one seven-day window per interval, with the window placed by the interval's sorted
     * position and not by its number. Example: a start epoch day of 100 gives days 114 to 120 at
     * position 2.
     */
    suspend fun collectWeekRanges(): List<MissionTrack>{
        val start = challenge.startDate
        if (start !is GregorianDateApp)
            throw IllegalStateException("Date is not Gregorian!")

        val startPo = toEpochDay(start.year, start.month, start.day)
        var startDate:  GregorianDateApp
        var endDate: GregorianDateApp
        val sectors = intervals.sortedBy { it.intervalNumber }.withIndex()
        val weeks: ArrayList<MissionTrack> = ArrayList()
        for ((i,p) in sectors) {
            val s = startPo + i * 7
            var parts = fromEpochDay(s)
            startDate = GregorianDateApp(parts[0], parts[1], parts[2])
            // The window end is inclusive, so +6 makes seven days.
            val e = startPo + i * 7 + 6
            parts = fromEpochDay(e)
            endDate = GregorianDateApp(parts[0], parts[1], parts[2])
            val week = MissionTrack(startDate to endDate, i, p)
            weeks.add(week)
            for (m in p.missions)
            {
                val weekOutcome = countInRange(m, startDate, endDate)
                week.missions.add(m to weekOutcome)
            }
        }
        return weeks
    }

    // One entry per day, from the start date up to today or the expiration date
    suspend fun collectDailyPoints(): List<MissionTrack>{
        val intv = intervals
        if (intv.isEmpty())
            return listOf()

        val start = challenge.startDate
        if (start !is GregorianDateApp)
            throw IllegalStateException("Date is not Gregorian!")

        val startPo  = toEpochDay(start.year, start.month, start.day)
        var startDate:  GregorianDateApp
        // Ends today or at the expiration date, whichever comes first
        val endDate: GregorianDateApp = if (today >= challenge.expirationDate) challenge.expirationDate as GregorianDateApp else today
        val endPo = toEpochDay(endDate.year, endDate.month, endDate.day)
        // Every day uses the last interval
        val interval = intv.last()
        val weeks: ArrayList<MissionTrack> = ArrayList()
        var dCount = 0
        for (daily in startPo..endPo)
        {
            val parts = fromEpochDay(daily)
            startDate = GregorianDateApp(parts[0], parts[1], parts[2])

            val week = MissionTrack(startDate to startDate, dCount++, interval)
            weeks.add(week)
            for (m in interval.missions)
            {
                val weekOutcome = countOnDate(m, startDate)
                week.missions.add(m to weekOutcome)
            }
        }
        return weeks
    }

    /**
     * Builds one single-day entry per interval, on the day that sits as many days after the start
     * as the interval's sorted position; buildWeeks uses it for FREQUENCY challenges with DAILY
     * frequency.
     */
    suspend fun collectWeeklyPoints(): List<MissionTrack>{
        val start = challenge.startDate
        if (start !is GregorianDateApp)
            throw IllegalStateException("Date is not Gregorian!")

        val startPo  = toEpochDay(start.year, start.month, start.day)
        var startDate:  GregorianDateApp
        val sectors = intervals.sortedBy { it.intervalNumber }.withIndex()
        val days: ArrayList<MissionTrack> = ArrayList()
        for ((i,p) in sectors) {
            val daily = (startPo + i)
            val parts = fromEpochDay(daily)
            startDate = GregorianDateApp(parts[0], parts[1], parts[2])

            val dailyPo = MissionTrack(startDate to startDate, i, p)
            days.add(dailyPo)
            for (m in p.missions)
            {
                val dailyOutcome = countOnDate(m, startDate)
                dailyPo.missions.add(m to dailyOutcome)
            }
        }
        return days
    }

    suspend fun collectMonthlyPoints(): List<MissionTrack>{
        val cal = DateKt.dayCalendar
        val date = challenge.startDate
        // Example: a start date with dayOfWeekIndex 3 is moved back three epoch days, so entries
        // begin on index 0.
        val startD = asGregorian(when (date.dayOfWeekIndex()) {
            0 ->
                // already the first day of its week
                date
            else ->
                // move back to the first day of the week
                DateKt.dateOfEpochDay(cal.epochDayOf(date) - date.dayOfWeekIndex())
        })

        var startDate: GregorianDateApp

        // Ends today or at the expiration date, whichever comes first
        val endDate: GregorianDateApp = if (today >= challenge.expirationDate) challenge.expirationDate as GregorianDateApp else today

        val startPo = cal.epochDayOf(startD)
        val endPo = cal.epochDayOf(endDate)
        val weeks: ArrayList<MissionTrack> = ArrayList()
        var indD = 0

        for (daily in startPo..endPo) {
            var week: MissionTrack? = null

            val parts = fromEpochDay(daily)
            startDate = GregorianDateApp(parts[0], parts[1], parts[2])
            // Each day's position within its week picks the interval with that number. Example:
            // indD 9 picks interval 2. A day with no matching interval adds no entry but still
            // advances indD.
            val index = indD % 7 // associated with 0-6
            val interval = intervals.find { it.intervalNumber == index }

            if (interval != null) {
                week = MissionTrack(startDate to startDate, indD, interval).also { weeks.add(it) }
                for (m in interval.missions) {
                    week.missions.add(m to countOnDate(m, startDate))
                }
            }
            indD++
        }
        return weeks
    }

    /**
     * Returns exactly one entry that covers the start date up to the end date, with index 1, and
     * scores the missions of the last interval.
     */
    suspend fun collectSingleWeek(): List<MissionTrack>{
        val startDate = challenge.startDate as GregorianDateApp

        val interval = intervals.last()
        // Ends today or at the expiration date, whichever comes first
        val endDate: GregorianDateApp = if (today >= challenge.expirationDate) challenge.expirationDate as GregorianDateApp else today

        val week = MissionTrack(startDate to endDate, 1, interval)
        for (m in interval.missions) {
            week.missions.add(m to countInRange(m, startDate, endDate))
        }
        return arrayListOf(week)
    }

    /**
     * The number of weeks comes from rounding days/7: 10 days give round(1.43) = 1 week and 11
     * days give 2 weeks. Rows start at the start of the start date's week and are not cut at
     * today.
     */
    suspend fun collectWeekRows(): List<MissionTrack>{
        val cal = DateKt.weekCalendar
        val start = asGregorian(cal.startOfWeek(challenge.startDate))

        val days = challenge.days
        val myW = round(days / 7f).toInt()
        val startPo  = toEpochDay(start.year, start.month, start.day)
        var startDate: GregorianDateApp
        var endDate: GregorianDateApp
        val weeks: ArrayList<MissionTrack> = ArrayList()

        for (weekIndex in 0 until myW) {
            val base = startPo + (weekIndex * 7)
            val startParts = fromEpochDay(base)
            startDate = GregorianDateApp(startParts[0], startParts[1], startParts[2])

            val endParts = fromEpochDay(base + 6)
            endDate = GregorianDateApp(endParts[0], endParts[1], endParts[2])

            // Every row uses the last interval in the list, whatever its number.
            val interval = intervals.last()
            val week = MissionTrack(startDate to endDate, weekIndex, interval)
            for (m in interval.missions) {
                week.missions.add(m to countInRange(m, startDate, endDate))
            }
            weeks.add(week)
        }

        return weeks
    }

    /**
     * When intervals is empty the result is empty and challenge.cycle is never read; otherwise
     * each cycle maps to one collect function.
     */
    suspend fun buildWeeks(): List<MissionTrack>{
        weeks = if (intervals.isEmpty())
            arrayListOf()
        else when (challenge.cycle) {
            ChallengeCycle.MONTHLY -> collectMonthlyPoints()
            ChallengeCycle.FREQUENCY -> if (challenge.frequency == ChallengeFrequency.DAILY) {
                collectWeeklyPoints()
            } else collectWeekRanges()
            ChallengeCycle.DAILY -> collectDailyPoints()
            ChallengeCycle.WEEKLY -> collectWeekRows()
            ChallengeCycle.CUSTOM -> collectSingleWeek()
        }
        return weeks
    }

    /**
     * A mission without a subjectId is counted across its whole tag; one with a subjectId is
     * counted only for that subject.
     */
    suspend fun countInRange(m: ChallengeMission, startDate: GregorianDateApp, endDate: GregorianDateApp) = if(m.subjectId == null)
        repository.getMinutesSpentInDateRange(m.tag, startDate, endDate)
    else
        repository.getMinutesSpentForSubjectInRange(m.tag, m.subjectId!!, startDate, endDate)

    /**
     * Same split as countInRange, but for a single day.
     */
    suspend fun countOnDate(m: ChallengeMission, startDate: GregorianDateApp) = if(m.subjectId == null)
        repository.getMinutesSpentOnDate(m.tag, startDate)
    else
        repository.getMinutesSpentForSubject(m.tag, m.subjectId!!, startDate )

    suspend fun loadChallenge() {
        // Order matters: challenge and intervals must both be set before buildWeeks reads them. A
        // missing challenge throws IllegalStateException, and an interval that maps to null throws
        // at the !!.
        challenge = PlannerMappers.toChallenge(repository.challengeDao.getSingleSnapshot(challengeId)) ?: throw IllegalStateException("Challenge Not Exists!")
        intervals = repository.challengeIntervalDao.getForChallenge(challengeId).map {
            PlannerMappers.toChallengeInterval(it)!!
        } as ArrayList<ChallengeInterval>
        weeks = buildWeeks()
    }

    /**
     * Each mission scores minutes/duration, capped at 1, and a duration of zero or less scores 0.
     * The sum is divided by countSlots. Example: two 30-minute missions with 15 and 45 minutes
     * give 0.5 + 1 = 1.5, which is 0.5 over three slots. With zero slots the division yields NaN
     * or infinity.
     */
    fun getProgress(): Float {
        var points = 0f

        for (w in weeks) {
            for ((m, d) in w.missions) {
                val target = m.duration.toFloat()
                var r = if (target > 0f) d.toFloat() / target else 0f
                if (r > 1f) r = 1f
                points += r
            }
        }

        return points/countSlots()
    }

    /**
     * Exactly 0 gives level 0. The ranges overlap at their edges and the first match wins, so 0.33
     * gives 1 and 0.66 gives 2. NaN, negative values and values above 1 fall to else and give 0.
     */
    fun getProgressLevel() = when(getProgress()) {
        0f -> 0
        in 0f..0.33f -> 1
        in 0.33f..0.66f -> 2
        in 0.66f..1f -> 3
        else -> 0
    }

    /**
     * This is the number of mission scores a complete challenge is expected to have. Example:
     * WEEKLY with 14 days and 3 missions gives 2 * 3 = 6. MONTHLY uses integer division, so 20
     * days count as 2 weeks.
     */
    fun countSlots() = if (intervals.isEmpty()) 0 else when (challenge.cycle) {
        ChallengeCycle.DAILY -> intervals.last().missions.size * challenge.days
        ChallengeCycle.WEEKLY -> round(challenge.days / 7f).toInt() * intervals.last().missions.size
        ChallengeCycle.CUSTOM -> intervals.last().missions.size
        ChallengeCycle.FREQUENCY ->  intervals.sumOf {  it.missions.size }
        ChallengeCycle.MONTHLY -> {
            (challenge.days / 7) * intervals.sumOf {  it.missions.size }
        }
    }

    /**
     * The slot count is never below challenge.days. Under 30 slots, a bonus of 15 is added before
     * scaling by 0.1, 0.3 or 1 for levels 1 to 3, and the result is truncated. Example: 20 slots
     * at level 2 give (20 + 15) * 0.3 = 10.5, which becomes 10.
     */
    fun estimatePoints(): Int {
        val level = getProgressLevel()
        // A challenge already marked collected earns nothing, whatever its level.
        if(challenge.collected || level == 0)
            return 0
        else when(level) {
            1 -> {
                val slots = max(countSlots(), challenge.days)
                val total = slots + if (slots < 30) 15 else 0
                return (total*.1f).toInt()
            }
            2 -> {
                val slots = max(countSlots(), challenge.days)
                val total = slots + if (slots < 30) 15 else 0
                return (total*.3f).toInt()
            }
            3 -> {
                val slots = max(countSlots(), challenge.days)
                val total = slots + if (slots < 30) 15 else 0
                return (total*1f).toInt()
            }
        }
        // This line is reached only if the level were outside 1 to 3, which the earlier check and
        // getProgressLevel leave no room for.
        return 0
    }
}
