// Stands in for androidx.compose.foundation's verticalScroll semantics block (minified name): nothing reads semantics here, so it sets nothing
package v;

public final class I0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean reverseScrolling, isVertical;
    public final K0_2 state;
    public final Object coroutineScope;
    public I0_2(boolean reverseScrolling, boolean isVertical, K0_2 state, Object coroutineScope) {
        this.reverseScrolling = reverseScrolling; this.isVertical = isVertical; this.state = state; this.coroutineScope = coroutineScope;
    }
    @Override public kotlin.Unit invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
