/*
 * Declares the review status values as an enum and adds status and progress properties to
 * RemotePlanningTaskSchedule. Declaration order fixes each status's ordinal, so reordering the
 * constants changes which status an ordinal reads as.
 */
package app.mentor

import app.planning.remote.RemotePlanningTaskSchedule

/** A schedule's review status as another version's task card (ComposeContentLambda 4) reads it, by ordinal. */
enum class ScheduleStatus { NONE, VERIFIED, WAITING, IN_PROGRESS, PLANNED }

/** This version's schedules hold no review status or progress (the task list passes the card no schedule). */
val RemotePlanningTaskSchedule.status: ScheduleStatus get() = TODO("this version's schedules hold no review status")
val RemotePlanningTaskSchedule.progress: Int get() = TODO("this version's schedules hold no progress")
