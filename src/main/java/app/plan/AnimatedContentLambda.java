/*
 * Bundles four composable bodies behind one three-argument function, chosen by mode. Mode 0 builds
 * a blinking text-cursor modifier, mode 1 runs a fade-and-scale animation around a box that holds
 * caller content, and mode 2 draws a tinted icon. Any other mode emits a colour item row for a
 * list entry. The four captured objects are untyped and each branch casts them to what it expects,
 * so a mode must be paired with matching source, target, extra and spec values at construction.
 * Every composer group a branch opens is closed within that same branch.
 */
package app.plan;

import androidx.compose.material3.I0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.r2_2;
import androidx.compose.material3.s2_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import java.util.ArrayList;

import app.actions.ItemClickAction;
import app.animatable.Animatables;
import app.animation.Animatable;
import app.animation.AnimationHelpers;
import app.animation.AnimationState;
import app.animation.EasingCurve;
import app.animation.EasingFunction;
import app.animation.Easings;
import app.animation.TweenSpec;
import app.callbacks.ValueCallback;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.common.CollectionUtils;
import app.common.LayoutHelpers;
import app.common.SemanticsModifiers;
import app.cursor.CursorDrawLambda;
import app.data.ColoredItem;
import app.feature.Palette;
import app.feature.ScreenAction;
import app.feature.ScreenState;
import app.feature.ScreenViewModel;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.compose.util.ComposableLambda;
import app.layout.Boxes;
import app.layout.Sizing;
import app.lazy.ItemScope;
import app.measure.MeasurePolicy;
import app.model.Dimens;
import app.model.IconItem;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.navigation.Navigator;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.UiNode;
import app.painter.Painter;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.State;
import app.screens.Unit;
import app.text.TextRange;
import app.units.Density;
import app.units.LayoutDirection;
import app.updates.NodeUpdates;
import app.visibility.AnimatedVisibilityScope;
import app.widgets.UiKit;

