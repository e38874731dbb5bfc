/*
 * Renders one detail state inside an animated content transition: it is called with the animation
 * scope, the current state, the composer and the change flags, and it picks the loading, success
 * or error section by the state's type. Each branch wraps its call in a replaceable group with its
 * own key, so a change of state swaps a whole group. The error section gets a PageLaunchAction
 * that starts the detail load again for the same view model and page id.
 */
package app.pages;

import lambda.Lambda;
import lambda.Intrinsics;
import app.function.FourArgFunction;
import kotlin.Unit;
import app.timer.AnimatedVisibilityScope;
import runtime.Composer;
import runtime.ComposerImpl;
import sections.PageSections;

public final class AnimatedPageContent extends Lambda implements FourArgFunction {
    /**
     * Kept only so the error branch can build its reload action; neither field changes after
     * construction.
     */
    public final RemotePlanningDetailViewModel $viewModel;
    public final long $pageId;

    public AnimatedPageContent(RemotePlanningDetailViewModel vm, long id) {
        super(4);
        this.$viewModel = vm;
        this.$pageId = id;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object state, Object comp, Object changedBits) {
        AnimatedVisibilityScope $this$AnimatedContent$1 = (AnimatedVisibilityScope) $this$AnimatedContent;
        DetailUiState detailState = (DetailUiState) state;
        Composer composer = (Composer) comp;
        ((Number) changedBits).intValue();
        Intrinsics.f("$this$AnimatedContent", $this$AnimatedContent$1);
        Intrinsics.f("state", detailState);
        if (detailState instanceof LoadingState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-498970530);
            PageSections.renderLoading(composerImpl, 0);
            composerImpl.end(false);
        } else if (detailState instanceof SuccessState sp) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-498970464);
            PageSections.renderSuccess(sp.planning, sp.isInstalled, composerImpl, 8);
            composerImpl.end(false);
        } else if (detailState instanceof ErrorState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-498970375);
            PageSections.renderError(new PageLaunchAction(this.$viewModel, this.$pageId, 0),
                    composerImpl, 0);
            composerImpl.end(false);
        } else {
            // Any other state type still opens and closes an empty group with its own key, so its
            // slots stay apart from the three rendered cases.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-498970254);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
