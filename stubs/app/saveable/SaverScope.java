// Stands in for androidx.compose.runtime.saveable.SaverScope under a made-up name
package app.saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
