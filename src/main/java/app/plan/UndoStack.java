/*
 * Keeps a history of text values as a singly linked list of AppSetHelper nodes, with the newest at
 * top. Each node's first points at the next older node and its second holds the TextValue. push
 * skips a value equal to the newest and overwrites the newest when the text matches but other
 * parts differ. Otherwise it adds a node, trimming the oldest once the summed text length passes
 * maxLength.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.input.TextValue;
import app.text.AnnotatedText;
import appset.AppSetHelper;

public final class UndoStack {
    /**
     * Limit on the summed lengths of pushed texts; only newly added nodes increase totalLength.
     */
    public final int maxLength = 100000;
    public int totalLength;
    public boolean pendingMerge;
    public AppSetHelper top;
    public AppSetHelper lastNode;
    public Long lastTimestamp;

    public final void push(TextValue value) {
        Intrinsics.f("value", value);
        // Every push clears pendingMerge, even when the value is then ignored.
        this.pendingMerge = false;
        AppSetHelper helper = this.top;
        // An empty history compares the value against null, so the first value passes this check.
        if (value.equals(helper != null ? (TextValue) helper.second : null)) {
            return;
        }
        AnnotatedText subject = value.text;
        String str = subject.text;
        AppSetHelper helper2 = this.top;
        TextValue current;
        String currentText;
        if (helper2 != null && (current = (TextValue) helper2.second) != null) {
            currentText = current.text.text;
        } else {
            currentText = null;
        }
        if (Intrinsics.a(str, currentText)) {
            // same text: replace the newest entry instead of adding one
            AppSetHelper head = this.top;
            if (head != null) {
                head.second = value;
            }
            return;
        }
        AppSetHelper previous = this.top;
        this.top = new AppSetHelper(previous, value);
        // Adding a node clears lastNode.
        this.lastNode = null;
        int total = this.totalLength;
        // Example: totalLength 99990 plus a 20-character text gives 100010, above 100000, so the
        // oldest entry is dropped.
        if ((this.totalLength = subject.text.length() + total) > this.maxLength) {
            AppSetHelper node = this.top;
            // Trimming needs at least two nodes; a single over-long entry is kept.
            if ((node != null ? (AppSetHelper) node.first : null) != null) {
                // walk to the second-to-last entry and drop the oldest one
                while (true) {
                    AppSetHelper next;
                    AppSetHelper afterNext;
                    if (node != null && (next = (AppSetHelper) node.first) != null) {
                        afterNext = (AppSetHelper) next.first;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node = (AppSetHelper) node.first;
                }
                if (node == null) {
                    return;
                }
                // With C -> B -> A the walk stops at B, and clearing B.first unlinks A, leaving C
                // -> B; at most one node is dropped per push.
                node.first = null;
                return;
            }
        }
    }
}
