/*
 * Resets the current challenge by running the DAO's shared delete statement, bound to the
 * challenge's remote id, inside a database transaction. A flow built from (2, true) is then
 * collected, with each value passed to onChallengeReset. ChallengeResetCoroutine runs this as a
 * suspend lambda for a view model.
 */
package app.progress

import app.flow.FlowAdapter as ValueFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun ChallengeLocalDeps.resetChallenge() {
    // Throws NullPointerException when no challenge state is loaded; the remoteId must also be
    // non-null.
    val challenge = challengeState.value!!.challenge
    val challengeLocalRepository = useCases.localRepository
    val challengeDao = challengeLocalRepository.challengeDao
    val database = challengeDao.database
    database.assertNotSuspendingTransaction()
    // Runs the DAO's shared statement for this challenge inside a transaction.
    val resetStatement = challengeDao.deleteStatement
    val statement = resetStatement.acquire()
    // Binds the first placeholder, since statement indices start at 1.
    statement.bindLong(1, challenge.remoteId!!)
    database.beginTransaction()
    try {
        statement.executeUpdateDelete()
        database.setTransactionSuccessful()
    } finally {
        // Ending the transaction without the success mark rolls the delete back; the statement is
        // released so the DAO can reuse it.
        database.endTransaction()
        resetStatement.release(statement)
    }

    ValueFlow(2, true).onEach { onChallengeReset(it) }.collect()
}

/** StateToggleLambda case 6's launched body. */
internal class ChallengeResetCoroutine(private val viewModel: TaskViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; each call builds fresh dependencies from the view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) = ChallengeLocalDeps(viewModel).resetChallenge()
}
