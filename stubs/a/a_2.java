// Stands in for R8-merged compose helpers under one made-up name: a cached icon slot and two content wrappers
package a;

import androidx.compose.foundation.FoundationNodes;

public final class a_2 {
    /** A cached icon slot the callers fill themselves. */
    public static h0.d_2 e;

    /** Wrappers that place [content] in a surface node: (content, composer, changed). */
    public static void j(Object content, Object composer, int changed) { FoundationNodes.container(null, content, FoundationNodes.NoScope()); }
    public static void h(Object content, Object composer, int changed) { FoundationNodes.container(null, content, FoundationNodes.NoScope()); }
}
