/*
 * Wraps a composable call as a two-argument callback that takes a Composer and change flags, and
 * on invoke dispatches on kind to one of five bodies. Kinds 0, 1, 3 and the default branch only
 * unpack the stored slots and re-call content or AnimationComposables.animatedContent,
 * animatedVisibility or animatedEnterExit, with the lowest flag bit set. Kind 2 is a full
 * composable body that remembers a content transform, an exit transition and per-child data, then
 * shows content through animatedEnterExit. The six Object slots hold different types per kind, so
 * a constructor and its branch must agree on slot order.
 */
package app.compose.util;

import androidx.compose.ui.layout.LayoutModifierKt;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.content.ItemContentLambda;
import app.core.ComposableLambdas;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.graphics.ColorValue;
import app.layout.CaptureLambda;
import app.lazylist.IndexedLambda;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.Empty;
import app.runtime.MutableState;
import app.screens.Unit;
import app.snapshots.SnapshotStateList;
import app.timer.AnimatedContentScope;
import app.timer.AnimationComposables;
import app.timer.ChildData;
import app.timer.ContentTransform;
import app.timer.EnterTransition;
import app.timer.ExitTransition;
import app.transition.Transition;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * The composable that every branch ends up calling, directly for kind 0 or handed to an
     * animation composable otherwise.
     */
    public final ComposableLambda content;
    /**
     * This and the next four fields are untyped slots; their names fit kind 2, while other kinds
     * store floats, colors, modifiers, alignments or transitions in them and cast back in invoke.
     */
    public final Object transition;
    public final Object rootScope;
    public final Object visibleStates;
    public final Object targetState;
    public final Object transitionSpec;
    /**
     * Change flags from the creating call; kinds other than 2 forward them with bit 0 set, while
     * kind 2 tests them for skipping and forwards part of them.
     */
    public final int changed;

    /**
     * Kind 0 keeps p1 to p5 in transition, rootScope, visibleStates, targetState and
     * transitionSpec, and invoke passes them back to content in that same p1 to p5 order.
     */
    public ContentLambda(ComposableLambda content, Float p1, ColorValue p2, ColorValue p3, Float p4, Float p5, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.transition = p1;
        this.rootScope = p2;
        this.visibleStates = p3;
        this.targetState = p4;
        this.transitionSpec = p5;
        this.changed = changed;
    }

    /**
     * Kind 3: the visibility predicate goes in targetState, the modifier in transitionSpec, enter
     * in rootScope and exit in visibleStates, which is how the kind 3 branch reads them.
     */
    public ContentLambda(Transition transition, OneArgFunction visible, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambda content, int changed) {
        super(2);
        this.kind = 3;
        this.transition = transition;
        this.targetState = (Lambda) visible;
        this.transitionSpec = modifier;
        this.rootScope = enter;
        this.visibleStates = exit;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda(Transition transition, Object targetState, int changed, OneArgFunction transitionSpec, AnimatedContentScope rootScope, ComposableLambda content, SnapshotStateList visibleStates) {
        super(2);
        this.kind = 2;
        this.transition = transition;
        this.targetState = targetState;
        this.changed = changed;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.content = content;
        this.visibleStates = visibleStates;
    }

    /**
     * Takes kind from the caller; 1 gets the animatedContent branch, and any kind outside 0 to 3
     * falls to the default branch, which casts targetState to IndexedLambda.
     */
    public ContentLambda(Transition transition, Object targetState, Object transitionSpec, Object rootScope, Object visibleStates, ComposableLambda content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.transition = transition;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.visibleStates = visibleStates;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.f("nc", composer);
                int changedFlags = this.changed | 1;
                Float targetState = (Float) this.targetState;
                Float transitionSpec = (Float) this.transitionSpec;
                Float transition = (Float) this.transition;
                ColorValue rootScope = (ColorValue) this.rootScope;
                ColorValue visibleStates = (ColorValue) this.visibleStates;
                this.content.invoke(transition, rootScope, visibleStates, targetState, transitionSpec, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = this.changed | 1;
                ComposableLambda content = this.content;
                Transition transition = (Transition) this.transition;
                OneArgFunction transitionSpec = (OneArgFunction) this.transitionSpec;
                Alignment alignment = (Alignment) this.rootScope;
                // Kind 1 reads targetState as the modifier, rootScope as the alignment and
                // visibleStates as a function, so the creator must fill the slots in that layout.
                AnimationComposables.animatedContent(transition, (Modifier) this.targetState, transitionSpec, alignment, (OneArgFunction) this.visibleStates, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the masked flags equal 2 and the composer can skip, nothing is recomposed
                // and the composer jumps to the end of this group.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each start of a replaceable group below is paired with end(false), and the
                    // three groups must keep their order, since remembered values are matched by
                    // position across compositions.
                    composerImpl2.startReplaceableGroup(-492369756);
                    Object rememberedSpec = composerImpl2.rememberedValue();
                    Empty empty = ComposerConstants.EMPTY;
                    AnimatedContentScope rootScope = (AnimatedContentScope) this.rootScope;
                    OneArgFunction transitionSpec = (OneArgFunction) this.transitionSpec;
                    // The content transform is built from transitionSpec once, on first
                    // composition, and reused afterwards.
                    if (rememberedSpec == empty) {
                        rememberedSpec = (ContentTransform) transitionSpec.invoke(rootScope);
                        composerImpl2.updateRememberedValue(rememberedSpec);
                    }
                    composerImpl2.end(false);
                    ContentTransform contentTransform = (ContentTransform) rememberedSpec;
                    Transition transition = (Transition) this.transition;
                    Object segmentTarget = transition.getSegment().getTargetState();
                    Object targetState = this.targetState;
                    Boolean isSegmentTarget = Intrinsics.areEqual(segmentTarget, targetState);
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean segmentChanged = composerImpl2.changed(isSegmentTarget);
                    Object rememberedExit = composerImpl2.rememberedValue();
                    // The exit is recomputed when the equality of the segment target with this
                    // child's state flips; for the current target it is ExitTransition.NONE,
                    // otherwise the exit of a fresh transitionSpec call.
                    if (segmentChanged || rememberedExit == empty) {
                        rememberedExit = Intrinsics.areEqual(transition.getSegment().getTargetState(), targetState) ? ExitTransition.NONE : ((ContentTransform) transitionSpec.invoke(rootScope)).exit;
                        composerImpl2.updateRememberedValue(rememberedExit);
                    }
                    composerImpl2.end(false);
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    composerImpl2.startReplaceableGroup(-492369756);
                    Object rememberedChildData = composerImpl2.rememberedValue();
                    MutableState transitionTarget = transition.targetState;
                    // ChildData is created once per child, and its isTarget starts from the
                    // transition's target state.
                    if (rememberedChildData == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetState, transitionTarget.getValue());
                        ChildData newChildData = new ChildData();
                        rememberedChildData = newChildData;
                        newChildData.isTarget = isTarget;
                        composerImpl2.updateRememberedValue(rememberedChildData);
                    }
                    composerImpl2.end(false);
                    ChildData childData = (ChildData) rememberedChildData;
                    EnterTransition enter = contentTransform.enter;
                    Modifier layoutModifier = LayoutModifierKt.layout(ModifierCompanion.INSTANCE, new CaptureLambda(22, contentTransform));
                    // isTarget is refreshed on every composition, so the flag follows the
                    // transition's current target even though the object itself is remembered.
                    childData.isTarget = Intrinsics.areEqual(targetState, transitionTarget.getValue());
                    Modifier modifier = layoutModifier.then(childData);
                    Object stateForContent = this.targetState;
                    // The predicate passed as visible is built around this child's target state.
                    IndexedLambda visible = new IndexedLambda(3, stateForContent);
                    ComposableLambda content = this.content;
                    SnapshotStateList visibleStates = (SnapshotStateList) this.visibleStates;
                    AnimatedContentScope scope = (AnimatedContentScope) this.rootScope;
                    int changedFlags = this.changed;
                    AnimationComposables.animatedEnterExit(transition, visible, modifier, enter, exit,
                            ComposableLambdas.composableLambda(composer, -1894897681, new ItemContentLambda(scope, stateForContent, content, changedFlags, visibleStates, 1)),
                            composer, this.changed & 0xe | 0x30000);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = this.changed | 1;
                ComposableLambda content = this.content;
                AnimationComposables.animatedVisibility((Transition) this.transition, (OneArgFunction) (Lambda) this.targetState, (Modifier) this.transitionSpec, (EnterTransition) this.rootScope, (ExitTransition) this.visibleStates, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = this.changed | 1;
                ComposableLambda content = this.content;
                AnimationComposables.animatedEnterExit((Transition) this.transition, (IndexedLambda) this.targetState, (Modifier) this.transitionSpec, (EnterTransition) this.rootScope, (ExitTransition) this.visibleStates, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
