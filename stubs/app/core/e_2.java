// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified) under a made-up name
package app.core;

public final class e_2 {
    /**
     * Block comes first and key last, the reverse of Compose's composableLambdaInstance(key,
     * tracked, block).
     */
    public static U.b_2 x(Object block, boolean tracked, int key) { return new U.b_2(key, tracked, block); }
}
