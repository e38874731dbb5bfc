// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    public static int updateChangedFlags(int flags) { return flags; }
    // Runs block every time, while Compose's Updater.set runs it only when inserting or when value
    // differs from the remembered one.
    public static void set(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static final N.c0_2 groupKey = new N.c0_2("group");
    public static int P(int flags) { return flags; }
}
