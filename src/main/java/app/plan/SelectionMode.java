/*
 * Three selection states: none, a range selection, or a bare cursor.
 */
package app.plan;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    SelectionMode() {
    }
}
