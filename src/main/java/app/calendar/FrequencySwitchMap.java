package app.calendar;

import app.challenge.model.Frequency;

/**
 * Maps Frequency ordinals 0 and 1 to cases 1 and 2; any other ordinal stays 0.
 */
public abstract class FrequencySwitchMap {
    // Ordinal-to-case table for switches over Frequency.
    public static final int[] $SwitchMap$app$challenge$model$Frequency;

    static {
        int[] is = new int[Frequency.values().length];
        try {
            Frequency frequency = Frequency.DAILY;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Frequency frequency = Frequency.DAILY;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$challenge$model$Frequency = is;
    }
}
