/*
 * Lookup table for a switch over LoadState ordinals. Slot 4 holds case 1, and every other slot
 * keeps 0, which falls to the default branch.
 */
package app.task.data;

import app.model.LoadState;

public abstract class LoadStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LoadState.values().length];
        try {
            LoadState chapters = LoadState.CHAPTERS;
            mapping[4] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
