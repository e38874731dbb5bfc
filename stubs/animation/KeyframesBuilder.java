// Stands in for androidx.compose.animation.core.KeyframesBuilder (made-up name; used as a type only)
package animation;

public interface KeyframesBuilder {
}
