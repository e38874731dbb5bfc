// Stand-in for androidx.lifecycle.Lifecycle under its minified name (c = removeObserver); LifecycleRegistry extends it.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public q_2() {}

    public void c(LifecycleObserver observer) { removeObserver(observer); }
}
