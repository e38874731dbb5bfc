// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (made-up name): the node setters SubcomposeLayout applies; setting the measure policy runs it once, subcomposing its slots under the node (nothing is measured)
package app.measure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeasureState extends q0.X_2 {
    public final MeasureParams policy;
    public final kotlin.jvm.functions.Function2 setRoot = (node, s) -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function2 setCompositionContext = (node, context) -> kotlin.Unit.INSTANCE;
    // Runs the policy at once with zero constraints; Compose only stores it and measures during
    // layout.
    public final kotlin.jvm.functions.Function2 setMeasurePolicy = (node, measurePolicy) -> {
        ((kotlin.jvm.functions.Function2) measurePolicy).invoke(measure.SubcomposeMeasureScope.current(), new unit.Constraints(0L));
        return kotlin.Unit.INSTANCE;
    };

    public MeasureState(MeasureParams policy) {
        this.policy = policy;
        this.state = new q0.x_2();
        this.state.a = new s0.B_2();
    }
}
