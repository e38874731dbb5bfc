// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (made-up name): holds a composition's coroutine scope
package runtime

class ScopeHolder(@JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope)
