// Stands in for androidx.compose.animation.AnimatedContentScope (made-up name)
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedContentScope {
}
