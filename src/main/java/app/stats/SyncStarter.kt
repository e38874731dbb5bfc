/*
 * Calls refreshStats on the repository's weeklyStatsViewModel and suspends until that call
 * returns.
 */
package app.stats

class SyncStarter(private val repository: StatsRepository) {
    suspend operator fun invoke() {
        with(repository) { weeklyStatsViewModel.refreshStats() }
    }
}
