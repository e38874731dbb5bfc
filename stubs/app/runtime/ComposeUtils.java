// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    // Returns the flags as given, where Compose rewrites their changed bits.
    public static int updateChangedFlags(int flags) { return flags; }
    public static void setNodeProperty(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static void launchEffectForKey(Object block, Composer composer, Object key) { N.z_2.launched(block, composer, key); }
    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) { N.z_2.launched(block, composer, key1, key2); }
}
