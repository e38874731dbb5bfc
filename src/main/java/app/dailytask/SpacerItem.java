/*
 * Lazy-list item content that emits a fixed-size spacer: kind 0 gives a spacer 4 units tall, and
 * any other kind gives one 8 units wide. The two shared instances cover both kinds and are wrapped
 * by SpacerComposables.
 */
package app.dailytask;

import app.composer.Composer;
import app.composer.ComposerImpl;
import app.function.ThreeArgFunction;
import app.layout.SpacingKt;
import app.lazylist.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.screen.UiUtils;
import kotlin.Unit;

public final class SpacerItem extends Lambda implements ThreeArgFunction {
    /**
     * Despite the names, smallSpacer is the vertical 4-unit spacer and largeSpacer is the
     * horizontal 8-unit one.
     */
    public static final SpacerItem smallSpacer = new SpacerItem(3, 0);
    public static final SpacerItem largeSpacer = new SpacerItem(3, 1);
    public final int kind;

    public SpacerItem(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The item scope must be non-null, though it is not used beyond this check.
                    Intrinsics.f("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    // Because of short-circuit evaluation, the cast to ComposerImpl happens only
                    // after the flag test passes. When both the test and A() hold, Q() is called
                    // and no spacer is emitted.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
                        composerImpl.Q();
                    } else {
                        UiUtils.spacer(composer, SpacingKt.height(ModifierCompanion.INSTANCE, 4));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
                        composerImpl.Q();
                    } else {
                        UiUtils.spacer(composer, SpacingKt.width(ModifierCompanion.INSTANCE, 8));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
