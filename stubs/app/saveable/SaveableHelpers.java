// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under a made-up name
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // The saver is never used, unlike Compose, which saves through it.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableIn(inputs, init, composer);
    }
}
