/*
 * Holds four wrapped callbacks. Each one is made once by passing a shared lambda instance, false
 * and its own fixed integer to e_2.x.
 */
package app.plan2;

import U.b_2;

import app.core.e_2;

public abstract class PlanScreenSingletons {
    public static final b_2 backButtonLambda = e_2.x(PlanScreenLambda.backButton, false, -1815021420);
    public static final b_2 firstTierLambda = e_2.x(PlanScreenLambda.backIcon, false, 396731655);
    public static final b_2 secondTierLambda = e_2.x(PlanScreenLambda.listIcon, false, 1952448559);
    public static final b_2 viewAllLambda = e_2.x(ViewAllButtonLambda.INSTANCE, false, 239926906);
}
