// Stands in for a back-stack entry's lifecycle observer in navigation-compose (minified name)
package E1;

public interface r extends androidx.lifecycle.LifecycleObserver {
}
