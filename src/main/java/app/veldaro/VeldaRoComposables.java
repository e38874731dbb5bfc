/*
 * Static holder that, when the class is first used, wraps the three ButtonLabelContent instances
 * and both PlanSettingsContent instances with ComposableLambdas.composableLambda, each under its
 * own numeric key. Only the wrapper for identityLambda is kept, in lambdaCache.
 */
package app.veldaro;

import androidx.compose.runtime.internal.ComposableLambda;

import app.core.ComposableLambdas;

public abstract class VeldaRoComposables {
    public static final ComposableLambda lambdaCache;

    static {
        ComposableLambdas.composableLambda(ButtonLabelContent.primaryLabel, false, 1432437217);
        ComposableLambdas.composableLambda(ButtonLabelContent.secondaryLabel, false, 920573605);
        ComposableLambdas.composableLambda(ButtonLabelContent.tertiaryLabel, false, 375701031);
        lambdaCache = ComposableLambdas.composableLambda(PlanSettingsContent.identityLambda, false, -1593427781);
        ComposableLambdas.composableLambda(PlanSettingsContent.listLambda, false, -2108771971);
    }
}
