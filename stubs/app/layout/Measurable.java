// Stands in for androidx.compose.ui.layout.Measurable in its compiled Java form (made-up name)
package app.layout;

public interface Measurable {
    app.layout.Placeable measure(long constraints);
    /**
     * Defaults to null, whereas in Compose a node reports the parent data its modifiers set.
     */
    default Object getParentData() { return null; }
}
