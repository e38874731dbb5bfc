// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package app.composer;



@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    // Gives back the flags as they are, unlike Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) { return flags; }
}
