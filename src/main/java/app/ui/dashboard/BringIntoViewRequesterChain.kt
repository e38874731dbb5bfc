package app.ui.dashboard

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Holds the requesters whose parents are asked, one after another, to bring a rect into view.
 */
class BringIntoViewRequesterChain {

    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    // Asks the parent of every attached requester to bring the given rect into view.
    suspend fun bringIntoView(childLocalRect: Rect?) {
        requesters.forEach { requester ->
            val parent = requester.parent ?: requester.requester
            val coordinates = requester.attachedCoordinates()
            // Requesters whose coordinates are not attached are skipped.
            if (coordinates != null) {
                parent.bringChildIntoView(coordinates) { childLocalRect }
            }
        }
    }
}
