package app.calvazo

/**
 * Clears the settings page by emitting null into the owner's settings value.
 */
class PageClearer(private val owner: PlanViewModel) {
    suspend fun clear() {
        owner.settingsValue.emit(null)
    }
}
