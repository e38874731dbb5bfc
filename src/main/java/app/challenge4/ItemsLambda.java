/*
 * Four-argument lambda used as item content in a lazy list: it receives the scope, the item index,
 * the composer and the incoming change flags. Both selector branches have the same body. Each
 * builds change bits for scope and index, skips the item when neither changed and the composer is
 * skipping, and otherwise looks up the Challenge at that index and the current state map and hands
 * them to DateComparisons.challengeItem.
 */
package app.challenge4;

import app.runtime.Intrinsics;
import app.runtime.Lambda;

import app.challenge.model.Challenge;
import app.mentor.navigation.OnDoneCallback;
import app.function.FourArgFunction;
import kotlin.Unit;

import app.cache.DateComparisons;
import app.lazylist.LazyItemScope;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.MutableValue;

import java.util.ArrayList;
import java.util.HashMap;

public final class ItemsLambda extends Lambda implements FourArgFunction {
  /**
   * Chooses the switch branch; both branches are identical, so every value gives the same output.
   */
  public final int selector;
  public final ArrayList items;
  public final ChallengeRepository navigator;
  public final OnDoneCallback navController;
  public final MutableValue itemStates;

  public ItemsLambda(ArrayList arrayList, ChallengeRepository layoutInflater, OnDoneCallback onTaskClick, MutableValue animeRepo, int selector) {
    super(4);
    this.selector = selector;
    this.items = arrayList;
    this.navigator = layoutInflater;
    this.navController = onTaskClick;
    this.itemStates = animeRepo;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3, Object arg) {
    switch (selector) {
      case 0: {
        LazyItemScope scope = (LazyItemScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)arg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        // When the scope bits (mask 14) are clear, the composer is asked about the scope: 4 if it
        // changed, 2 if not, OR'd into the incoming flags.
        int i = (changed & 14) == 0 ? ((((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed) : changed;
        ComposerImpl composer2;
        // Trace with changed=128: the scope is unchanged, so i=130; the index is unchanged, so 16
        // is added, giving 146; 146&731 is 146, so the item is skipped if the composer is
        // skipping. If the index changed, 32 is added instead, giving 162, and the item
        // recomposes.
        if ((((changed & 112) == 0 ? i | (((ComposerImpl)composer).changedInt(index) ? 32 : 16) : i) & 731) == 146
            && (composer2 = (ComposerImpl)composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // index comes from the caller; ArrayList.get throws if it is outside the list.
          Challenge task = (Challenge)this.items.get(index);
          // The state map is read on each composition, so the item sees the map's current value.
          HashMap states = (HashMap)this.itemStates.getValue();
          DateComparisons.challengeItem(task, this.navigator, states, this.navController, composer, 4680);
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
      }
      // Same body as case 0.
      default: {
        LazyItemScope scope = (LazyItemScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)arg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        int i = (changed & 14) == 0 ? ((((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed) : changed;
        ComposerImpl composer2;
        if ((((changed & 112) == 0 ? i | (((ComposerImpl)composer).changedInt(index) ? 32 : 16) : i) & 731) == 146
            && (composer2 = (ComposerImpl)composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          Challenge task = (Challenge)this.items.get(index);
          HashMap states = (HashMap)this.itemStates.getValue();
          DateComparisons.challengeItem(task, this.navigator, states, this.navController, composer, 4680);
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }
}
