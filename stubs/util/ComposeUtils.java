// Stands in for androidx.compose.ui LayoutKt/SpacerKt helpers (materializerOf, Spacer) under a made-up name; delegates to the compose-ui stand-in
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    public static U.b_2 materialize(Modifier modifier) { return o5.b_2.i(modifier); }
    public static void spacer(Composer composer, Modifier modifier) { o5.b_2.a(composer, modifier); }
}
