// Stand-in for a lifecycle observer interface under a minified name (r = its owner callback).
package androidx.databinding;

public interface o_2 extends androidx.lifecycle.LifecycleObserver {
    default void r(androidx.lifecycle.y_2 owner) {}
}
