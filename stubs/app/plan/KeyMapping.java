// Stands in for androidx.compose.ui.input.key.* (made-up name; only used as a type here)
package app.plan;

public interface KeyMapping {
}
