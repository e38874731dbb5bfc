/*
 * Supplies the transition used by the animated detail content: one shared, stateless instance
 * that, for each content change, pairs a fade-in with a fade-out in a ContentTransform.
 */
package app.pages;

import lambda.Lambda;
import lambda.Intrinsics;
import app.function.OneArgFunction;
import app.screen.UiUtils;
import app.timer.AnimatedContentScope;
import app.timer.AnimatedContentTransitions;
import app.timer.ContentTransform;
import app.timer.EnterTransition;
import app.timer.ExitTransition;

public final class PageTransitionSpec extends Lambda implements OneArgFunction {
    public static final PageTransitionSpec INSTANCE = new PageTransitionSpec(1);

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.f("$this$AnimatedContent", (AnimatedContentScope) p1);
        EnterTransition enter = AnimatedContentTransitions.fadeIn(UiUtils.createTween(300, 0, null, 6), 2);
        // The exit tween is built with 150 where the enter tween uses 300.
        ExitTransition exit = AnimatedContentTransitions.fadeOut(UiUtils.createTween(150, 0, null, 6), 2);
        return new ContentTransform(enter, exit);
    }

    public PageTransitionSpec(int arity) {
        super(arity);
    }
}
