package app.calvazo

/**
 * Rebuilds the whole plan on the owner rather than resetting fields individually.
 */
class ResetCoroutine(private val owner: PlanViewModel) {
    suspend fun reset() {
        owner.buildPlan()
    }
}
