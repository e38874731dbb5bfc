/*
 * A one-argument function with five shared instances, where index chooses the behaviour and each
 * call returns Unit. Indices 0 and 3 are semantics blocks that set the test-tag key or the role
 * key on the receiver. Index 1 unboxes a Number and discards it. The remaining indices are
 * placement blocks that only null-check their PlacementScope. LayoutDirectionMeasurePolicy and
 * MeasurePolicyImpl use these placement instances for their zero-size layouts, and
 * ComposeContentLambda uses TEST_TAG_SEMANTICS in its modifier.
 */
package app.ui4;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.layout.PlacementScope;
import app.reflect.StatisticsPageProperty;
import kotlin.Unit;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;

public final class TestTagSemantics extends Lambda implements OneArgFunction {
    public static final TestTagSemantics EMPTY_LAYOUT;
    public static final TestTagSemantics EMPTY_LAYOUT_MEASURE;
    public static final TestTagSemantics ROLE_SEMANTICS;
    public static final TestTagSemantics TEST_TAG_LAYOUT;
    public static final TestTagSemantics TEST_TAG_SEMANTICS;
    public final int index;

    static {
        // Every instance has arity 1; only the index differs.
        TEST_TAG_SEMANTICS = new TestTagSemantics(1, 0);
        TEST_TAG_LAYOUT = new TestTagSemantics(1, 1);
        EMPTY_LAYOUT = new TestTagSemantics(1, 2);
        ROLE_SEMANTICS = new TestTagSemantics(1, 3);
        EMPTY_LAYOUT_MEASURE = new TestTagSemantics(1, 4);
    }

    public TestTagSemantics(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                StatisticsPageProperty[] properties = SemanticsProperties.properties;
                // The value stored under the key is Unit itself, not a tag string.
                receiver.set(SemanticsKeys.testTagKey, unit);
                return unit;
            }
            case 1:
                ((Number) p).longValue();
                return unit;
            case 2:
                // Places nothing, so any layout using this block shows no children.
                Intrinsics.checkNotNullParameter("$this$layout", (PlacementScope) p);
                return unit;
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                StatisticsPageProperty[] properties = SemanticsProperties.properties;
                receiver.set(SemanticsKeys.roleKey, unit);
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter("$this$layout", (PlacementScope) p);
                return unit;
        }
    }
}
