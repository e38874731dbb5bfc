// Stands in for a Compose UI type (made-up name; only used as a type here)
package animations;

public interface AnimationProgress {
}
