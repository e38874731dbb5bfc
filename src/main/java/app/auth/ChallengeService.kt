package app.auth

import activity.ActivityType
import activity.RepetitionType
import app.challenge.model.ChallengeInterval
import app.challenge.model.ChallengeMission
import app.challenge.model.ChallengeSubject
import app.challenge.model.ChallengeTask
import app.challenge2.ChallengeRepository
import app.mapping2.DtoMapper.Companion.toPaymentModel

/**
 * Service class that handles challenge data.
 */
class ChallengeService (
    private val challengeService: ChallengeRepository
) {
    /**
     * Retrieves challenge details for the given [id] and maps them to a Challenge domain object.
     *
     * @return `Challenge` mapped from the fetched details, or `null` if no challenge is found.
     */
    suspend fun findChallengeById(id: Long) = challengeService
        .getChallengeDetails(id)
        ?.let { it.toPaymentModel() }

    /**
     * Fetches and maps interval details for a challenge identified by the given id.
     *
     * @param id The identifier of the challenge whose intervals should be retrieved
     * @return A list of mapped ChallengeInterval objects, or `null` if none were returned
     */
    suspend fun listMatches(id: Long): List<ChallengeInterval>? = challengeService
        .getIntervalList(id)
        ?.map {
            // A null element in the list throws NullPointerException, which fails the whole
            // mapping. serverId and localChallengeId start at 0, and both point lists start empty
            // and mutable.
            it?.let { obj ->
                ChallengeInterval(
                    0,
                    obj.id,
                    0,
                    obj.challenge,
                    obj.isFullInterval,
                    obj.intervalNumber,
                    obj.tasks,
                    obj.missions,
                    mutableListOf<Any?>(),
                    mutableListOf<Any?>()
                )
            }!!
        }

    /**
     * Fetches the list of available challenges and maps them to domain challenge objects.
     *
     * @return A list of challenges mapped from the remote response.
     */
    suspend fun listOpenChallenges() = challengeService
        .getChallengeList()
        .map { it.toPaymentModel() }

    /**
     * Fetches mission statistics for a challenge and maps them to domain models.
     *
     * Converts each remote `tag` string to the corresponding `ActivityType` enum (uppercased);
     * if a `tag` is missing, `ActivityType.OTHER` is used.
     *
     * @param challengeId The identifier of the challenge whose mission stats should be retrieved.
     * @return A list of `ChallengeMission` mapped from the remote challenge stats.
     */
    suspend fun listChallengeStats(challengeId: Long): List<ChallengeMission> = challengeService
        .getMissionList(challengeId)!!
        .map {
            // Unlike the other lists, a null mission list also throws here. Tags are uppercased
            // before the enum lookup, so "walk" is looked up as "WALK". An unknown tag throws
            // IllegalArgumentException, and only a missing tag falls back to OTHER.
            it?.let { task ->
                ChallengeMission(
                    0,
                    task.id,
                    task.tag?.let {tag -> ActivityType.valueOf(tag.uppercase()) } ?: ActivityType.OTHER,
                    0,
                    task.subject,
                    task.duration,
                    task.challenge,
                    0
                )
            }!!
        }

    /**
     * Fetches team subject details for the specified challenge and maps them to local domain models.
     *
     * @param challengeId The identifier of the challenge to fetch team subjects for.
     * @return A list of mapped ChallengeSubject objects, or `null` if none were returned.
     */
    suspend fun listTeams(challengeId: Long): List<ChallengeSubject>? =
        challengeService.getSubjectList(challengeId)?.map {
            // A null element throws NullPointerException. A null list is returned as null.
            it?.let { obj -> ChallengeSubject(obj.id, obj.challenge, obj.title) }!!
        }

    /**
     * Fetches task details for the specified challenge and maps them to local Challenge domain models.
     *
     * @param challengeId The identifier of the challenge whose tasks should be retrieved.
     * @return A list of ChallengeTask objects mapped from the remote task DTOs, or `null` if none were returned.
     */
    suspend fun listChallengeLevels(challengeId: Long) = challengeService
        .getTaskList(challengeId)
        ?.map {
            // The remote challenge id goes into challengeId, while challenge is fixed at 0. A
            // missing targetType becomes NONE and a missing targetValue becomes 0. Unknown tag or
            // targetType strings throw IllegalArgumentException from valueOf.
            it?.let { task ->
                ChallengeTask(
                    0,
                    task.id,
                    task.title,
                    task.tag?.let {tag -> ActivityType.valueOf(tag.uppercase()) } ?: ActivityType.OTHER,
                    0,
                    0,
                    task.subject,
                    task.challenge,
                    task.targetType?.let { repeatMode ->
                        RepetitionType.valueOf(repeatMode.uppercase())
                    } ?: RepetitionType.NONE,
                    task.targetValue ?: 0,
                    task.unitTitle,
                )
            }!!
        }
}
