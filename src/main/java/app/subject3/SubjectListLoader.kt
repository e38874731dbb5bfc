/*
 * Subscribes to the repository's stream of all subjects. Each emitted list is forwarded to the
 * view model's state through SubjectListEmitter.
 */
package app.subject3

import app.collectors.NoOpCollector
import app.flows.StateEmitter
import kotlinx.coroutines.CoroutineScope

internal class SubjectListLoader(private val owner: SubjectListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListViewModel, c: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) {
        val subjectInteractor =      owner.presenter.subjectFactory.subjectFactory
        val flow =      subjectInteractor.subjectRepository.getAllSubjects()
        val emitter =      SubjectListEmitter(owner)
        // collect suspends for the life of the flow, so the loader keeps running until its
        // coroutine is cancelled or the flow completes.
        flow.collect(StateEmitter(NoOpCollector) { emitter.invoke(it as List<app.dto.TitledItemDto>) })
    }
}
