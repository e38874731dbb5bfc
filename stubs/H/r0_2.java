// Stands in for an R8-merged lambda class of compose foundation (minified name); kind 2 is onSizeChanged's `{ size.value = it }`
package H;

public final class r0_2 extends B5.m_2 implements A5.c_2 {
    private final N.b0_2 state;
    private final int kind;
    public r0_2(N.b0_2 state, int kind) { super(1); this.state = state; this.kind = kind; }
    @Override public Object invoke(Object size) {
        if (kind != 2) throw new IllegalStateException("H.r0_2 kind " + kind + " is not stood in");
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
