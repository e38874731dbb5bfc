/*
 * Keeps the suspended state of AchievementViewModel.unlockAchievements between resumptions: its
 * step label, the last result, and the model and iterator in use.
 */
package app.achievements2;

import java.util.Iterator;

public final class CollectContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public AchievementViewModel model;
    public Iterator iterator;
    public final AchievementViewModel owner;

    public CollectContinuation(AchievementViewModel achievementViewModel, t5.c_2 continuation) {
        super(continuation);
        this.owner = achievementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit of label is set before re-entering unlockAchievements with a null argument
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlockAchievements(null, this);
    }
}
