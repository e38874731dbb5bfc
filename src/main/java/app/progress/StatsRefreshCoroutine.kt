/*
 * Refreshes the current challenge's stats. It flags refreshing, then saves a copy of the challenge
 * through the DAO adapter inside a transaction. If the estimated points are positive, it inserts a
 * PomoDto dated from the current calendar, updates progressLevel and reloads the challenge;
 * otherwise it only reloads. isRefreshing brackets only the challenge save.
 */
package app.progress

import app.flow.FlowAdapter as ValueFlow
import app.dto.PomoDto
import model.ResourceType as ChallengeTypeEnum
import kotlinx.datetime.LocalDate as LocalDate2
import app.planner.mapping.PlannerMappers
import app.util.MeasureHelpers
import java.util.Calendar
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChallengeLocalDeps.refreshStats() {
    isRefreshing.emit(true)

    // The estimate is read before the challenge is rewritten; a result of zero or less skips the
    // pomo insert.
    val completedCount = challengeState.value!!.estimatePoints()
    val challenge = challengeState.value!!.challenge
    val challengeLocalRepository = useCases.localRepository
    val updatedChallenge = app.challenge.model.Challenge.copy(challenge, challenge.expirationDate, challenge.startDate, true, 0)
    val challengeEntity = PlannerMappers.toEntity(updatedChallenge)
    val challengeDao = challengeLocalRepository.challengeDao
    val challengeDatabase = challengeDao.database
    challengeDatabase.assertNotSuspendingTransaction()
    // If handle throws, the transaction ends unmarked and rolls back, and the exception skips the
    // rest, leaving isRefreshing true.
    challengeDatabase.beginTransaction()
    try {
        challengeDao.ChallengeDaoAdapter.handle(challengeEntity)
        challengeDatabase.setTransactionSuccessful()
    } finally {
        challengeDatabase.endTransaction()
    }
    ValueFlow(2, updatedChallenge).collect()

    isRefreshing.emit(false)

    if (completedCount <= 0) {
        reloadChallenge(challengeState.value!!.challenge.id)
        return
    }

    val type = ChallengeTypeEnum.ACHIEVEMENT
    val instance = Calendar.getInstance()
    // Calendar.MONTH is zero-based, so adding 1 gives the month in the range 1 to 12.
    val dateParts = MeasureHelpers.getDateParts(
        instance,
        5,
        instance.get(Calendar.YEAR),
        instance.get(Calendar.MONTH) + 1
    )
    // The parts are used in LocalDate's constructor order: year, month, day.
    val date = LocalDate2(dateParts[0], dateParts[1], dateParts[2])
    val pomoLocalRepository = useCases.pomoFactory.repository
    val pomo = PomoDto(completedCount, type, date)
    val pomoDao = pomoLocalRepository.pomoDao
    val pomoDatabase = pomoDao.database
    pomoDatabase.assertNotSuspendingTransaction()
    pomoDatabase.beginTransaction()
    // Declared outside try so the value is definitely assigned after it; if the insert throws, the
    // transaction ends and the exception propagates.
    val insertedId: Long
    try {
        insertedId = pomoDao.insertAdapter.insertAndReturnId(pomo)
        pomoDatabase.setTransactionSuccessful()
    } finally {
        pomoDatabase.endTransaction()
    }
    ValueFlow(2, insertedId).collect()

    // progressLevel changes only after the pomo row has been committed.
    progressLevel.value = completedCount
    reloadChallenge(challengeState.value!!.challenge.id)
}

/** StateToggleLambda case 2's launched body. */
internal class StatsRefreshCoroutine(private val viewModel: TaskViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChallengeLocalDeps(viewModel).refreshStats()
}
