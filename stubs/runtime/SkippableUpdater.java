// Stands in for androidx.compose.runtime.SkippableUpdater under a made-up name
package runtime;

public class SkippableUpdater<T> extends Updater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
