// Stands in for androidx.compose.animation.AnimatedContentScope (made-up name)
package app.timer;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
