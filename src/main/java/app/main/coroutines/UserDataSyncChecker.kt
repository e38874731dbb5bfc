package app.main.coroutines

import app.auth.MentorService
import app.mentor2.MentorSyncUserHistory

class UserDataSyncChecker(
    private val taskUnitLocalRepository: DaoHolder,
    private val subjectLocalRepository: SubjectRepository,
    private val activityLocalRepository: ActivityRepository,
    private val remoteRepo: MentorService
) {
    /**
     * Sends the old user's subjects, tasks and activities under the current user id.
     */
    suspend fun needsRemoteSync(currentUserId: Long, oldUserId: MentorSyncUserHistory): Boolean {

        val mentorAnswer = remoteRepo.submitMentor(
            MentorSyncUserHistory(
                id = currentUserId,
                userSubjects = oldUserId.userSubjects,
                userTasks = oldUserId.userTasks,
                userActivities = oldUserId.userActivities
            )
        )
        // A null answer or null success flag counts as failure, so sync is requested.
        return !(mentorAnswer?.success ?: false)
    }
}
