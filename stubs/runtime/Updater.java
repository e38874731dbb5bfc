// Stands in for androidx.compose.runtime.SkippableUpdater/Updater under a made-up name: a is its composer
package runtime;

public class Updater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public final runtime.Composer a;
    public Updater(androidx.compose.runtime.Composer composer) { super(composer); a = (runtime.Composer) composer; }
}
