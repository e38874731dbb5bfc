// Stands in for androidx.compose.ui.semantics.* (made-up name; only used as a type here)
package app.semantics;

public interface SemanticsConfiguration {
}
