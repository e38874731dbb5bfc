// Stand-in for androidx.core.util.Preconditions (R8-merged into the Kotlin block) (made-up name app.ui.util.Preconditions)
package app.ui.util;

public final class Preconditions {
    private Preconditions() {}
    public static void R(String message, boolean expression) { if (!expression) throw new IllegalArgumentException(message); }
    public static int S(int value) { if (value < 0) throw new IllegalArgumentException(); return value; }
}
