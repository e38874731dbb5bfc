// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeHelpers {
    public static void setNodeValue(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    // This returns the flags unchanged, while Compose's updateChangedFlags rewrites the changed
    // bits.
    public static int updateChangedFlags(int flags) { return flags; }
    public static void set(Object block, Composer composer, Object value) { setNodeValue(block, composer, value); }
    /** rememberCoroutineScope's scope: the composition's effect context. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        // Compose gives this scope its own child Job, but this stub uses the apply context
        // unchanged.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((composition.ComposerImpl) composer).getApplyCoroutineContext());
    }
    public static <T> androidx.compose.runtime.State<T> rememberUpdatedState(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == N.Y_2.EMPTY) { state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) N.Y_2.e); composer.updateRememberedValue(state); }
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
        return (androidx.compose.runtime.State<T>) state;
    }
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
