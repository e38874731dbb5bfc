package app.task2

/**
 * Every subject the query emits replaces the title, so the last emission wins.
 */
suspend fun LoadSubjectFromDb(repository: AddTaskViewModel, subjectId: Int) {
    repository.taskOperations.subjects.subjectInteractor.getSubjectsByScheduleId(subjectId).collect { EmitItemToFlow(repository, it) }
}
