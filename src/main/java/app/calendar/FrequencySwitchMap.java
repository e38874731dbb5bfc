/*
 * Builds a table from ChallengeFrequency ordinals to switch case numbers, sized to the enum's
 * constant count.
 */
package app.calendar;

import app.challenge.model.ChallengeFrequency;

public abstract class FrequencySwitchMap {
    // Ordinal-to-case table for switches over Frequency.
    public static final int[] $SwitchMap$app$challenge$model$Frequency;

    static {
        // Ordinal 0 maps to case 1 and ordinal 1 to case 2, while any further ordinals keep 0. The
        // enum needs at least two constants, because only NoSuchFieldError is caught.
        int[] is = new int[ChallengeFrequency.values().length];
        try {
            ChallengeFrequency frequency = ChallengeFrequency.DAILY;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChallengeFrequency frequency = ChallengeFrequency.DAILY;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$challenge$model$Frequency = is;
    }
}
