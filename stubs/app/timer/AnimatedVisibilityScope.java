// Stands in for androidx.compose.animation.AnimatedContentScope (made-up name)
package app.timer;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedContentScope {
}
