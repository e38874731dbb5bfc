/*
 * Wraps three TaskPlanScreenFactory instances as ComposableLambda objects. topBarContent is what
 * the fragment shows; its screen in turn composes planContent, which composes allPlansContent.
 */
package app.dailytask;

import app.composition.ComposableLambda;
import app.core.ComposableLambdas;

public abstract class TaskPlanComposables {
    public static final ComposableLambda allPlansContent = ComposableLambdas.composableLambdaInstance(TaskPlanScreenFactory.allPlansScreen, false, -591540393);
    public static final ComposableLambda planContent = ComposableLambdas.composableLambdaInstance(TaskPlanScreenFactory.planScreen, false, 2087571866);
    public static final ComposableLambda topBarContent = ComposableLambdas.composableLambdaInstance(TaskPlanScreenFactory.topBarScreen, false, 1079252974);
}
