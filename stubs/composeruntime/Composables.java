// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package composeruntime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    // Applies `value` on every call. Compose's `Updater.update` applies it only while inserting or
    // when the value changed.
    public static void update(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    // Returns the flags as given, unlike Compose's `updateChangedFlags`.
    public static int updateChangedFlags(int flags) { return flags; }
}
