/*
 * Wraps each composable body of AppBarContent and PlanningScreenContent in a ComposableLambda,
 * once when the class loads, each with its own integer key and a false flag. These wrappers are
 * what the bodies nest: AppBarContent id 0 passes shareIconLambda, and PlanningScreenContent id 4
 * passes spacerLambda. AppBarContent.dataFactory has no wrapper, because it builds a LocalDate
 * rather than emitting UI.
 */
package app.pages;

import composable.ComposableLambda;
import app.core.ComposableLambdas;

public abstract class PlanningLambdas {
    public static final ComposableLambda appBarLambda = ComposableLambdas.composableLambda(AppBarContent.centerTopAppBar, false, -1314573011);
    public static final ComposableLambda buttonLambda = ComposableLambdas.composableLambda(AppBarContent.buttonContent, false, -104950873);
    public static final ComposableLambda checkLambda = ComposableLambdas.composableLambda(PlanningScreenContent.checkRow, false, -660052347);
    public static final ComposableLambda iconLambda = ComposableLambdas.composableLambda(PlanningScreenContent.iconButton, false, -923032415);
    public static final ComposableLambda loadingLambda = ComposableLambdas.composableLambda(PlanningScreenContent.loadingRow, false, -2090929175);
    public static final ComposableLambda progressLambda = ComposableLambdas.composableLambda(PlanningScreenContent.progressIndicator, false, -1375957039);
    public static final ComposableLambda shareIconLambda = ComposableLambdas.composableLambda(PlanningScreenContent.shareIcon, false, 1567795312);
    public static final ComposableLambda spacerLambda = ComposableLambdas.composableLambda(PlanningScreenContent.spacerColumn, false, 1002101014);
    public static final ComposableLambda titleTextLambda = ComposableLambdas.composableLambda(PlanningScreenContent.titleText, false, -111477054);
}
