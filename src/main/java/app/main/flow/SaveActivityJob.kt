/*
 * Builds a Rocket from the view model's current result, category, type and text, then runs it
 * through a UseCaseWorker on the rocket interactor; each resulting Rocket triggers
 * EmitCancelledJob.
 */
package app.main.flow

import app.model.Rocket
import app.activity.query.UseCaseWorker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Вспомогательный класс для сохранения активности
 */
public class SaveActivityJob(
    private val owner: TaskAddViewModel,
    private val text: String
) {
    public suspend fun run() {
        // Both lastResult and category must be set before run, or the null check throws.
        val lastResult = owner.lastResult!!
        val category = owner.category!!
        val selectedType = owner.selectedType
        val searchText = owner.searchText ?: ""
        val presentation = owner.presentation
        var finalText = searchText
        // Without search text, the label joins the type's title and text: title "Run" and text "5
        // km" give "Run 5 km".
        if (finalText.isEmpty()) {
            val title = selectedType?.title ?: ""
            finalText = "$title $text"
        }
        val subjectId = selectedType?.id
        val activityId = lastResult.id
        val rocket = Rocket(0, activityId, category, subjectId, finalText)
        val interactor = presentation.rocketFactory.rocketInteractor
        val work = UseCaseWorker(interactor, rocket)
        val flow = suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.execute(r5.d_2.of(c)) } as Flow<Rocket>
        flow.onEach { EmitCancelledJob(owner).run(it) }.collect()
    }
}
