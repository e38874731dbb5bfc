// Stands in for androidx.compose.runtime R8 outlines of remember under a made-up name
package remember;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    public static Object rememberWithKey(int key, Composer composer, boolean isNode) { return app.remember.RememberHelper.rememberKeyed(key, composer, isNode); }
}
