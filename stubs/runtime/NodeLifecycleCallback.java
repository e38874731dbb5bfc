// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under a made-up name
package runtime;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
