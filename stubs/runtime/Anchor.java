// Stands in for androidx.compose.runtime.Anchor under a made-up name
package runtime;

public class Anchor extends androidx.compose.runtime.Anchor {
    public Anchor(int location) { super(location); }
}
