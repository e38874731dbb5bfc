// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified, R8-merged with Offset packing, date helpers and Filled.Repeat/Delete icon getters L/H)
package f2;

import androidx.compose.runtime.Composer;

public final class e_2 {
    /** composableLambdaInstance(block, tracked, key) */
    public static h0.d_2 L() { return (h0.d_2) androidx.compose.material.icons.IconsKt.namedIcon("Filled.Repeat"); }
    public static h0.d_2 H() { return (h0.d_2) androidx.compose.material.icons.IconsKt.namedIcon("Filled.Delete"); }
    public static U.b_2 x(Object block, boolean tracked, int key) { return new U.b_2(key, tracked, block); }
    /** rememberComposableLambda(composer, key, block) */
    public static U.b_2 w(Composer composer, int key, Object block) { return U.b_2.remember(composer, key, block); }
    /** Offset(x, y), packed */
    public static long o(float x, float y) { return app.core.ComposableLambdas.packFloats(x, y); }
    /** Offset.isSpecified */
    public static boolean O(long packed) { return packed != o(Float.NaN, Float.NaN); }
    public static String b0(int value) { return app.core.ComposableLambdas.padTwoDigits(value); }
    /** Epoch day to {year, month, day}. */
    public static int[] G(long epochDay) { return app.core.ComposableLambdas.fromEpochDay(epochDay); }
    public static long e0(int year, int month, int day) { return app.core.ComposableLambdas.toEpochDay(year, month, day); }
    /** The plannings' label badge (label on a tinted background) in compiled form. */
    public static void m(String label, long background, long textColor, Object modifier, Object composer, int changed, int defaults) { app.planning.PlanningContent.labelBadge(label, background, textColor); }
    /** TextFieldDelegate.restartInput: no soft keyboard runs under the stand-in, so no input session starts (null). */
    public static Object Y(E0.F_2 service, E0.D_2 value, d_2 editProcessor, E0.l_2 imeOptions, Object onValueChange, Object onImeAction) { return null; }
}
