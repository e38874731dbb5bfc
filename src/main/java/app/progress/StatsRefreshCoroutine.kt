package app.progress

import app.flows.ValueFlow
import app.dto.PomoDto
import app.model.ChallengeTypeEnum
import kotlinx.datetime.LocalDate as LocalDate2
import app.planner.mapping.PlannerMappers
import app.util.MeasureHelpers
import java.util.Calendar
import kotlinx.coroutines.flow.collect

internal suspend fun ChallengeLocalDeps.refreshStats() {
    // Refreshing is reported only around the challenge save; an exception in the save leaves it
    // true.
    isRefreshing.emit(true)

    val completedCount = challengeState.value!!.completedCount()
    val challenge = challengeState.value!!.currentChallenge()
    val challengeLocalRepository = useCases.challengeUseCase.challengeLocalRepository
    // The challenge is saved as completed before any stats are written.
    val updatedChallenge = challenge.copy(completed = true)
    val challengeEntity = PlannerMappers.toSessionDto(updatedChallenge)
    val challengeDao = challengeLocalRepository.challengeDao
    val challengeDatabase = challengeDao.database
    challengeDatabase.assertNotSuspendingTransaction()
    challengeDatabase.beginTransaction()
    try {
        challengeDao.updateAdapter.handle(challengeEntity)
        challengeDatabase.setTransactionSuccessful()
    } finally {
        challengeDatabase.endTransaction()
    }
    ValueFlow(2, updatedChallenge).collect()

    isRefreshing.emit(false)

    // With zero or fewer completions no stats row is written and the challenge is just reloaded.
    if (completedCount <= 0) {
        reloadChallenge(challengeState.value!!.currentChallenge().id)
        return
    }

    val type = ChallengeTypeEnum.ACHIEVEMENT
    val instance = Calendar.getInstance()
    val dateParts = MeasureHelpers.getDateParts(
        instance,
        5,
        instance.get(Calendar.YEAR),
        instance.get(Calendar.MONTH) + 1
    )
    val date = LocalDate2(dateParts[0], dateParts[1], dateParts[2])
    val pomoLocalRepository = useCases.pomoUseCase.pomoLocalRepository
    val pomo = PomoDto(completedCount, type, date)
    val pomoDao = pomoLocalRepository.pomoDao
    val pomoDatabase = pomoDao.database
    pomoDatabase.assertNotSuspendingTransaction()
    pomoDatabase.beginTransaction()
    val insertedId: Long
    try {
        // The inserted row id is read inside the transaction and passed on once it commits.
        insertedId = pomoDao.insertAdapter.insertAndReturnId(pomo)
        pomoDatabase.setTransactionSuccessful()
    } finally {
        pomoDatabase.endTransaction()
    }
    ValueFlow(2, insertedId).collect()

    // Progress is updated only after the stats row is stored.
    progressLevel.value = completedCount
    reloadChallenge(challengeState.value!!.currentChallenge().id)
}
