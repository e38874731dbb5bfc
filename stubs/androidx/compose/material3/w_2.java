// Stands in for a material3 semantics block (minified): g marks a node as a pane (no semantics kept here)
package androidx.compose.material3;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = receiver -> kotlin.Unit.INSTANCE;
    private w_2() {}
}
