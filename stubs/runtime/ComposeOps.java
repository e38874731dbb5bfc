// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeOps {
    public static void setNodeValue(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static N.e0_2 rememberUpdated(Object value, Composer composer) { return N.z_2.I(value, composer); }
}
