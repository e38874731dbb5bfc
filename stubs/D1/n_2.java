// Stands in for a lifecycle observer the navigation host registers (minified name)
package D1;

public interface n_2 extends androidx.lifecycle.LifecycleEventObserver {
}
