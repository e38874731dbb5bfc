/*
 * Single shared instance; StateSaverFunction mode 0 casts its first argument to this type.
 */
package app.ui.state;

public final class NullMarker {
    public static final NullMarker Instance = new NullMarker();
}
