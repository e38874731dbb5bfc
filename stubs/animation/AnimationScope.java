// Stands in for androidx.compose.animation.core.AnimationScope (made-up name): value = the animation's current value as state
package animation;

public class AnimationScope {
    public final N.e0_2<Object> value;

    public AnimationScope(Object initial) { value = new N.e0_2<>(initial, null); }
}
