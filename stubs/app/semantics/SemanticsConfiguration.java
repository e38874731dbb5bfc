// Stands in for androidx.compose.ui.semantics.* (made-up name): the properties set on a node, by key
package app.semantics;

public interface SemanticsConfiguration {
    /** The value set for [key], or null when the node does not set it. */
    Object getOrNull(SemanticsPropertyKey key);
}