public final class AnimatedContentLambda extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke; 0, 1 and 2 have their own cases and every other value falls
     * through to the list-item row.
     */
    public final int mode;
    /**
     * Depends on mode: the cursor brush in mode 0, the current value in mode 1, the icon painter
     * in mode 2 and the list item otherwise.
     */
    public final Object source;
    /**
     * The text field state in mode 0, the value compared against source in mode 1, the icon item
     * supplying the description in mode 2, or the navigator otherwise.
     */
    public final Object target;
    /**
     * The text field value in mode 0, a list whose size affects the animation delay in mode 1, the
     * dimensions supplying the icon size in mode 2, or the screen view model otherwise.
     */
    public final Object extra;
    /**
     * The offset mapping in mode 0, the object handed to the ValueCallback in mode 1, a State
     * holding the icon tint in mode 2, or a MutableState of screen state otherwise.
     */
    public final Object spec;

    public AnimatedContentLambda(Object source, Object target, Object extra, Object spec, int mode) {
        // Arity 3 matches the receiver, composer and changed-flags arguments that invoke takes.
        super(3);
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.spec = spec;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The animatable is remembered so the cursor alpha survives recomposition. The
                // empty sentinel marks a new slot, so only then is a fresh animatable created,
                // starting fully opaque at 1.0, and stored.
                Object remembered = AnimationHelpers.rememberedValueInGroups(composerImpl, 1634330012, -492369756);
                Object empty = ComposerDefaults.EMPTY;
                if (remembered == empty) {
                    remembered = Animatables.create(1.0f);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Closes one of the two groups opened while reading the remembered value; the
                // other is closed at the end of this branch, which both paths reach.
                composerImpl.endGroup(false);
                Animatable cursorAlpha = (Animatable) remembered;
                Brush brush = (Brush) this.source;
                // An unspecified solid color means nothing is drawn
                boolean showCursor = true;
                if (brush instanceof SolidColor) {
                    SolidColor solidColor = (SolidColor) brush;
                    long unspecified = Color.UNSPECIFIED;
                    if (solidColor.color == unspecified) {
                        showCursor = false;
                    }
                }
                TextFieldState textFieldState = (TextFieldState) this.target;
                Modifier result = EmptyModifier.INSTANCE;
                // The cursor is shown only while the field has focus, the selection is a single
                // caret (a collapsed range) and the brush is drawable. Otherwise the empty
                // modifier is returned instead of a draw modifier.
                if (textFieldState.hasFocus() && TextRange.isCollapsed(((TextFieldValue) this.extra).selection) && showCursor) {
                    long selection = ((TextFieldValue) this.extra).selection;
                    TextRange textRange = new TextRange(selection);
                    CursorBlinkEffect blinkEffect = new CursorBlinkEffect(cursorAlpha, null);
                    // The blink effect is keyed on the text and the selection range, so a change
                    // to either relaunches it against the shared alpha animatable.
                    ComposeUtils.launchEffect(((TextFieldValue) this.extra).text, textRange, blinkEffect, composerImpl);
                    // The draw lambda receives the same alpha animatable that the effect drives,
                    // which is how the blink reaches the drawn cursor.
                    result = androidx.compose.ui.draw.a_2.c(modifier, new CursorDrawLambda(cursorAlpha, (OffsetMapping) this.spec, (TextFieldValue) this.extra, textFieldState, brush, 2));
                }
                composerImpl.endGroup(false);
                return result;
            case 1:
                TwoArgFunction children = (TwoArgFunction) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("children", children);
                // Bits in mask 14 carry the children argument's change state. When none is set,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changedInstance(children) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 (for example, children
                // unchanged (2) plus bit 16 already set by the caller) and the composer is
                // skipping. Any other combination runs the body.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    s2_2 targetValue = (s2_2) this.target;
                    s2_2 currentValue = (s2_2) this.source;
                    boolean a = Intrinsics.areEqual(currentValue, targetValue);
                    // Equal values give duration 150 with delay 75, or delay 0 when the list holds
                    // exactly one element. Unequal values give duration 75 with no delay.
                    int duration = a ? 150 : 75;
                    int delay = (a && CollectionUtils.toList((ArrayList) this.extra).size() != 1) ? 75 : 0;
                    EasingCurve easing = Easings.FADE_EASING;
                    Intrinsics.checkParameterNotNull("easing", easing);
                    TweenSpec spec2FadeIn = new TweenSpec(duration, delay, easing);
                    ValueCallback action = new ValueCallback(currentValue, 22, (I0_2) this.spec);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The initial alpha is 0 when the values match and 1 otherwise. Because it is
                    // remembered without a key, this starting value is fixed on first composition;
                    // later changes only relaunch the effect below.
                    Object rememberedAlpha = AnimationHelpers.rememberedValueInGroups(composerImpl2, 1431889134, -492369756);
                    EmptySlot emptySlot = ComposerDefaults.EMPTY;
                    if (rememberedAlpha == emptySlot) {
                        rememberedAlpha = Animatables.create(a ? 0.0f : 1.0f);
                        composerImpl2.updateRememberedValue(rememberedAlpha);
                    }
                    composerImpl2.endGroup(false);
                    Animatable alpha = (Animatable) rememberedAlpha;
                    // Keyed on the match flag, so the alpha animation is relaunched only when
                    // equality between source and target flips, not on every recomposition.
                    ComposeUtils.launchEffectForKey(new q2_2(alpha, a, spec2FadeIn, action, null), composerImpl2, Boolean.valueOf(a));
                    AnimationState alphaState = alpha.state;
                    // Closes the second group opened for the alpha lookup; each
                    // rememberedValueInGroups call here is paired with two endGroup calls.
                    composerImpl2.endGroup(false);
                    EasingFunction easing2 = Easings.SCALE_EASING;
                    Intrinsics.checkParameterNotNull("easing", easing2);
                    // Uses the same duration and delay as the alpha tween but with the scale
                    // easing, so both animations start and end together.
                    TweenSpec spec2FadeOut = new TweenSpec(duration, delay, easing2);
                    Object rememberedScale = AnimationHelpers.rememberedValueInGroups(composerImpl2, 1966809761, -492369756);
                    if (rememberedScale == emptySlot) {
                        // Scale starts at 0.8 when the values match and at 1.0 otherwise, and like
                        // alpha keeps that starting value after first composition.
                        rememberedScale = Animatables.create(a ? 0.8f : 1.0f);
                        composerImpl2.updateRememberedValue(rememberedScale);
                    }
                    composerImpl2.endGroup(false);
                    Animatable scale = (Animatable) rememberedScale;
                    ComposeUtils.launchEffectForKey(new r2_2(scale, a, spec2FadeOut, null), composerImpl2, Boolean.valueOf(a));
                    AnimationState scaleState = scale.state;
                    composerImpl2.endGroup(false);
                    // The single scale value drives both horizontal and vertical scale, and alpha
                    // comes from the alpha animatable's current value.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(EmptyModifier.INSTANCE, ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue(), 0.0f, null, false, 131064);
                    composerImpl2.startGroup(1157296644);
                    boolean changed = composerImpl2.changed(currentValue);
                    Object semanticsBlock = composerImpl2.rememberedValue();
                    // The semantics block is rebuilt only when the current value changed or the
                    // slot is new; otherwise the stored block is reused.
                    if (changed || semanticsBlock == emptySlot) {
                        semanticsBlock = new o2_2(currentValue, 0);
                        composerImpl2.updateRememberedValue(semanticsBlock);
                    }
                    composerImpl2.endGroup(false);
                    Modifier semanticsModifier = SemanticsModifiers.semantics(layerModifier, false, (OneArgFunction) semanticsBlock);
                    composerImpl2.startGroup(733328855);
                    // The measure policy and the density, layout direction and view configuration
                    // locals are gathered before the node starts, because they are written into
                    // the node right after it is created or reused.
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.DEFAULT_ALIGNMENT, false, composer2);
                    composerImpl2.startGroup(-1323940314);
                    Density density = (Density) composerImpl2.consume(V_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(V_2.k);
                    A0_2 viewConfiguration = (A0_2) composerImpl2.consume(V_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(semanticsModifier);
                    composerImpl2.startNode();
                    // During insertion a new node is created; on recomposition the existing node
                    // at this position is reused instead.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    ComposeUtils.setNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeUtils.setNodeProperty(NodeProperties.SET_DENSITY, composer2, density);
                    ComposeUtils.setNodeProperty(NodeProperties.SET_LAYOUT_DIRECTION, composer2, layoutDirection);
                    materializer.invoke(NodeUpdates.skippableUpdater(composer2, viewConfiguration, NodeProperties.SET_VIEW_CONFIGURATION, composerImpl2, composer2), composer2, Integer.valueOf(0));
                    composerImpl2.startGroup(2058660585);
                    // Only the children's own change bits (mask 14) are forwarded, so the child
                    // sees whether the children lambda itself changed.
                    children.invoke(composer2, Integer.valueOf(intValue & 14));
                    composerImpl2.endGroup(false);
                    // The true flag ends the node started above; the next two calls close the
                    // groups opened before the node, in reverse order.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImpl skippedComposer = (ComposerImpl) composer2;
                    // Even when skipping, the composer must move past this group so that its slot
                    // positions stay aligned.
                    skippedComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                String str = ((IconItem) this.target).description;
                Modifier sizeModifier = Sizing.squareSize(EmptyModifier.INSTANCE, ((Dimens) this.extra).iconSize);
                // The tint is read from the State during composition, so the icon follows whatever
                // colour that state currently holds.
                long tint = ((Color) ((State) this.spec).getValue()).value;
                N0_2.b((Painter) this.source, str, sizeModifier, tint, composer3, 0, 0);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                // The row is skipped only when the masked flags equal 16 and the composer is
                // skipping.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ColoredItem item = (ColoredItem) this.source;
                    ItemClickAction action2 = new ItemClickAction((Navigator) this.target, 6, item);
                    ScreenAction action3FilePicked = new ScreenAction((ScreenViewModel) this.extra, 8);
                    Integer num = item.colorArgb;
                    // Items without a stored ARGB colour fall back to the palette default,
                    // converted to ARGB and back so both paths produce the same colour type. The
                    // selected option comes from the current screen state.
                    UiKit.colorItemRow(action2, action3FilePicked, ColorUtils.fromArgb(num != null ? num.intValue() : ColorUtils.toArgb(Palette.DEFAULT_COLOR)), ((ScreenState) ((MutableState) this.spec).getValue()).option, composer4, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
