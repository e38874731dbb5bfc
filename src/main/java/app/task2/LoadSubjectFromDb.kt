/*
 * For each emitted subject list, emits the first item with a matching id as the title; no match
 * emits nothing.
 */
package app.task2

suspend fun LoadSubjectFromDb(repository: AddTaskViewModel, subjectId: Int) {
    repository.presentation.subjectFactory.subjectFactory.subjectRepository.getAllSubjects().collect { list -> (list as List<app.model.NamedItem>).firstOrNull { it.id == subjectId }?.let { EmitItemToFlow(repository, it) } }
}
