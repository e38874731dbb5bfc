// Stands in for androidx.compose.animation.core.SpringSpec (made-up name; used as a type only)
package animation;

public interface SpringSpec {
}
