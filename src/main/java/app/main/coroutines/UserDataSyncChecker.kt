/*
 * Decides whether a remote sync is still needed by sending the old user's subjects, tasks and
 * activities, re-keyed to the current user id, to the mentor service.
 */
package app.main.coroutines

import app.auth.MentorService
import app.data2.ActivityRepository
import app.data2.DaoHolder
import app.data2.SubjectRepository
import app.mentor2.MentorSyncUserHistory

class UserDataSyncChecker(
    private val taskUnitLocalRepository: DaoHolder,
    private val subjectLocalRepository: SubjectRepository,
    private val activityLocalRepository: ActivityRepository,
    private val remoteRepo: MentorService
) {
    suspend fun needsRemoteSync(currentUserId: Long, oldUserId: MentorSyncUserHistory): Boolean {

        val mentorAnswer = remoteRepo.submitMentor(
            MentorSyncUserHistory(
                currentUserId,
                oldUserId.userSubjects,
                oldUserId.userTasks,
                oldUserId.userActivities
            )
        )
        // A null answer and a false success flag both yield true, so a failed call counts as still
        // needing sync.
        return !(mentorAnswer?.success ?: false)
    }
}
