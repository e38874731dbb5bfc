/*
 * Converts between Room row DTOs and domain models by passing fields positionally into
 * constructors. Each mapper therefore depends on both classes keeping the same field order,
 * whatever the fields are called. The nullable-input variants return null for null input. It also
 * forwards some composable entry points and wraps Compose modifiers with default-argument masks.
 * Its statistics helpers work on lists of day pairs, so the output of groupByRecentDays feeds the
 * filters and the totals. Top-level extensions at the end expose three mappers as member-style
 * conversions.
 */
package app.planner.mapping

import activity.ActivityType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierAll
import androidx.compose.ui.unit.Dp
import app.achievement.model.AchievementProgress
import app.challenge.model.Challenge
import app.challenge.model.ChallengeInterval
import app.dto.ChallengeDto
import app.dto.ChallengeIntervalDto
import app.data.model.DailyMinutesViewDto
import app.data.model.DailyTaskViewDto
import app.data.model.TaskProgressViewDto
import app.dto.AchievementProgressDto
import app.dto.ReminderDto
import app.dto.RepeatingActivityDto
import app.dto.TitledItemDto
import app.model.Activity2
import app.dto.AlarmDto
import app.dto.RemotePlanningDataDto
import app.mapping2.DtoMapper
import app.planning.remote.RemotePlanningData
import app.model.Genre
import app.model.NamedItem
import app.model.Task2
import app.planner2.CountEntity
import app.planner2.GenreEntity
import app.planner2.TaskProgressView

/** Row (DTO) to model mappers and a few modifier helpers that the app reaches under one name. */
object PlannerMappers {
    /** The subject page's to-do input section that app.clock.DialogLambda re-invokes. */
    @JvmStatic fun ContentSection(viewModel: app.subject5.TaskViewModel, onAction: Any?, composer: Any?, changed: Int) =
        app.subject5.SubjectScreens.ContentSection(viewModel, onAction)

    /** The other root PlanDetailsRetryContent restarts beside the details (index 1): the task's plan editor (edit_task_plan_screen/{taskId}). */
    @JvmStatic fun ScreenRoot(taskId: Int, navigator: app.mentor.navigation.OnDoneCallback, composer: Any?, changed: Int) =
        app.taskedit.TaskEditScreens.TaskEditScreen(taskId, navigator as D1.G_2, composer, changed)

    // The DTO's fields are named out of step with the task table; they map by position (see ActivityQuery and InsertAdapter).
    @JvmStatic
    fun toTaskDto(task: Task2): RepeatingActivityDto = RepeatingActivityDto(
        task.id, task.deadLine, task.startDate, task.targetType, task.activityType, task.repetitionType, task.subjectId,
        task.targetCount, task.providerId, task.title, task.customTargetUnit, task.description, task.archive, task.bound, task.allowManually)

    @JvmStatic
    fun toTaskOrDefault(dto: RepeatingActivityDto?): Task2? = dto?.let {
        // Null in gives null out. Fields are read in the DTO's positional order, as toTaskDto
        // writes them.
        Task2(it.id, it.startDate, it.endDate, it.targetType, it.activityType, it.repetitionType, it.subjectId, it.targetValue,
            it.remoteId, it.title, it.description, it.jData, it.isEnabled, it.isSystem, it.isLimited)
    }

    /**
     * Copies five fields in order; a null DTO gives null.
     */
    @JvmStatic
    fun toStatsDto(dto: AchievementProgressDto?): AchievementProgress? =
        dto?.let { AchievementProgress(it.id, it.achievementId, it.achievementLevelId, it.dateAchieved, it.isCollected) }

    // Subject rows: subjectId holds subject_group_id (see ChallengeSync).
    @JvmStatic
    fun toLabelOrDefault(dto: TitledItemDto?): NamedItem? = dto?.let { NamedItem(it.id, it.title, it.subjectId) }

    @JvmStatic
    fun toLabelDto(item: NamedItem): TitledItemDto = TitledItemDto(item.id, item.title, item.groupId, null, false)

