/*
 * Pushes each loaded list of subject DTOs into the view model's mutable state.
 */
package app.subject3

import app.dto.TitledItemDto

internal class SubjectListEmitter(private val owner: SubjectListViewModel) {
    suspend fun invoke(items: List<TitledItemDto>) {
        owner.mutableState.emit(items)
    }
}
