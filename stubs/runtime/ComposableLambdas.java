// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static U.b_2 composableLambda(Object block, boolean tracked, int key) { return new U.b_2(key, tracked, block); }
    public static U.b_2 composableLambda(Composer composer, int key, Object block) { return U.b_2.remember(composer, key, block); }
}