    @JvmStatic
    fun toGoalItem(dto: TaskProgressViewDto?): TaskProgressView? = dto?.let {
        // Copies thirteen view fields in the same order; null in, null out.
        TaskProgressView(it.taskId, it.taskTitle, it.subjectId, it.targetCount, it.customTargetUnit, it.activityType, it.archive,
            it.targetType, it.startDate, it.deadLine, it.planId, it.taskProgress, it.activityDate)
    }

    // Activity rows: ReminderDto's fields are (id, planId, count, date, time, minuteSpent, isManually) by position.
    @JvmStatic
    fun toCountDto(dto: ReminderDto): Activity2 =
        Activity2(dto.id, dto.remoteId, dto.repeatCount, dto.date, dto.time, dto.timestamp, dto.enabled)

    // Plan rows: AlarmDto and Genre share one field order (id, taskId, time, repeatType, alarmType, repeatEveryXDays, duration, monthDays, archive, days).
    @JvmStatic
    fun toSettingsDto(plan: Genre): AlarmDto = AlarmDto(plan.id, plan.taskId, plan.time, plan.repeatType, plan.alarmType,
        plan.repeatEveryXDays, plan.duration, plan.monthDays, plan.archive, plan.days ?: Array(7) { false })

    @JvmStatic
    fun toSettingsOrDefault(dto: AlarmDto?): Genre? = dto?.let {
        // The DTO's names differ, but by position they are taskId, repeatEveryXDays, duration,
        // monthDays, archive and days, as toSettingsDto writes them. toSettingsDto fills a null
        // days with seven false flags, so such a plan reads back with seven falses.
        Genre(it.id, it.activityId, it.time, it.repeatType, it.alarmType, it.subjectId, it.remoteId, it.dates, it.isEnabled, it.weekDays)
    }

    // Stored shared planning: the j_data column holds the planning's JSON in its serializable shape (as SyncRepository writes it).
    @JvmStatic
    fun toBackupRecord(dto: RemotePlanningDataDto): RemotePlanningData = RemotePlanningData(
        dto.id, dto.remoteId, dto.owner, dto.version, dto.expireDate, dto.isPublic, dto.isSystem, dto.isArchived, dto.isAiGenerated,
        dto.publicTitle, dto.publicDescription, dto.publicImage, dto.publicPomoValue, dto.categoryId,
        with(DtoMapper) {
            (adapters.JDataAdapter.json.decodeFromString(planning.remote.RemotePlanningJData.Companion.serializer(), dto.jData)
                as planning.remote.RemotePlanningJData).toCatalogPayload()
        })

    /**
     * Null in, null out; date, minutes and activity type are copied in order.
     */
    @JvmStatic
    fun toDayEntry(dto: DailyMinutesViewDto?): CountEntity? = dto?.let { CountEntity(it.date, it.minutes, it.activityType) }

    /**
     * Needs a non-null DTO. Every argument is copied by position except the nineteenth, which is
     * always null and sits between targetCount and color.
     */
    @JvmStatic
    fun toEventDetails(dto: DailyTaskViewDto): GenreEntity = GenreEntity(
        dto.title, dto.subjectId, dto.activityType, dto.startDate, dto.deadLine, dto.bound, dto.targetType, dto.planId, dto.repeatType,
        dto.weekDays, dto.monthDays, dto.repeatEveryXDays, dto.startTime, dto.taskId, dto.duration, dto.alarmType, dto.subjectTitle,
        dto.targetCount, null, dto.color, dto.allowManually, dto.isArchived)

    // Challenge rows and models hold the same fields.
    @JvmStatic
    fun toSessionSnapshot(dto: ChallengeDto): Challenge = Challenge(
        dto.id, dto.remoteId, dto.title, dto.ownerId, dto.expirationDate, dto.description, dto.startDate, dto.dateMode, dto.cycle,
        dto.frequency, dto.pomoCost, dto.pomoPricePerUser, dto.imageUrl, dto.isPrivate, dto.allowManualTracking, dto.powerIndex,
        dto.participants, dto.days, dto.archived, dto.collected)

    /**
     * Nullable form of toSessionSnapshot; null in, null out.
     */
    @JvmStatic
    fun toChallenge(dto: ChallengeDto?): Challenge? = dto?.let { toSessionSnapshot(it) }

