// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (made-up name): a state holding the initial value (no frames run)
package app.animation;

@SuppressWarnings("unchecked")
public class ValueAnimation {
    public final InfiniteTransition transition;
    public final Object initialValue;
    public Object targetValue;
    public final TypeConverter typeConverter;
    public AnimationSpecHolder animationSpec;
    public final String label;
    private final androidx.compose.runtime.MutableState<Object> state;

    public ValueAnimation(InfiniteTransition transition, Object initialValue, Object targetValue, TypeConverter typeConverter, AnimationSpecHolder animationSpec, String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.label = label;
        this.state = (androidx.compose.runtime.MutableState<Object>) (Object) N.z_2.F(initialValue, N.Y_2.e);
    }

    public Object getValue() { return state.getValue(); }

    /** animateValue's side effect: hands the latest initial value, target and spec to the animation (the state keeps the initial value: no frames run). */
    public static final class Update implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final Object initialValue, targetValue;
        private final ValueAnimation animation;
        private final AnimationSpecHolder spec;

        public Update(Object initialValue, ValueAnimation animation, Object targetValue, AnimationSpecHolder spec) {
            this.initialValue = initialValue; this.animation = animation; this.targetValue = targetValue; this.spec = spec;
        }

        @Override public kotlin.Unit invoke() {
            animation.targetValue = targetValue;
            animation.animationSpec = spec;
            animation.state.setValue(initialValue);
            return kotlin.Unit.INSTANCE;
        }
    }
}
