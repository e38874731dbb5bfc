// Stands in for androidx.compose.ui.layout.LayoutKt / SpacerKt / painterResource / semantics under one made-up name, plus the app's UiUtils.kt formatters (called by name)
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAll;
import androidx.compose.ui.layout.LayoutKt;

public final class UiUtils {
    private UiUtils() {}
    public static U.b_2 composeModifierContent(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    public static U.b_2 materializerOf(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    /** tween$default(durationMillis, delayMillis, easing, mask): AnimationSpecKt.tween with the masked arguments at their defaults. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }
    /** UiUtils.kt's createTween$default (same defaults as tween). */
    public static androidx.compose.animation.core.TweenSpec createTween(int durationMillis, int delayMillis, Object easing, int mask) { return tween(durationMillis, delayMillis, easing, mask); }
    public static U.b_2 modifierMaterializer(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    public static void emitLayoutNode(Composer composer, Modifier modifier) { LayoutKt.emitLeaf(composer, modifier); }
    public static void spacer(Composer composer, Modifier modifier) { LayoutKt.emitLeaf(composer, modifier); }
    public static ModifierAll semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id);
    }

    /** The first-commit formatters live in UiUtils.kt (class UiUtilsKt), which is built after this stub: called by name. */
    private static String app(String name, long value) {
        try {
            return (String) Class.forName("app.screen.UiUtilsKt").getMethod(name, long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.screen.UiUtilsKt." + name + " is not in the build", e);
        }
    }
    public static String padTwoDigits(long value) { return app("padTwoDigits", value); }
    public static String formatHourMinute(long seconds) { return app("formatHourMinute", seconds); }
    public static String formatHourMinuteSecond(long seconds) { return app("formatHourMinuteSecond", seconds); }
    public static String formatHourMinuteLabel(long totalMinutes) { return app("formatHourMinuteLabel", totalMinutes); }
    public static String formatHourMinuteLabel(Long totalMinutes) { return app("formatHourMinuteLabel", totalMinutes); }
    public static String formatClockTime(kotlinx.datetime.LocalTime time) {
        try {
            return (String) Class.forName("app.screen.UiUtilsKt").getMethod("formatClockTime", kotlinx.datetime.LocalTime.class).invoke(null, time);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.screen.UiUtilsKt.formatClockTime is not in the build", e);
        }
    }
    public static kotlinx.datetime.LocalDate normalizeDate(kotlinx.datetime.LocalDate date) {
        try {
            return (kotlinx.datetime.LocalDate) Class.forName("app.screen.UiUtilsKt").getMethod("normalizeDate", Object.class).invoke(null, date);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.screen.UiUtilsKt.normalizeDate is not in the build", e);
        }
    }
}
