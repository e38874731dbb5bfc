/*
 * Holds a TaskViewModel; callers set subjectId, 0 by default, before load passes it to loadPages.
 */
package subject

import androidx.lifecycle.ViewModel
import app.subject5.TaskViewModel

/** SubjectDetailsActivity's view model: the subject's note and to-do page (TaskViewModel) for subjectId. */
class SubjectViewModel(@JvmField val page: TaskViewModel) : ViewModel() {
    @JvmField var subjectId: Int = 0

    fun load() = page.loadPages(subjectId)
}
