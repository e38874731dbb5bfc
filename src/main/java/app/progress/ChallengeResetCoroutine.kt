package app.progress

import app.flows.ValueFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun ChallengeLocalDeps.resetChallenge() {
    val challenge = challengeState.value!!.currentChallenge()
    val challengeLocalRepository = useCases.challengeUseCase.challengeLocalRepository
    val challengeDao = challengeLocalRepository.challengeDao
    val database = challengeDao.database
    // The blocking transaction below must not run inside a suspending transaction.
    database.assertNotSuspendingTransaction()
    // Runs the DAO's shared statement for this challenge inside a transaction.
    val resetStatement = challengeDao.resetStatement
    val statement = resetStatement.acquire()
    statement.bindLong(1, challenge.id)
    database.beginTransaction()
    try {
        statement.executeUpdateDelete()
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
        // The statement goes back to the DAO only after the transaction ends, even when the update
        // throws.
        resetStatement.release(statement)
    }

    // The reset handler runs only after the delete has committed.
    ValueFlow(2, true).onEach { onChallengeReset(it) }.collect()
}
