// Stand-in for kotlin.UNINITIALIZED_VALUE (made-up name app.screens.UninitializedMarker)
package app.screens;

public final class UninitializedMarker {
    private UninitializedMarker() {}
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
