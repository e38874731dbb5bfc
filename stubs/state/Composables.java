// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    public static N.e0_2 mutableState(Object value, Object policy) { return new N.e0_2(value, (SnapshotMutationPolicy) policy); }
    public static void fail(String message) { throw new java.util.NoSuchElementException(message); }
}
