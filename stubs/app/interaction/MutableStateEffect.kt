// Stands in for the effect body of androidx.compose.foundation.interaction.collectIs*AsState (made-up name): the flag turns true once the source emits an interaction
package app.interaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MutableStateEffect(
    private val state: androidx.compose.runtime.MutableState<Boolean>, completion: Any?,
    private val source: androidx.compose.foundation.interaction.InteractionSource,
) : app.function.TwoArgFunction {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        (arg1 as CoroutineScope).launch { source.interactions.collect { state.value = true } }
        return Unit
    }
}
