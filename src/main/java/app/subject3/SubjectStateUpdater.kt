package app.subject3

import app.model.NamedItem
import app.screens.Lazy
import me.calvarex.chronos.ui.subject.list.SubjectListController

/** Shows each subject list the view model's state holds in the fragment's list. */
internal class SubjectStateUpdater(private val owner: SubjectListFragment) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(subjects: Any?): Any? {
        if (subjects != null) ((owner.controllerLazy as Lazy<*>).value as SubjectListController).setSubjects(subjects as List<NamedItem>)
        return Unit
    }
}
