package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import results.EmptyState

/** Common supertype of the data-binding screens' view models. */
abstract class BaseViewModel : ViewModel() {
    /** An event flow of UiStates that starts out EmptyState, like RenderUtils.createMutableFlow on the Java side. */
    @Suppress("UNCHECKED_CAST")
    fun <T> createMutableFlow(): MutableStateFlow<T> = MutableStateFlow(EmptyState() as T)
}
