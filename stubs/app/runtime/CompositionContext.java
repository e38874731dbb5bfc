// Stands in for androidx.compose.runtime.CompositionContext under a made-up name (the class buildContext makes)
package app.runtime;

import java.util.Map;

public class CompositionContext extends androidx.compose.runtime.CompositionContext {
    public CompositionContext(Map<androidx.compose.runtime.CompositionLocal<?>, ?> locals) { super((Map) locals); }
}
