package app.lazylist;

public final class FactoryLambda extends B5.m_2 implements A5.a_2 {
    public final int kind;
    public final int index;
    public final int size;

    /**
     * kind is the last parameter, after index and size, unlike in DispatchLambda.
     */
    public FactoryLambda(int index, int size, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.size = size;
    }

    // kind 0 builds an A.X_2 state, any other kind a B.P_2 state
    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new A.X_2(this.index, this.size);
        }
        return new B.P_2(this.index, this.size);
    }
}
