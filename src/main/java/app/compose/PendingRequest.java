/*
 * A handle for a pending request whose cancel detaches the layout node prepared under its ticket
 * from the request queue's active range. cancel does its work at most once, guarded by the
 * cancelled flag, and clears the ticket afterward.
 */
package app.compose;

import common.RequestTicket;
import layout.RequestQueue;
import node.LayoutNode;
import vectors.NodeList;

public final class PendingRequest implements HomeBindingBase {
    public final int slot;
    public final long timeoutNanos;

    public RequestTicket ticket;
    public boolean cancelled;

    public PendingRequest(int slot, long timeoutNanos) {
        this.slot = slot;
        this.timeoutNanos = timeoutNanos;
    }

    @Override // compose.HomeBindingBase
    public final void cancel() {
        if (!cancelled) {
            cancelled = true;
            RequestTicket ticket = this.ticket;
            if (ticket != null) {
                // Drops the node prepared for this request and moves it out of the active range.
                RequestQueue requestQueue = (RequestQueue) ticket.queue;
                requestQueue.ensureReady();
                // Only a node still in the pending map is moved; a missing key goes straight to
                // clearing the ticket.
                LayoutNode layoutNode = (LayoutNode) requestQueue.pending.remove(ticket.key);
                if (layoutNode != null) {
                    if (!(requestQueue.activeCount > 0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    LayoutNode root = requestQueue.root;
                    int indexOf = ((NodeList) root.getChildren()).indexOf(layoutNode);
                    // Active nodes sit at the end of the root's children, so the node must lie
                    // among the last activeCount children.
                    if (!(indexOf >= ((NodeList) root.getChildren()).inner.size - requestQueue.activeCount)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    requestQueue.removedCount++;
                    requestQueue.activeCount--;
                    // Target index after the counters change. With 10 children, activeCount 3 and
                    // removedCount 0, the node must be at index 7 or later, and the target becomes
                    // 10 - 2 - 1 = 7.
                    int i = ((NodeList) root.getChildren()).inner.size - requestQueue.activeCount - requestQueue.removedCount;
                    // isUpdating is set around the child move on root and reset right after it.
                    root.isUpdating = true;
                    root.removeRange(indexOf, i, 1);
                    root.isUpdating = false;
                    requestQueue.onItemRemoved(i);
                }
            }
            this.ticket = null;
        }
    }
}
