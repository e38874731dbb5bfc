/*
 * Three handle kinds: the cursor and the two ends of a selection.
 */
package app.plan;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;

    SelectionHandle() {
    }
}
