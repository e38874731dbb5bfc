// Stands in for kotlinx.coroutines' ScopeCoroutine (made-up name): completes with the state it is given
package scopes

open class ScopeCoroutine {
    @JvmField var state: Any? = null
    open fun makeCompletingOnce(proposedUpdate: Any?): Any? { state = proposedUpdate; return proposedUpdate }
}
