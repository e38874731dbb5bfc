/*
 * Suspends a bring-into-view call for a child rect until its queued request finishes. It returns
 * at once when the rect resolves to null or needs no relocation. Otherwise it wraps the rect
 * source and the continuation in a BringIntoViewRequest and inserts that request into the
 * responder's queue. Cancelling the caller removes the request from the queue.
 */
package app.ui.dashboard

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.scroll.BringIntoViewRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewRectSuspend(
    val node: BringIntoViewNodeImpl,
    val childCoordinates: LayoutCoordinates,
    val rectProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bringIntoViewRequester = node.responder
        val localRect = LocalRectProvider(node, childCoordinates, rectProvider)
        val rect = localRect() ?: return
        // A zero offset means the rect already sits inside the viewport, so the call returns
        // without suspending or queueing anything.
        if (bringIntoViewRequester.relocationOffset(rect, bringIntoViewRequester.viewportSize) == Offset.Zero) {
            return
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = bringIntoViewRequester.bringIntoViewRequests
            // The rect is read again inside the suspension, and a null result resumes the caller
            // immediately, so nothing is queued.
            val currentRect = localRect()
            if (currentRect == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                var inserted = false
                // Requests are scanned from newest to oldest, so the new one lands after the
                // newest request that contains it.
                for (i in requests.indices.reversed()) {
                    val parentRect = requests[i].currentBounds() ?: continue
                    val newRect = currentRect.intersect(parentRect)
                    // The intersection equals the new rect only when that rect lies fully inside
                    // the queued bounds: with a parent of (0,0,100,100) and a new rect of
                    // (10,10,20,20), the intersection is (10,10,20,20), so the new request goes at
                    // index i + 1.
                    if (newRect == currentRect) {
                        // Queue the new request right after the one that contains it
                        requests.add(i + 1, request)
                        inserted = true
                        break
                    }
                    // This branch is reached only when neither rect contains the other.
                    if (newRect != parentRect) {
                        val cancellation = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        // Runs only while i is the last index
                        for (j in requests.size - 1..i) {
                            requests[i].continuation.cancel(cancellation)
                        }
                    }
                }
                if (!inserted) {
                    // When no queued request contains the rect, it goes to the front of the queue,
                    // at index 0.
                    requests.add(0, request)
                }
                // Focus is requested only when the responder is not already focused.
                if (!bringIntoViewRequester.focused) {
                    bringIntoViewRequester.focus()
                }
            }
        }
    }
}
