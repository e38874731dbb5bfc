// Stands in for every made-up name of androidx.compose.animation.AnimatedContentScope at once
package androidx.compose.animation;

public interface AnimatedScopeAll extends app.timer.AnimatedContentScope, app.timer.AnimatedVisibilityScope, app.visibility.AnimatedVisibilityScope, animation.VisibilityScope, scopes.AnimatedBoxScope {
}
