// Stands in for androidx.compose.ui.layout.LayoutKt / SpacerKt / painterResource / semantics under one made-up name, plus forwards to the app's UiUtils.kt formatters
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

    /** The app's formatters: first-commit UiUtils.kt (class UiUtilsKt). */
    public static String padTwoDigits(long value) { return UiUtilsKt.padTwoDigits(value); }
    public static String formatHourMinute(long seconds) { return UiUtilsKt.formatHourMinute(seconds); }
    public static String formatHourMinuteSecond(long seconds) { return UiUtilsKt.formatHourMinuteSecond(seconds); }
    public static String formatHourMinuteLabel(long totalMinutes) { return UiUtilsKt.formatHourMinuteLabel(totalMinutes); }
    public static String formatHourMinuteLabel(Long totalMinutes) { return UiUtilsKt.formatHourMinuteLabel(totalMinutes); }
    public static String formatClockTime(kotlinx.datetime.LocalTime time) { return UiUtilsKt.formatClockTime(time); }
    public static kotlinx.datetime.LocalDate normalizeDate(kotlinx.datetime.LocalDate date) { return (kotlinx.datetime.LocalDate) UiUtilsKt.normalizeDate(date); }
}
