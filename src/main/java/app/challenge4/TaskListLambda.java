/*
 * Two-argument lambda that replays a DateComparisons.challengeItem call with the captured
 * challenge, repository, state map and callback. Its change flags are always changedBits OR 1,
 * passed through updateChangedFlags, and the int it receives is read and discarded. All three
 * selector branches are identical, so every selector value redraws the same item.
 */
package app.challenge4;

import app.runtime.Lambda;

import app.cache.DateComparisons;
import app.challenge.model.Challenge;
import app.mentor.navigation.OnDoneCallback;
import app.function.TwoArgFunction;
import kotlin.Unit;

import app.compose.Composables;
import app.compose.Composer;

import java.util.HashMap;

public final class TaskListLambda extends Lambda implements TwoArgFunction {
  public final int selector;

  public final Challenge item;
  public final ChallengeRepository navigator;
  public final HashMap stateMap;
  public final OnDoneCallback navController;
  /**
   * Flags from the original call; every branch sets their low bit before passing them on.
   */
  public final int changedBits;

  public TaskListLambda(Challenge layoutName, ChallengeRepository layoutInflater, HashMap state, OnDoneCallback onTaskClick, int changed, int selector) {
    super(2);
    this.selector = selector;
    this.item = layoutName;
    this.navigator = layoutInflater;
    this.stateMap = state;
    this.navController = onTaskClick;
    this.changedBits = changed;
  }

  @Override
  public final Object invoke(Object object2, Object arg) {
    switch (selector) {
      case 0: {
        Composer object = (Composer)object2;
        ((Number)arg).intValue();
        DateComparisons.challengeItem(this.item, this.navigator, this.stateMap, this.navController, object, Composables.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
      }
      // Same body as case 0.
      case 1: {
        Composer object = (Composer)object2;
        ((Number)arg).intValue();
        DateComparisons.challengeItem(this.item, this.navigator, this.stateMap, this.navController, object, Composables.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
      }
      // Same body as case 0.
      default: {
        Composer object = (Composer)object2;
        ((Number)arg).intValue();
        DateComparisons.challengeItem(this.item, this.navigator, this.stateMap, this.navController, object, Composables.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
