package app.collect

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.util.MeasureHelpers.getDateParts
import app.data.model.ActivityHistoryViewDto
import app.data.model.DailyDurationDto
import app.data.model.DailyMinutesViewDto
import app.data.model.DailyTaskViewDto
import app.data.model.RocketActivityViewDto
import app.date.currentDate
import app.date.currentTime
import app.dto.AchievementProgressDto
import app.dto.AlarmDto
import app.dto.ReminderDto
import app.dto.WelraVikDto
import app.dto.TaggedScheduleDto
import app.dto.TitledItemDto
import app.dto.UserProfileDto
import app.model.Alarm
import app.model.User
import app.planner.mapping.PlannerMappers
import app.planner.model.PlanSnapshot
import planning.PlanningData
import app.planner2.AlbumEntity
import app.planner2.CountEntity
import app.planner2.DurationEntity
import app.planner2.TrackEntity
import kotlinx.datetime.LocalDate as LocalDate2
import billing.WelraVik
import coil.size.Dimension
import java.util.Calendar
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import coil.size.Size as CoilSize

/**
 * Flow collector that converts each value according to [kind] before passing it to [downstream].
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Dispatches only on the kind passed to the constructor, so one instance applies the same
     * conversion to every value it receives. Most branches emit one converted value per input, but
     * branches 0, 3 and 4 can drop a value by emitting nothing. A non-generic cast that does not
     * match throws ClassCastException at once. Casts to List<...> are unchecked, so a wrong
     * element type fails only when map reads that element.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only false is passed on and a true value is dropped. A null value throws, because
            // the cast is to non-nullable Boolean.
            0 ->
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }

            1 -> {
                val counts = value as List<CountEntity>
                // Each entry becomes an (activityType, minutes) pair, and the pairs keep the input
                // order.
                val mapped = counts.map { it.activityType to it.minutes.toInt() }
                downstream.emit(mapped)
            }

            2 -> {
                val counts = value as List<CountEntity>
                // Entries that share both date and activityType merge into one CountEntity whose
                // minutes are their sum, and groupBy keeps the groups in order of first
                // appearance. For example, (d1, 10, run), (d1, 15, run) and (d2, 5, run) become
                // (d1, 25, run) and (d2, 5, run).
                val grouped = counts.groupBy { count -> count.date to count.activityType }
                val out = grouped.map { (key, list) ->
                    CountEntity(
                        key.first,
                        list.sumOf { it.minutes },
                        key.second
                    )
                }
                downstream.emit(out)
            }

            3 -> {
                // Compose Size -> Coil Size
                val size = value as Size

                // Size.Unspecified maps to Coil's original size. Any other size needs both sides
                // at least 0.5, or range becomes null and nothing is emitted.
                val range =
                    if (size == Size.Unspecified) {
                        CoilSize.ORIGINAL
                    } else {
                        val width = size.width
                        val height = size.height
                        // Finite sides are rounded to whole pixels, and infinite or NaN sides
                        // become Undefined. For example, 120.6 by 80.4 gives Pixels(121) by
                        // Pixels(80), and Infinity by 200.0 gives Undefined by Pixels(200).
                        if (width >= 0.5f && height >= 0.5f) {
                            CoilSize(
                                if (!width.isInfinite() && !width.isNaN()) Dimension.Pixels(width.roundToInt()) else Dimension.Undefined,
                                if (!height.isInfinite() && !height.isNaN()) Dimension.Pixels(height.roundToInt()) else Dimension.Undefined
                            )
                        } else {
                            null
                        }
                    }
                if (range != null) {
                    downstream.emit(range)
                }
            }

            4 -> {
                // Compose Constraints -> Coil Size
                val constraints = value as Constraints

                // A zero maxWidth or maxHeight yields null, so constraints with no room emit
                // nothing. Each unbounded side becomes Undefined, so maxWidth 300 with unbounded
                // height gives Pixels(300) by Undefined.
                val range =
                    if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                        null
                    } else {
                        CoilSize(
                            if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                            if (constraints.hasBoundedHeight) Dimension.Pixels(
                                constraints.maxHeight
                            ) else Dimension.Undefined
                        )
                    }
                if (range != null) {
                    downstream.emit(range)
                }
            }

            // Kinds 5 and 6 run the same mapping, sending each item through
            // PlannerMappers.toStatsDto in input order.
            5 -> {
                val list = value as List<AchievementProgressDto>
                downstream.emit(list.map { dto ->
                    PlannerMappers.toStatsDto(dto)
                })
            }

            6 -> {
                val list = value as List<AchievementProgressDto>
                downstream.emit(list.map { dto ->
                    PlannerMappers.toStatsDto(dto)
                })
            }

            // Kinds 7, 8 and 9 map a list of ReminderDto element by element through
            // PlannerMappers.toCountDto, while kind 10 converts one ReminderDto.
            7 -> {
                val remindersDtos = value as List<ReminderDto>
                downstream.emit(remindersDtos.map { dto ->
                    PlannerMappers.toCountDto(dto)
                })
            }

            8 -> {
                val list = value as List<ReminderDto>
                downstream.emit(list.map { dto ->
                    PlannerMappers.toCountDto(dto)
                })
            }

            9 -> {
                downstream.emit((value as List<ReminderDto>).map { dto ->
                    PlannerMappers.toCountDto(dto)
                })
            }

            10 -> {
                downstream.emit(PlannerMappers.toCountDto(value as ReminderDto))
            }

            11 -> {
                // The fields are passed by position, so AlbumEntity's parameter order must match
                // count, date, time, minuteSpent, taskId, activityType and subjectId.
                val list = (value as List<ActivityHistoryViewDto>).map {
                    AlbumEntity(
                        it.count,
                        it.date,
                        it.time,
                        it.minuteSpent,
                        it.taskId,
                        it.activityType,
                        it.subjectId
                    )
                }
                downstream.emit(list)
            }

            // Both kinds accept null list elements and pass each element, null included, to
            // PlannerMappers.toDayEntry.
            16, 17 -> {
                downstream.emit((value as List<DailyMinutesViewDto?>).map { dto: DailyMinutesViewDto? ->
                    PlannerMappers.toDayEntry(dto)
                })
            }

            12 -> {
                // A non-null entry copies its date and minutes. A null entry is replaced, not
                // dropped, so the output list has the same length as the input.
                downstream.emit((value as List<DailyDurationDto?>).map { dto: DailyDurationDto? ->
                    if (dto != null) {
                        DurationEntity(
                            dto.date,
                            dto.minutes
                        )
                    } else {
                        // Missing entry: today's date with no duration
                        val calendar = Calendar.getInstance()
                        // Calendar.MONTH counts from zero, so one is added before the month goes
                        // to getDateParts.
                        val month = calendar.get(Calendar.MONTH) + 1
                        val year = calendar.get(Calendar.YEAR)
                        val parts = getDateParts(calendar, Calendar.DAY_OF_MONTH, year, month)
                        DurationEntity(
                            LocalDate2(
                                year = parts[0],
                                month = parts[1],
                                day = parts[2]
                            ),
                            0L
                        )
                    }
                })
            }

            13 -> {
                // Null counts as zero, so the emitted Boolean is true only for a count above zero,
                // and a negative count also gives false.
                val count = value as Long?
                downstream.emit((count ?: 0L) > 0)
            }

            14 -> {
                // A null schedule becomes an Alarm with id and remoteId 1, the current date and
                // time, and an empty tag, so downstream never receives null from this branch.
                val scheduleSettingsDto = value as TaggedScheduleDto?
                val entity = scheduleSettingsDto?.let { dto ->
                    Alarm(
                        dto.id,
                        dto.remoteId,
                        dto.date,
                        dto.time,
                        dto.tag
                    )
                } ?: run {
                    Alarm(
                        1, 1,
                        currentDate(),
                        currentTime(),
                        ""
                    )
                }

                downstream.emit(entity)
            }

            15 -> {
                // A null profile becomes a User with id 0, empty strings, rank 0, isVerified false
                // and null in the remaining nullable positions, so the emitted value is never
                // null.
                val userProfileDto = value as UserProfileDto?
                val entity = userProfileDto?.let { dto ->
                    User(
                        dto.id,
                        dto.username,
                        dto.phoneNumber,
                        dto.firstName,
                        dto.lastName,
                        dto.rank,
                        dto.avatarId,
                        dto.isVerified,
                        dto.bio,
                        dto.photoUrl,
                        dto.createdAt,
                        dto.updatedAt
                    )
                } ?: User(
                    0L,
                    "",
                    "", "", "", 0, null, false, "", null, null, null
                )
                downstream.emit(entity)
            }

            18 -> {
                // Kind 18 converts one DailyTaskViewDto, while kinds 19, 20 and 21 below apply the
                // same mapper to a whole list.
                val event = value as DailyTaskViewDto
                downstream.emit(PlannerMappers.toEventDetails(event))
            }

            19, 20, 21 -> {
                val schedules = value as List<DailyTaskViewDto>
                downstream.emit(schedules.map { schedule -> PlannerMappers.toEventDetails(schedule) })
            }

            24 -> {
                val dtos = value as List<AlarmDto>
                // Each AlarmDto in the list goes through PlannerMappers.toSettingsOrDefault, the
                // same mapper kind 23 uses for a single value.
                downstream.emit(dtos.map { dto -> PlannerMappers.toSettingsOrDefault(dto) })
            }

            25 -> {
                // A null count becomes 0.
                val videos = value as Int?
                downstream.emit(videos ?: 0)
            }

            23 -> {
                // The nullable value goes to PlannerMappers.toSettingsOrDefault unchanged, so this
                // branch does no null check of its own.
                val alarm = value as AlarmDto?
                downstream.emit(PlannerMappers.toSettingsOrDefault(alarm))
            }

            22 -> {
                val list = value as List<PlanningData>
                // Named arguments bind each PlanSnapshot parameter to the PlanningData field
                // written beside it, so reordering the constructor's parameters does not change
                // this mapping.
                val result = list.map { plan ->
                    PlanSnapshot(
                        id = plan.id,
                        type = plan.taskId,
                        weekDays = plan.weekDays,
                        time = plan.startTime,
                        price = plan.duration,
                        isActive = plan.archive,
                        alarmType = plan.alarmType,
                        dates = plan.monthDays,
                        subjectId = plan.repeatEveryXDays,
                        repeatType = plan.repeatType,
                        startDate = plan.startDate,
                        endDate = plan.deadLine
                    )
                }
                downstream.emit(result)
            }

            26 -> {
                val rocketsDto = value as List<RocketActivityViewDto>
                // TrackEntity is built by position from nine RocketActivityViewDto fields. If its
                // constructor parameters are reordered, values of the same type would be swapped
                // without a compile error.
                val rockets = rocketsDto.map { r ->
                    TrackEntity(
                        r.rocketId,
                        r.title,
                        r.activityId,
                        r.subjectId,
                        r.subjectTitle,
                        r.type,
                        r.date,
                        r.time,
                        r.minuteSpent
                    )
                }
                downstream.emit(rockets)
            }

            27 -> {
                val targetsDto = value as List<WelraVikDto>
                // Twelve WelraVikDto fields are copied by position into WelraVik in the order
                // shown, so the constructor's parameter order must stay in step with this list.
                val splanData = targetsDto.map { target ->
                    WelraVik(
                        target.remoteId,
                        target.planType,
                        target.isActive,
                        target.offPrice,
                        target.realPrice,
                        target.offPercent,
                        target.title,
                        target.description,
                        target.target,
                        target.isLimited,
                        target.limitCount,
                        target.marketKey
                    )
                }
                downstream.emit(splanData)
            }

            28 -> {
                val artistsDto = value as List<TitledItemDto>
                // Each TitledItemDto goes through PlannerMappers.toLabelOrDefault, the same
                // conversion the else branch uses.
                downstream.emit(artistsDto.map { s -> PlannerMappers.toLabelOrDefault(s) })

            }

            else -> {
                // Any kind not matched above, including negative values, is handled like kind 28.
                // The value must be a List of TitledItemDto, and each item is mapped through
                // PlannerMappers.toLabelOrDefault.
                downstream.emit((value as List<TitledItemDto>).map { item -> PlannerMappers.toLabelOrDefault(item) })
            }
        }
    }
}
