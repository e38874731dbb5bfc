// Stands in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo (minified name): the inspector-info lambda that records nothing
package androidx.compose.ui.platform;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final n_2 q = new n_2();
    private n_2() {}
    @Override public kotlin.Unit invoke(Object info) { return kotlin.Unit.INSTANCE; }
}
