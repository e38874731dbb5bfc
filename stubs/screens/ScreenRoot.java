// Stands in for a lambda R8 merged under a made-up name: (index, owner, kind); invoke(index, value) visits one slot
package screens;

public class ScreenRoot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object owner;
    public final int kind;

    public ScreenRoot(int index, Object owner, int kind) { this.index = index; this.owner = owner; this.kind = kind; }

    public Object invoke(int slot, Object value) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object slot, Object value) { return invoke(((Number) slot).intValue(), value); }
}
