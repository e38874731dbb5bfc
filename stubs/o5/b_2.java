// Stands in for androidx.compose.ui.layout.LayoutKt / SpacerKt (materializerOf, a spacer node) under a minified name; R8 merged other helpers here
package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class b_2 {
    private b_2() {}
    /** materializerOf(modifier) */
    public static U.b_2 i(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    /** Spacer(modifier): an empty node */
    public static void a(Composer composer, Modifier modifier) { LayoutKt.emitLeaf(composer, modifier); }
    /** Two-digit padding of a clock field: 5 gives "05". */
    public static String s(long value) { return value < 10 ? "0" + value : String.valueOf(value); }
    /** Minutes as "HHh:MMm" (the app's formatHourMinuteLabel). */
    public static String k(long minutes) { return app.screen.UiUtils.formatHourMinuteLabel(minutes); }
    /** tween(durationMillis, delayMillis, easing) in its default-argument form (mask bit 4: default easing). */
    public static u.h0_2 t(int durationMillis, int delayMillis, Object easing, int mask) { return new u.h0_2(durationMillis, easing instanceof androidx.compose.animation.core.Easing ? (androidx.compose.animation.core.Easing) easing : u.y_2.d, mask); }
    /** infiniteRepeatable(animation) */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec g(u.h0_2 animation) { return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, androidx.compose.animation.core.RepeatMode.Restart, new androidx.compose.animation.core.StartOffset(0)); }
    /** Modifier.overscroll(effect): a plain element, nothing is drawn. */
    public static androidx.compose.ui.ModifierAll l(Object modifier, Object overscrollEffect) { return androidx.compose.foundation.FoundationNodes.el(modifier, "overscroll", overscrollEffect); }
}
