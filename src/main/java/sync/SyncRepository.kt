/*
 * Imports one remote planning into local storage. It stores the remote record with its content
 * encoded as a JSON string, merges the remote subjects into the local subjects by normalized
 * title, inserts one local task per remote task, and inserts one schedule entry per remote
 * schedule. synchronize runs these steps in order and fills remoteSnapshot, subjects and tasks as
 * it goes, and each later step reads what an earlier one stored. Remote ids link the records: a
 * task finds its subject through the remote subject id, and a schedule finds its task through the
 * remote task id, then takes the local id returned by that row's insert.
 */
package sync

import kotlinx.datetime.LocalDate as SimpleDate
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.LocalTime as LocalTime2
import activity.AlarmType
import activity.RepetitionType
import app.dto.RemotePlanningDataDto
import app.model.Genre
import app.model.NamedItem
import app.model.Task2
import app.planner.mapping.toLabelDto
import app.planner.mapping.toSettingsDto
import app.planner.mapping.toTaskDto
import app.planning.remote.RemotePlanningData
import app.planning.remote.RemotePlanningSubject
import app.planning.remote.RemotePlanningTask
import app.planning.remote.PlanningMethod as TaskDurationMethodType
import app.planning.remote.RemotePlanningTaskSchedule
import app.data2.PlanSyncRepository
import app.data2.SubjectRepository
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.serialization.json.Json
import planning.remote.RemotePlanningJData as RemotePlanningJDataSerializable
import planning.remote.RemotePlanningSerializable
import planning.remote.RemotePlanningSubjectSerializable
import planning.remote.RemotePlanningTaskScheduleSerializable
import planning.remote.RemotePlanningTaskSerializable

/**
 * One instance handles one remote planning; the three nullable fields below stay null until
 * synchronize has set them.
 */
