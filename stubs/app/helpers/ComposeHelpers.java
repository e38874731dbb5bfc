// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8-merged with Offset packing) under a made-up name
package app.helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static U.b_2 composableLambda(Object block, boolean tracked, int key) { return new U.b_2(key, tracked, block); }
    public static U.b_2 composableLambda(Composer composer, int key, Object block) { return U.b_2.remember(composer, key, block); }
    public static long offset(float x, float y) { return app.core.ComposableLambdas.packFloats(x, y); }
}
