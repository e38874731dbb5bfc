// Stands in for a navigation graph holder (made-up name; used as a type only)
package navigation;

public interface NavigationGraph {
}