    /**
     * Uses the same twenty fields in the same order as toSessionSnapshot, so the two mappers
     * mirror each other field by field.
     */
    @JvmStatic
    fun toEntity(c: Challenge): ChallengeDto = ChallengeDto(
        c.id, c.remoteId, c.title, c.ownerId, c.expirationDate, c.description, c.startDate, c.dateMode, c.cycle,
        c.frequency, c.pomoCost, c.pomoPricePerUser, c.imageUrl, c.isPrivate, c.allowManualTracking, c.powerIndex,
        c.participants, c.days, c.archived, c.collected)

    // The row has no tasks or missions; the model starts with none.
    @JvmStatic
    fun toChallengeInterval(dto: ChallengeIntervalDto?): ChallengeInterval? = dto?.let {
        // Both relation lists start as new, empty lists. The crossref overload below rebuilds the
        // interval with them filled.
        ChallengeInterval(it.id, it.remoteId, it.challengeId, it.remoteChallengeId, it.isFullInterval, it.intervalNumber,
            it.remoteTaskIds, it.remoteMissionIds, ArrayList<Any?>(), ArrayList<Any?>())
    }

    // Modifier.clickable in its default-argument form: mask bit 1 leaves enabled at its default (true).
    @JvmStatic
    fun clickableSimple(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): ModifierAll =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() } as ModifierAll

    /**
     * Delegates unchanged to clickableSimple. For example, mask 1 with enabled false still yields
     * an enabled clickable, while mask 0 keeps it disabled.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): ModifierAll =
        clickableSimple(modifier, enabled, onClick, mask)

    // Modifier.offset(x, y) in dp; mask bits 1 and 2 leave x or y at 0.
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): ModifierAll =
        modifier.offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y)) as ModifierAll

    // Modifier.offset { IntOffset(x, y) } in pixels.
    @JvmStatic
    fun offsetPx(modifier: Modifier, x: Float, y: Float): ModifierAll =
        modifier.then(LayoutElement("offsetPx", listOf(x, y))) as ModifierAll

    // An interval row with its relation lists (missions and tasks rows) as the challenge model.
    @JvmStatic
    fun toChallengeInterval(group: app.challenge.crossref.IntervalCrossRefGroup): ChallengeInterval? =
        toChallengeInterval(group.interval)?.let { i ->
            ChallengeInterval(i.id, i.remoteId, i.challengeId, i.remoteChallengeId, i.isFullInterval, i.intervalNumber, i.remoteTaskIds,
                i.remoteMissionIds,
                group.tasks.filterIsInstance<app.dto.ChallengeTaskDto>().map {
                    // When group.interval maps to null, the whole result is null and neither list
                    // is read. Entries in group.tasks that are not ChallengeTaskDto are skipped,
                    // and each kept entry becomes a ChallengeTask.
                    app.challenge.model.ChallengeTask(it.id, it.remoteId, it.title, it.tag, it.subjectId, it.challengeId, it.remoteSubjectId,
                        it.remoteChallengeId, it.targetType, it.targetValue, it.unitTitle)
                },
                group.missions.filterIsInstance<app.dto.ChallengeMissionDto>().map {
                    // Mission entries that are not ChallengeMissionDto are skipped likewise. The
                    // mission constructor has no title and takes the tag, the subject ids, the
                    // duration and then the challenge ids.
                    app.challenge.model.ChallengeMission(it.id, it.remoteId, it.tag, it.subjectId, it.remoteSubjectId, it.duration,
                        it.challengeId, it.remoteChallengeId)
                })
        }

    // Statistics history: activities grouped by day over the last [days] days (today included), oldest first.
    @JvmStatic
    fun groupByRecentDays(albums: List<app.planner2.AlbumEntity>, days: Int): List<Pair<kotlinx.datetime.LocalDate, List<app.planner2.AlbumEntity>>> {
        // days 7 starts six days before today, so the range is today plus six earlier days, and
        // days 1 keeps only today. days 0 starts tomorrow and keeps only entries dated tomorrow or
        // later.
        val from = java.time.LocalDate.now().minusDays((days - 1).toLong()).toString()
        // Both sides are zero-padded ISO date text, so comparing the strings orders them the same
        // way as the dates. toSortedMap puts the oldest day first. Days with no activity are
        // absent rather than present with an empty list.
        return albums.filter { it.date.toString() >= from }.groupBy { it.date }.toSortedMap().map { (d, e) -> d to e }
    }

    /**
     * Only these six types count as study for filterStudyTypes; every other type is left out.
     */
    private val STUDY_TYPES = setOf(ActivityType.STUDY, ActivityType.EXERCISE, ActivityType.TEST, ActivityType.MULTIMEDIA,
        ActivityType.CLASSROOM, ActivityType.HOMEWORK)

    /**
     * Every day is kept even when its filtered list becomes empty, so the output has as many days
     * as the input.
     */
    @JvmStatic
    fun filterStudyTypes(days: List<Pair<kotlinx.datetime.LocalDate, List<app.planner2.AlbumEntity>>>) =
        days.map { (d, e) -> d to e.filter { it.activityType in STUDY_TYPES } }

    /**
     * Has the same shape as filterStudyTypes but matches one type exactly; days stay even when
     * their lists become empty.
     */
    @JvmStatic
    fun filterByActivityType(days: List<Pair<kotlinx.datetime.LocalDate, List<app.planner2.AlbumEntity>>>, type: ActivityType) =
        days.map { (d, e) -> d to e.filter { it.activityType == type } }

    // Minutes spent over all the days' activities.
    @JvmStatic
    fun sumDurations(days: List<Pair<kotlinx.datetime.LocalDate, List<app.planner2.AlbumEntity>>>): Long =
        days.sumOf { (_, e) -> e.sumOf { it.minuteSpent } }

    // A weekday's short name from its letter (S, M, T, W, R = Thursday, F, U = Saturday); another letter is shown as it is.
    @JvmStatic
    fun weekDayLabel(letter: Char, context: android.content.Context): String = when (letter) {
        'S' -> context.getString(me.calvarex.chronos.R.string.day_sunday)
        'M' -> context.getString(me.calvarex.chronos.R.string.day_monday)
        'T' -> context.getString(me.calvarex.chronos.R.string.day_tuesday)
        'W' -> context.getString(me.calvarex.chronos.R.string.day_wednesday)
        'R' -> context.getString(me.calvarex.chronos.R.string.day_thursday)
        'F' -> context.getString(me.calvarex.chronos.R.string.day_friday)
        'U' -> context.getString(me.calvarex.chronos.R.string.day_saturday)
        else -> letter.toString()
    }

    // Minutes per activity type over the days' activities, types in order of first appearance (pairs made in Kotlin or Java).
    @JvmStatic
    fun totalDurationsByType(days: List<*>): ArrayList<app.screens.Pair> {
        // LinkedHashMap keeps types in first-seen order. For example, STUDY 30, TEST 20, STUDY 15
        // gives STUDY 45 and then TEST 20.
        val totals = LinkedHashMap<ActivityType, Long>()
        for (day in days) {
            // A day may be a Kotlin Pair or an app.screens.Pair. Anything else gives null, and the
            // next line skips that day.
            val entries = (day as? kotlin.Pair<*, *>)?.second ?: (day as? app.screens.Pair)?.second
            // A day whose second part is not a List is skipped.
            for (e in entries as? List<*> ?: continue) {
                // Elements that are not AlbumEntity are ignored rather than making the loop fail.
                val a = e as? app.planner2.AlbumEntity ?: continue
                totals[a.activityType] = (totals[a.activityType] ?: 0L) + a.minuteSpent
            }
        }
        // Each total becomes an app.screens.Pair of type and minutes, in the map's order. No
        // activities gives an empty list.
        return totals.mapTo(ArrayList()) { (t, m) -> app.screens.Pair(t, m) }
    }
}

/**
 * Extension form of toSettingsDto, so a null days array still becomes seven false flags.
 */
fun Genre.toSettingsDto(): AlarmDto = PlannerMappers.toSettingsDto(this)

/**
 * Extension form of toLabelDto; the DTO gets the same fixed null and false fields.
 */
fun NamedItem.toLabelDto(): TitledItemDto = PlannerMappers.toLabelDto(this)

/**
 * Extension form of toTaskDto, with the same positional mapping.
 */
fun Task2.toTaskDto(): RepeatingActivityDto = PlannerMappers.toTaskDto(this)
