/*
 * Wraps a MentorClient: each suspend method makes one call on the injected client and converts the
 * result with a DtoMapper companion extension imported under an alias, so callers get app models
 * instead of response objects. The only state is the client, and the methods can be called in any
 * order.
 */
package app.auth

import app.challenge2.MentorApi as MentorClient
import app.mentor2.ActiveMentorSubscription
import app.mentor2.MentorSyncUserHistory
import app.mapping2.DtoMapper.Companion.toSubscriptionModel as toMentorPlan
import app.mapping2.DtoMapper.Companion.toOrderModel as toPrimeMentor
import app.mapping2.DtoMapper.Companion.toRecordFromSummary as toPrivacyUser
import app.mapping2.DtoMapper.Companion.toFlagEntity as toServerRequestStatus
import app.request.MentorSyncUserHistoryRequest

class MentorService(
    private val mentorService: MentorClient,
) {
    suspend fun getMentor(id: Long) =
        mentorService.confirmMessage(id).toServerRequestStatus()

    /**
     * Returns null when the client has no subscription; otherwise copies its fields into
     * ActiveMentorSubscription, mapping the nested mentor and plan only when present, so either
     * can be null.
     */
    suspend fun getMentorDetails(): ActiveMentorSubscription? =
        mentorService.getPrimeSubscription()?.let {
            ActiveMentorSubscription(
                it.id,
                it.mentor?.toPrimeMentor(),
                it.mentorPlan?.toMentorPlan(),
                it.status,
                it.startDate,
                it.endDate,
                it.daysRemaining,
                it.isExpiringSoon,
                it.createdAt
            )
        }

    suspend fun getMentorAvailability(id: Long) =
        mentorService.getMentor(id).toPrivacyUser()

    suspend fun getMentorContact(id: Long) =
        mentorService.getPrimeMentor(id).toPrimeMentor()

    /**
     * Maps each element; an empty list from the client gives an empty list.
     */
    suspend fun getMentorBadges(id: Long) =
        mentorService.getMentorPlans(id).map { it.toMentorPlan() }

    suspend fun getMentorContacts() =
        mentorService.getActiveVerifiedMentors().map { it.toPrimeMentor() }

    suspend fun getMentorSchedule(id: Long) =
        mentorService.getMentorUser(id).toPrivacyUser()

    suspend fun getMentorSummary() =
        mentorService.removeClientMentor().toServerRequestStatus()

    /**
     * Copies the four history fields into the request in constructor order, then maps the client's
     * reply.
     */
    suspend fun submitMentor(request: MentorSyncUserHistory) =
        mentorService.updateActivityHistory(
            MentorSyncUserHistoryRequest(
                request.userId,
                request.userSubjects,
                request.userTasks,
                request.userActivities
            )
        ).toServerRequestStatus()
}
