// Stands in for androidx.compose.runtime.saveable.Saver under a made-up name
package app.saver;

public interface Saver<O, S> extends androidx.compose.runtime.saveable.Saver<O, Object> {
}