class SyncRepository(
    val remoteData: RemotePlanningData, today: SimpleDate,
    val planningLocalRepo: PlanSyncRepository, val subjectLocalRepo: SubjectRepository,
) {
    /**
     * Each local task, carrying its inserted id, paired with the remote task it came from, in the
     * order of remoteContent.tasks; schedules search this list by remote task id.
     */
    var tasks: List<Pair<Task2, RemotePlanningTask>>? = null
    /**
     * Each local subject, existing or newly inserted, paired with a remote subject that maps to
     * it; several pairs can share one local subject.
     */
    var subjects: List<Pair<NamedItem, RemotePlanningSubject>>? = null
    /**
     * The remote record with the id assigned by the local insert; its id becomes the plan id of
     * every inserted task.
     */
    var remoteSnapshot: RemotePlanningData? = null

    val remoteContent = remoteData.jData
    val settings = remoteContent.planning
    /**
     * Shadows the constructor parameter, so every later use of today reads this field. With a
     * flexible date the given date is copied field by field; otherwise startDate must be set, and
     * a null there throws during construction.
     */
    val today: LocalDate = if (settings.flexibleDate) LocalDate(
        today.year, today.month, today.day
    ) else settings.startDate!!

    /**
     * Rebuilds the date from year, month number and day of month into the LocalDate2 alias, which
     * names the same kotlinx.datetime.LocalDate class, so month 3, day 5 of a year comes back as
     * the same date.
     */
    fun dayKeyOf(day: LocalDate): LocalDate2 {
        val year = day.year
        val month = day.month
        val monthNumber = month.number
        return LocalDate2(year, monthNumber, day.dayOfMonth)
    }


    /**
     * Returns a pair for remote subjects with a non-blank title, matching on the trimmed,
     * lowercased title, and inserts rows only for titles not found locally. Example: with local
     * "Math" and remote " math", "Art", "art ", " math" pairs with the existing Math row, one
     * "Art" row is inserted, and both "Art" and "art " pair with it.
     */
    suspend fun mergeSubjects(): List<Pair<NamedItem, RemotePlanningSubject>> {
        // Only the first emission of the subject flow is read; if the flow ends without one, the
        // local list is empty and every titled remote subject counts as new.
        val localSubjects = (subjectLocalRepo.getAllSubjects().firstOrNull() as List<NamedItem>?) ?: emptyList()
        val remoteSubjects = remoteContent.subjects as List<RemotePlanningSubject>

        // First, find matched subjects (already exist locally)
        val matchedSubjects = remoteSubjects.mapNotNull { rs ->
            val normName = rs.title.trim().lowercase()
            // When two local subjects share a normalized title, the first one in the list wins;
            // distinctBy then keeps one pair per remote subject id.
            if (normName.isNotEmpty()) {
                localSubjects
                    .firstOrNull { it.title.trim().lowercase() == normName }
                    ?.let { Pair(it, rs) }
            } else null
        }.distinctBy { it.second.id }

        // Find unmatched remote subjects and deduplicate by normalized title
        val newSubjects = remoteSubjects
            .filter { rs ->
                val normName = rs.title.trim().lowercase()
                // A title is new only when no local subject has it, so the matched and new sets
                // never share a remote subject.
                normName.isNotEmpty() && localSubjects.none { it.title.trim().lowercase() == normName }
            }
            .distinctBy { it.title.trim().lowercase() }
            .map { rs -> Pair(NamedItem(0, rs.title.trim(), null), rs) }

        // Each insert returns a row id, narrowed to Int, that replaces the placeholder id 0; the
        // group id stays null.
        val insertedSubjects = newSubjects.map { (ns, rs) ->
            val id = planningLocalRepo.subjectDao.insertSubject(ns.toLabelDto()).toInt()
            Pair(NamedItem(id, ns.title, ns.groupId), rs)
        }

        // Every unmatched remote subject with the same normalized title shares the one inserted row.
        val insertedByTitle = insertedSubjects.associate { it.first.title.trim().lowercase() to it.first }
        val allInserted = remoteSubjects.mapNotNull { rs ->
            insertedByTitle[rs.title.trim().lowercase()]?.let { Pair(it, rs) }
        }

        // Matched and new pairs together cover every remote subject that a task can look up by id.
        // A task whose subject was dropped by the blank check gets no subject in the lookup below.
        return matchedSubjects + allInserted
    }

    /**
     * Each step depends on ids produced by the step before: the record insert gives the plan id,
     * the subject merge gives the subject ids, and the task inserts give the task ids. It throws
     * if a schedule has no matching task, if a remote subject id is null when a task looks up its
     * subject, or if a remote task id is null when a schedule is matched.
     */
    suspend fun synchronize() {
        // Create RemotePlanningDataDto equivalent before inserting
        val remoteJDataObj = remoteData.jData
        val jsonEncoder = Json

        // Copies the planning settings field by field into the serializable type so that the whole
        // content can be encoded as one string.
        val planningDto = RemotePlanningSerializable(
            remoteJDataObj.planning.method,
            remoteJDataObj.planning.startDate,
            remoteJDataObj.planning.dateCreate,
            remoteJDataObj.planning.dateModified,
            remoteJDataObj.planning.repeatWeeks,
            remoteJDataObj.planning.id,
            remoteJDataObj.planning.remoteId,
            remoteJDataObj.planning.categoryId,
            remoteJDataObj.planning.title,
            remoteJDataObj.planning.description,
            remoteJDataObj.planning.planningVersion,
            remoteJDataObj.planning.flexibleDate,
            remoteJDataObj.planning.isDraft,
            remoteJDataObj.planning.isArchive,
            remoteJDataObj.planning.isDirty,
            remoteJDataObj.planning.allowManually,
            remoteJDataObj.planning.isDelete
        )

        // Task, subject and schedule lists are copied field by field in the same way, keeping
        // their order.
        val remoteTasksDtos = (remoteJDataObj.tasks as List<RemotePlanningTask>).map { task ->
            RemotePlanningTaskSerializable(
                task.id,
                task.remoteId,
                task.title,
                task.description,
                task.activityType,
                task.subjectId,
                task.remoteSubjectId,
                task.planningId,
                task.remotePlanningId,
                task.weekIndex,
                task.startDate,
                task.deadLine,
                task.targetType,
                task.targetCount,
                task.customTargetUnit
            )
        }

        val remoteSubjectsDtos = (remoteJDataObj.subjects as List<RemotePlanningSubject>).map { subject ->
            RemotePlanningSubjectSerializable(
                subject.id,
                subject.remoteId,
                subject.title,
                subject.color,
                subject.isDelete
            )
        }

        val remoteSchedulesDtos = (remoteJDataObj.schedules as List<RemotePlanningTaskSchedule>).map { schedule ->
            RemotePlanningTaskScheduleSerializable(
                schedule.id,
                schedule.remoteId,
                schedule.repeatType,
                schedule.planningTaskId,
                schedule.planningTaskRemoteId,
                schedule.weekDays,
                schedule.monthDays,
                schedule.repeatEveryXDays,
                schedule.scheduleTime,
                schedule.durationMinutes
            )
        }

        // Encodes subjects, schedules, tasks and the planning with the default Json configuration;
        // the resulting string is the content stored with the record.
        val remoteJDataDto = remoteJDataObj.let {
            jsonEncoder.encodeToString(
                RemotePlanningJDataSerializable.Companion.serializer() as kotlinx.serialization.KSerializer<RemotePlanningJDataSerializable>, RemotePlanningJDataSerializable(
                    ArrayList(remoteSubjectsDtos),
                    ArrayList(remoteSchedulesDtos),
                    ArrayList(remoteTasksDtos),
                    planningDto
                )
            )
        }

        // Carries the same fields as remoteData, except that the content is the JSON string rather
        // than the object.
        val remoteDto = RemotePlanningDataDto(
            remoteData.id,
            remoteData.remoteId,
            remoteData.owner,
            remoteData.version,
            remoteData.expireDate,
            remoteData.isPublic,
            remoteData.isSystem,
            remoteData.isArchived,
            remoteData.isAiGenerated,
            remoteData.publicTitle,
            remoteData.publicDescription,
            remoteData.publicImage,
            remoteData.publicPomoValue,
            remoteData.categoryId,
            remoteJDataDto
        )

        // Insert remote data with updated JSON
        val remoteId = planningLocalRepo.remotePlanningDataDao.insertAdapter.insertAndReturnId(remoteDto)

        // Copy of the remote data carrying the id assigned by the local insert
        val remoteDataUpdated = RemotePlanningData(
            remoteId,
            remoteData.remoteId,
            remoteData.owner,
            remoteData.version,
            remoteData.expireDate,
            remoteData.isPublic,
            remoteData.isSystem,
            remoteData.isArchived,
            remoteData.isAiGenerated,
            remoteData.publicTitle,
            remoteData.publicDescription,
            remoteData.publicImage,
            remoteData.publicPomoValue,
            remoteData.categoryId,
            remoteJDataObj
        )
        // The snapshot keeps the original content object, not the JSON string, so later steps read
        // typed lists.
        remoteSnapshot = remoteDataUpdated

        // Now manipulate local data
        subjects = mergeSubjects()

        // This must run after mergeSubjects and after remoteSnapshot is set. The subject lookup
        // and planId read those fields; planId fails with !! if remoteSnapshot is missing.
        tasks = (remoteContent.tasks as List<RemotePlanningTask>).map { task ->
            Task2(
                0,
                when (settings.method) {
                    // FLEXIBLE and FROM_TASK start on today; PREDEFINED and any other method use
                    // the task's start date and fall back to today.
                    TaskDurationMethodType.FLEXIBLE -> today
                    TaskDurationMethodType.ASAP -> {
                        // ASAP gives each task its own week counted from today. For example,
                        // weekIndex 2 with today at epoch day 19000 starts on day 19014 and,
                        // below, ends on day 19020, seven days inclusive; weekIndex 0 starts
                        // today.
                        val dayIndex = task.weekIndex * 7 + today.toEpochDays()
                        LocalDate.fromEpochDays(dayIndex)
                    }
                    TaskDurationMethodType.FROM_TASK -> today
                    TaskDurationMethodType.PREDEFINED -> task.startDate ?: today
                    else -> task.startDate ?: today
                }.let { dayKeyOf(it) },
                when (settings.method) {
                    // Every method except ASAP keeps the task's own deadline, which may be null
                    // and then stays null.
                    TaskDurationMethodType.FLEXIBLE -> task.deadLine
                    TaskDurationMethodType.ASAP -> {
                        val dayIndex = task.weekIndex * 7 + today.toEpochDays() + 6
                        LocalDate.fromEpochDays(dayIndex)
                    }
                    TaskDurationMethodType.FROM_TASK -> task.deadLine
                    TaskDurationMethodType.PREDEFINED -> task.deadLine
                    else -> task.deadLine
                }?.let { dayKeyOf(it) },
                task.targetType,
                task.activityType,
                RepetitionType.NONE,
                task.subjectId?.let { sid ->
                    subjects?.firstOrNull { it.second.id!! == sid }?.first?.id
                },
                task.targetCount,
                remoteSnapshot!!.id!!,
                task.title,
                task.customTargetUnit,
                task.description,
                false,
                false,
                settings.allowManually,
            )
        }.map {
            // The DAO returns the new row id, and the copy carries it so that schedules can link
            // to the local task; the other copy arguments are the same for every task.
            val id = planningLocalRepo.taskDao.insertActivity(it.toTaskDto()).toInt()
            // Pairing by index relies on map keeping the order of remoteContent.tasks, so position
            // i holds the local copy of remote task i.
            Task2.copy(it, id, false, null, null, 0xC8)
        }.let { task2List ->
            task2List.mapIndexed { index, task2 ->
                Pair<Task2, RemotePlanningTask>(task2, remoteContent.tasks[index] as RemotePlanningTask)
            }
        }

        // A schedule is matched on the remote task id in planningTaskId, while the error message
        // reports planningTaskRemoteId; one unmatched schedule stops the loop before any schedule
        // is inserted.
        val specials = (remoteContent.schedules as List<RemotePlanningTaskSchedule>).map { schedule ->
            val task = tasks?.find { it.second.id!! == schedule.planningTaskId!! }
                ?: error("Task with remote ID ${schedule.planningTaskRemoteId} not found in local tasks")
            // The entry points at the local task id. The time keeps only hour and minute, the
            // duration becomes a Long, the week-day flags become an array, and the alarm type is
            // always SILENCE.
            Genre(
                0,
                task.first.id,
                schedule.scheduleTime?.let { LocalTime2(it.hour, it.minute) },
                schedule.repeatType,
                AlarmType.SILENCE,
                schedule.repeatEveryXDays,
                schedule.durationMinutes?.toLong(),
                schedule.monthDays,
                false,
                (schedule.weekDays as List<Boolean>?)?.toTypedArray(),
            )
        }

        // Save specials to local storage
        val settingsDtos = specials.map { it.toSettingsDto() }
        // All schedule entries are stored in one insert call after every task is stored; with no
        // schedules the list passed is empty.
        planningLocalRepo.planDao.insertAdapter.insert(settingsDtos)
    }
}
