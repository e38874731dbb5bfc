// Stands in for androidx.compose.animation.core.RepeatableSpec (made-up name; used as a type only)
package app.animation;

public interface RepeatableSpec {
}
