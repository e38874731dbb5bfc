/*
 * Holds static wrappers that ComposableLambdas.composableLambda builds from the shared
 * PlanningContentLambda and DividerSpacerLambda instances, each with the flag false and a fixed
 * integer key. Static fields and the static block run in textual order when the class initializes.
 * As a result, the three registrations in the block happen between cardComposable and
 * cardRowComposable.
 */
package app.planning;

import app.core.ComposableLambdas;

public abstract class PlanningComposables {
    public static final U.b_2 itemComposable = ComposableLambdas.composableLambda(
            PlanningContentLambda.itemLambda, false, 843291367
    );

    public static final U.b_2 textButtonComposable = ComposableLambdas.composableLambda(
            PlanningContentLambda.textButtonLambda, false, -130152446
    );

    public static final U.b_2 itemTextComposable = ComposableLambdas.composableLambda(
            PlanningContentLambda.itemTextLambda, false, 204163304
    );

    /**
     * DividerSpacerLambda kind 0 passes this wrapper as its content when it draws, after
     * initialization has finished.
     */
    public static final U.b_2 cardComposable = ComposableLambdas.composableLambda(
            PlanningContentLambda.cardLambda, false, 87140319
    );

    static {
        // These three calls keep no result; only the stored fields can be reached from other
        // classes.
        ComposableLambdas.composableLambda(DividerSpacerLambda.dividerItem, false, 1217100653);
        ComposableLambdas.composableLambda(DividerSpacerLambda.spacerItem, false, -2008717994);
        ComposableLambdas.composableLambda(PlanningContentLambda.cardDetailsLambda, false, 141696772);
    }

    public static final U.b_2 cardRowComposable = ComposableLambdas.composableLambda(
            PlanningContentLambda.cardRowLambda, false, -2078772983
    );

    public static final U.b_2 buttonComposable = ComposableLambdas.composableLambda(
            PlanningContentLambda.buttonLambda, false, -846058361
    );
}
