// Stands in for androidx.compose.animation.core.Transition (made-up name; used as a type only)
package app.transition;

public interface Transition {
}
