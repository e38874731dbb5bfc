// Stand-in for an R8-merged androidx.lifecycle helper class: h = Lifecycle.coroutineScope, i = lifecycleScope (its d = launchWhenStarted), k = viewModelScope, m = repeatOnLifecycle(STARTED).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Y_2 {
    class Scope(val scope: LifecycleCoroutineScope) : CoroutineScope by scope {
        fun d(block: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenStarted(block)
    }

    @JvmStatic fun h(lifecycle: Lifecycle): Scope = Scope(lifecycle.coroutineScope)

    @JvmStatic fun i(owner: LifecycleOwner): Scope = Scope(owner.lifecycleScope)

    @JvmStatic fun k(vm: ViewModel): CoroutineScope = vm.viewModelScope

    @JvmStatic suspend fun m(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
