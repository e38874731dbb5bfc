// Stand-in for the same R8-merged library lambda as A.A_2 under another made-up name: kind 22 gives back the captured screen.
package app.initializers;

public final class OwnerInitializer extends B5.m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public OwnerInitializer(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
