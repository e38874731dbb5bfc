/*
 * Wraps the given subject in a DataState and emits it on the view model's mutable event flow,
 * where the fragment's event collector can receive it.
 */
package app.subject3

import app.model.NamedItem
import results.DataState
import kotlinx.coroutines.CoroutineScope

internal class SubjectEmitter(private val owner: SubjectListViewModel, private val subject: NamedItem) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListViewModel, subject: NamedItem, c: kotlin.coroutines.Continuation<*>?) : this(owner, subject)
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableEvents.emit(DataState(subject))
    }
}
