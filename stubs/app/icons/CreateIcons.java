// Stand-in for androidx.compose.material.icons.filled.CreateKt (the lazily built Icons.Filled.Create cache) under a made-up name.
package app.icons;

public final class CreateIcons {
    public static app.vector.VectorIcon create;
}
