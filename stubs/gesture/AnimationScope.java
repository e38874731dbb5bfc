// Stands in for androidx.compose.animation.core.AnimationScope (made-up name; used as a type only)
package gesture;

/**
 * Unlike Compose's AnimationScope, this has no members such as value, velocity or isRunning.
 */
public interface AnimationScope {
}
