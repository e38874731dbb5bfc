// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package compose;



@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    // Returns the flags as given, unlike Compose's `updateChangedFlags`.
    public static int changedFlags(int flags) { return flags; }
}
