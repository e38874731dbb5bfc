// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    // Applies `value` on every call. Compose's `Updater.set` applies it only while inserting or
    // when the value changed.
    public static void bind(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
}
