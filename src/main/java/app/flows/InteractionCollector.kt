/*
 * A suspend function object that runs a block built from the pointer scope and the held state
 * inside a new coroutine scope.
 */
package app.flows

import H.P_2
import H.b0_2
import kotlinx.coroutines.coroutineScope
import n0.v_2

class InteractionCollector(val state: b0_2) : suspend (v_2) -> Unit {

    override suspend fun invoke(pointerScope: v_2) {
        coroutineScope(P_2(pointerScope, state, null))
    }
}
