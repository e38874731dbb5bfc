package me.calvarex.chronos.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import capture.CaptureFailure
import capture.CaptureOutcome
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import snapshots.ForegroundSnapshotService

/**
 * Daily snapshot job.
 *
 * Asks [ForegroundSnapshotService] for a snapshot and maps the outcome to WorkManager's
 * `Result`: transient failures are retried a limited number of times, everything else
 * either succeeds or fails.
 */
class DailyBackupWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters), KoinComponent {

    private val service: ForegroundSnapshotService by inject()

    override suspend fun doWork(): Result {
        // A missing "force_snapshot" key means a normal, non-forced capture.
        val force = (inputData.getBoolean("force_snapshot", false))
        return when (val outcome = service.capture(force)) {
            is CaptureOutcome.Succeeded -> Result.success()
            // Disabled counts as success so WorkManager neither retries nor reports a failure when
            // snapshots are switched off.
            CaptureOutcome.Disabled -> Result.success()
            is CaptureOutcome.Failed -> {
                // Only locked database, network and unknown failures are treated as transient;
                // every other disposition fails at once.
                val transient = when (outcome.disposition) {
                    CaptureFailure.DATABASE_LOCKED, CaptureFailure.NETWORK, CaptureFailure.UNKNOWN -> true
                    else -> false
                }
                // WorkManager's backoff governs scheduling; give up after five attempts.
                if (transient && runAttemptCount < 5) {
                    // runAttemptCount starts at 0, so this allows attempts 0 to 4 and the fifth
                    // transient failure returns failure.
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
        }
    }

}
