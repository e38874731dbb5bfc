// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    public static N.e0_2 mutableStateOf(Object value, Object policy) { return new N.e0_2(value, (SnapshotMutationPolicy) policy); }
    // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the changed
    // bits.
    public static int updateChangedFlags(int flags) { return flags; }
}
