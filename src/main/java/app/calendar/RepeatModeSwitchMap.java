/*
 * Builds a table from RepetitionType ordinals to switch case numbers, sized to the enum's constant
 * count.
 */
package app.calendar;

import activity.RepetitionType;

public abstract class RepeatModeSwitchMap {
    // Ordinal-to-case table for switches over RepeatMode.
    public static final int[] $SwitchMap$app$schedule$RepeatMode;

    static {
        // Ordinals 0, 1, 3 and 4 map to cases 1 to 4 in that order, and ordinal 2 maps to case 5,
        // so case numbers do not follow ordinal order. The writes reach index 4, so the enum needs
        // at least five constants; only NoSuchFieldError is caught.
        int[] is = new int[RepetitionType.values().length];
        try {
            RepetitionType mode = RepetitionType.ONE_TIME;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RepetitionType mode = RepetitionType.ONE_TIME;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RepetitionType mode = RepetitionType.ONE_TIME;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RepetitionType mode = RepetitionType.ONE_TIME;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RepetitionType mode = RepetitionType.ONE_TIME;
            is[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$schedule$RepeatMode = is;
    }
}
