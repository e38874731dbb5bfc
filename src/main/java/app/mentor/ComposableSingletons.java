/*
 * Holds nine shared composable lambda wrappers, built once in the static initializer so every
 * reader of a field gets the same instance. Each wrapper comes from
 * ComposableLambdas.composableLambda, given a content function from MentorScreenLambdas or
 * MentorPanelContent, the flag false and its own integer constant.
 */
package app.mentor;

import composable.ComposableLambda;
import app.core.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda mentorSectionLambda;
    public static final ComposableLambda retryButtonLambda;
    public static final ComposableLambda viewPlanningButtonLambda;
    public static final ComposableLambda viewFormsButtonLambda;
    public static final ComposableLambda mentorItemLambda;
    public static final ComposableLambda viewAllMentorsButtonLambda;
    public static final ComposableLambda showLessButtonLambda;
    public static final ComposableLambda noActiveMentorCardLambda;

    static {
        // Fields are assigned in declaration order. No two of the nine integer constants repeat,
        // and every call passes false as the second argument.
        emptyStateLambda = ComposableLambdas.composableLambda(MentorScreenLambdas.emptyStateContent, false, -1061694181);
        mentorSectionLambda = ComposableLambdas.composableLambda(MentorScreenLambdas.mentorSectionContent, false, -712749702);
        // The seven wrappers from here on use MentorPanelContent singletons, whose kind values 0
        // through 6 select the branch its invoke runs.
        retryButtonLambda = ComposableLambdas.composableLambda(MentorPanelContent.retryButtonContent, false, 1948011328);
        viewPlanningButtonLambda = ComposableLambdas.composableLambda(MentorPanelContent.viewPlanningButtonContent, false, 1556460726);
        viewFormsButtonLambda = ComposableLambdas.composableLambda(MentorPanelContent.viewFormsButtonContent, false, 1365115792);
        mentorItemLambda = ComposableLambdas.composableLambda(MentorPanelContent.mentorItemContent, false, -67053551);
        viewAllMentorsButtonLambda = ComposableLambdas.composableLambda(MentorPanelContent.viewAllMentorsButtonContent, false, -250988944);
        showLessButtonLambda = ComposableLambdas.composableLambda(MentorPanelContent.showLessButtonContent, false, -803931067);
        noActiveMentorCardLambda = ComposableLambdas.composableLambda(MentorPanelContent.noActiveMentorContent, false, 765782322);
    }
}
