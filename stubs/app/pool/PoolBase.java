// Stand-in for io.ktor.utils.io.pool.DefaultPool under a made-up name (create = produceInstance, reset = clearInstance, verify = validateInstance).
package app.pool;

public abstract class PoolBase extends io.ktor.utils.io.pool.DefaultPool<Object> {
    public PoolBase(int capacity) { super(capacity); }

    public abstract Object create();

    public Object reset(Object instance) { return instance; }

    public void verify(Object instance) {}

    @Override protected final Object produceInstance() { return create(); }

    @Override protected final Object clearInstance(Object instance) { return reset(instance); }

    @Override protected final void validateInstance(Object instance) { verify(instance); }
}
