package app.calvazo

class TaskLoader(private val owner: PlanViewModel, private val taskId: Int) {
    suspend fun load() {
        val taskInteractor = owner.presentation.interactors.taskInteractor
        val flows = taskInteractor.repository.observeTask(taskId)
        // Suspends for as long as the repository flow lives, forwarding each task update.
        flows.collect { owner.taskValue.emit(it) }
    }
}
