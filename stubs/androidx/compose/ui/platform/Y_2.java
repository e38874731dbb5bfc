// Stands in for the compiled WindowInsets.Companion getter the timer menu pads by (made-up name); insets are not laid out here
package androidx.compose.ui.platform;

public final class Y_2 {
    private Y_2() {}
    private static final foundation.WindowInsets NONE = new foundation.WindowInsets() {};
    public static foundation.WindowInsets m(Object composer) { return NONE; }
}
