// Stands in for androidx.compose.animation.AnimatedContentScope (made-up name)
package scopes;

public interface AnimatedBoxScope extends androidx.compose.animation.AnimatedContentScope {
}
