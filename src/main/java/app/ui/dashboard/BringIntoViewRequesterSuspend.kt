package app.ui.dashboard

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the node's parent to bring the node's coordinates into view.
 */
class BringIntoViewRequesterSuspend(
    val node: BringIntoViewNodeImpl,
    val callback: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val parent = node.parent ?: node.requester
        val childCoordinates = node.attachedCoordinates() ?: return
        parent.bringChildIntoView(childCoordinates, callback)
    }
}
