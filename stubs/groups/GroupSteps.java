// Stands in for androidx.compose.runtime R8 outlines of node code (ComposerKt group steps) under a made-up name
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class GroupSteps {
    public static composition.ComposerHandle updateConfiguration(Composer composer, Object value, Object setter, Composer composer2) { return h4.a_2.t(composer, value, setter, composer2); }
    public static void applyContent(int changed, Object content, Object updater, Composer composer, int key) { h4.a_2.G(changed, content, updater, composer, key); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { h4.a_2.H(composer, a, b, c, d); }
}
