/*
 * Composable lambdas that build nested content, with the selector choosing the level. Selector 0
 * redraws the title text for the route. The default selector passes header, footer and a
 * selector-2 lambda to U0_2.j. Selector 2 passes a remembered selector-1 lambda to
 * UrlBuilder.wrapContent. Selector 1 reads the route and either only remembers a navigation
 * controller or also launches navigation to a target built from taskId. Each nested lambda is
 * created with the same route and taskId, so both values flow from the outermost instance down to
 * selector 1.
 */
package app.challenge4;

import app.runtime.Lambda;

import app.mentor.navigation.OnDoneCallback;
import app.function.TwoArgFunction;
import app.screens.Unit;

import app.compose.ComposerImpl;
import app.compose.Composables;
import app.compose.Composer;

import androidx.compose.material3.U0_2;

import app.ui.UrlBuilder;
import app.cache.DateComparisons;
import app.core.ComposableLambdas;
import app.topbar.FooterContent;
import app.topbar.HeaderContent;

import app.routes.DBUtil;

public final class NavigationLambda extends Lambda implements TwoArgFunction {
  public final int selector;
  /**
   * May be null; selector 1 matches it against three fixed strings, and a null or unknown value
   * takes the fallback group.
   */
  public final String route;
  /**
   * Appended to navigation targets in selector 1; selector 0 uses it, OR'd with 1, as the change
   * flags for the title.
   */
  public final int taskId;

  public NavigationLambda(String route, int id, int selector) {
    super(2);
    this.selector = selector;
    this.route = route;
    this.taskId = id;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (selector) {
      case 0: {
        Composer object3 = (Composer)object;
        ((Number)object2).intValue();
        // The incoming int is read and ignored; updateChangedFlags(taskId | 1) supplies the flags
        // instead.
        DateComparisons.titleText(this.route, object3, Composables.updateChangedFlags(taskId | 1));
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer)object;
        ComposerImpl impl;
        // The mask 0xB is 11. Flags 2 give 2&11=2, so the content is skipped when the composer is
        // skipping. Flags 3 give 3, so the content always renders.
        if ((((Number)object2).intValue() & 0xB) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          String route = this.route;
          if (route != null) {
            if (route.equals("as_new_task")) {
              ComposerImpl group = (ComposerImpl)composer;
              // Each route opens a replace group with its own key and closes it with end(false),
              // so the composer keeps each branch's remembered state apart.
              group.startReplaceGroup(-1118449679);
              // For "as_new_task" a controller is only remembered; no navigation is launched.
              DBUtil.rememberController("edit_task_plan_screen", group);
              group.end(false);
              return Unit.INSTANCE;
            } else if (route.equals("as_edit_task")) {
              ComposerImpl group = (ComposerImpl)composer;
              group.startReplaceGroup(-1118450075);
              OnDoneCallback controller = DBUtil.rememberController("start_compose_screen", group);
              String[] stringArray = new String[] {String.valueOf(this.taskId)};
              // With taskId 42 the target is "edit_task_plan_screen/42".
              String target = "edit_task_plan_screen/" + stringArray[0];
              // Navigation runs once in an effect keyed by the target, not again on each
              // recomposition of this branch.
              app.runtime.Composables.launchedEffect((TwoArgFunction) (scope, continuation) -> { OnDoneCallback.navigate(controller, target, null, 6); return Unit.INSTANCE; }, group, target);
              group.end(false);
              return Unit.INSTANCE;
            } else if (route.equals("as_task_details")) {
              ComposerImpl group = (ComposerImpl)composer;
              group.startReplaceGroup(-1118450475);
              OnDoneCallback controller = DBUtil.rememberController("start_compose_screen", group);
              String[] stringArray = new String[] {String.valueOf(this.taskId)};
              // With taskId 42 the target is "task_plan_details_screen/42"; as with the edit
              // branch, it also keys the effect.
              String target = "task_plan_details_screen/" + stringArray[0];
              app.runtime.Composables.launchedEffect((TwoArgFunction) (scope, continuation) -> { OnDoneCallback.navigate(controller, target, null, 6); return Unit.INSTANCE; }, group, target);
              group.end(false);
              return Unit.INSTANCE;
            }
          }
          // Fallback for a null or unmatched route: it matches the "as_new_task" branch but uses
          // its own group key.
          ComposerImpl group = (ComposerImpl)composer;
          group.startReplaceGroup(-1118449593);
          DBUtil.rememberController("edit_task_plan_screen", group);
          group.end(false);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer)object;
        ComposerImpl impl;
        if ((((Number)object2).intValue() & 0xB) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          // The selector-1 lambda is remembered under a fixed key and passed to wrapContent with
          // flags 6.
          UrlBuilder.wrapContent(ComposableLambdas.rememberComposableLambda(composer, 1076273147, new NavigationLambda(this.route, this.taskId, 1)), composer, 6);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer)object;
        ComposerImpl impl;
        if ((((Number)object2).intValue() & 0xB) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          // The default selector wraps a remembered selector-2 lambda, so a call at this level
          // expands through selectors 2 and 1.
          U0_2.j(HeaderContent.INSTANCE, null, FooterContent.INSTANCE, ComposableLambdas.rememberComposableLambda(composer, -700889282, new NavigationLambda(this.route, this.taskId, 2)), composer, 3462, 2);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
