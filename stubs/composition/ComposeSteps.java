// Stands in for androidx.compose.runtime R8 outlines of node code (ComposerKt group steps) under a made-up name
package composition;

import androidx.compose.runtime.Composer;

public final class ComposeSteps {
    public static ComposerHandle applyViewConfiguration(Composer composer, Object value, Object setter, Composer composer2) { return h4.a_2.t(composer, value, setter, composer2); }
    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) { h4.a_2.G(changed, content, updater, composer, key); }
}
