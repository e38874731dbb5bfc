// Stands in for androidx.compose.runtime R8 outlines of group ends (ComposerKt) under a made-up name
package app.groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    /** Closes the groups around an emitted node, then the restart group; gives its scope. */
    public static N.k0_2 endAndRestart(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h4.a_2.H(composer, a, b, c, d);
        return ((N.l_2) composer).u();
    }
}
