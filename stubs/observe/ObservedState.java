// Stands in for androidx.compose.runtime Ref-like holder (a remembered mutable slot) under a made-up name
package observe;

public class ObservedState {
    public Object state;
}
