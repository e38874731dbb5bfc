/*
 * Collects every subject from the repository behind the app's lazily created item finder, passing
 * each emission to a StateFlowEmitter.
 */
package app.epoxy.models

import app.collect.StateFlowEmitter
import app.subject.ItemFinder
import me.calvarex.chronos.ChronosApp

public class PreloadCacheJob(private val app: ChronosApp) {
    public suspend fun run() {
        val item = app.itemFinderLazy.value as ItemFinder
        item.subjectInteractor.subjectRepository.getAllSubjects().collect(StateFlowEmitter(1, item))
    }
}
