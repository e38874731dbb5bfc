/*
 * Packs several composable calls into one two-argument function object. The int kind picks the
 * call that invoke makes, and the four Object slots p0 to p3 hold that call's arguments, with
 * types that depend on kind. changedFlags carries the caller's changed bits. Each constructor
 * fixes kind and fills the slots; invoke(composer, changed) then casts the slots back and forwards
 * them. Kinds 1 to 7 and the default branch re-call one composable with the stored arguments,
 * while kind 8 builds its own fading box inline.
 */
package app.compose;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import animation.AnimatedKt;
import box.BoxKt;
import calendar.MonthViewKt;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import common.ContentStyle;
import common.PlanningListKt;
import app.screen.UiUtils;
import core.Function;
import app.screens.ResultKt;
import app.screens.Unit;
import forms.FormsKt;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.util.MeasureHelpers;
import layout.MeasurePolicy;
import app.model.LoadState;
import app.model.NamedItem;
import app.mentor.navigation.NavGraphRoutes;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import plan.SelectableOption;
import app.planning.PlanningViewModel;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import scopes.AnimatedBoxScope;
import text.TextUnits;
import transition.AnimationSpecProvider;
import transition.AnimationState;
import transition.FloatConverter;
import transition.ItemBindingBase;
import transition.TypeConverter;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import units.LayoutDirection;
import util.ComposableContent;

import java.util.List;

public final class ComposableLambda extends Lambda implements TwoArgFunction {
    /**
     * Read only by the switch in invoke. Kind 0, and any value outside 1 to 8, falls into the
     * default branch, which renders through TextUnits.Render.
     */
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Kinds 1, 3, 4, 5, 6 and the default pass changedFlags | 1 through
     * Composables.updateChangedFlags. Kinds 2 and 7 pass changedFlags | 1 directly, and kind 8
     * reads only bits 13 to 15 of it.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags1;
        switch (this.kind) {
            case 8:
                Composer composer14 = (Composer) obj;
                ComposerImpl composerImpl6;
                // Skip test: with obj2 = 2 or 6, the masked value is 2, so a skipping composer
                // jumps to the group end. With obj2 = 3 the result is 3, and the body always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl6 = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Fades the content in or out depending on whether it belongs to the current target state.
                    AnimatedBoxScope animatedBoxScope = new AnimatedBoxScope(23, (AnimationSpecProvider) this.p1);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer14;
                    composerImpl7.startReplaceableGroup(-1338768149);
                    TypeConverter typeConverter = FloatConverter.INSTANCE;
                    composerImpl7.startReplaceableGroup(-142660079);
                    // Starting alpha: 1 when the transition's current value equals the stored
                    // target p2, otherwise 0.
                    AnimationState animationState = (AnimationState) this.p0;
                    Object targetState = animationState.currentValue();
                    composerImpl7.startReplaceableGroup(-438678252);
                    Object obj3 = this.p2;
                    Float valueOf = Float.valueOf(Intrinsics.areEqual(targetState, (Object) obj3) ? 1.0f : 0.0f);
                    composerImpl7.endReplaceableGroup(false);
                    Float valueOf2 = valueOf;
                    // Ending alpha, computed the same way from where the transition is heading.
                    // Content whose state is being entered goes from 0 to 1, and content being
                    // left goes from 1 to 0.
                    Object targetState2 = animationState.targetState.getValue();
                    composerImpl7.startReplaceableGroup(-438678252);
                    Float valueOf3 = Float.valueOf((float) (Intrinsics.areEqual(targetState2, (Object) obj3) ? 1.0f : 0.0f));
                    composerImpl7.endReplaceableGroup(false);
                    Float valueOf4 = valueOf3;
                    // The animation spec comes from the AnimatedBoxScope built from p1, invoked
                    // with the transition's content.
                    AnimationSpecProvider invoke3 = (AnimationSpecProvider) animatedBoxScope.invoke(animationState.getContent(), composer14, 0);
                    ItemBindingBase animateFloatWith = ResultKt.animateFloatWith(
                            animationState, valueOf2, valueOf4, invoke3, typeConverter, "FloatAnimation", composer14);
                    composerImpl7.endReplaceableGroup(false);
                    composerImpl7.endReplaceableGroup(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composerImpl7.startReplaceableGroup(1157296644);
                    // The graphics-layer block is rebuilt only when animateFloatWith returns a
                    // different object or nothing is remembered yet. Recompositions with the same
                    // animation holder reuse one block instance.
                    boolean changedStartReplaceableGroup2 = composerImpl7.changed(animateFloatWith);
                    Object animationBlock = composerImpl7.rememberedValue();
                    if (changedStartReplaceableGroup2 || animationBlock == ComposerConstants.EMPTY) {
                        animationBlock = new io.ktor.utils.io.jvm.javaio.b_2(13, animateFloatWith);
                        composerImpl7.updateRememberedValue(animationBlock);
                    }
                    composerImpl7.endReplaceableGroup(false);
                    Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (OneArgFunction) animationBlock);
                    composerImpl7.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion, false, composer14);
                    composerImpl7.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition locals before the node starts, because the node setters below
                    // need them.
                    Density density = (Density) composerImpl7.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl7.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl7.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.NODE_CONSTRUCTOR;
                    ComposableContent startImageIntent2 = UiUtils.composeModifierContent(graphicsLayer);
                    composerImpl7.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the reusing flag is cleared either way.
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    composerImpl7.reusing = false;
                    // The measure policy, density and layout direction are written into the node
                    // before the modifier content runs.
                    Composables.setCompositionValue(ComposeUiNodeSetters.setMeasurePolicy, composer14, measurePolicy);
                    Composables.setCompositionValue(ComposeUiNodeSetters.setDensity, composer14, density);
                    Composables.setCompositionValue(ComposeUiNodeSetters.setLayoutDirection, composer14, layoutDirection);
                    startImageIntent2.invoke(MeasureHelpers.createNodeWithSemantics(
                            composer14, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl7, composer14), composer14, Integer.valueOf(0));
                    composerImpl7.startReplaceableGroup(2058660585);
                    composerImpl7.startReplaceableGroup(-2137368960);
                    ((ComposableContent) this.p3).invoke(obj3, composer14, Integer.valueOf(this.changedFlags >> 9 & 112));
                    MeasureHelpers.writeBooleans(composerImpl7, false, false, true, false);
                    composerImpl7.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 7 skips the updateChangedFlags step that most other kinds use.
                updateChangedFlags1 = this.changedFlags | 1;
                ComposableContent content7 = (ComposableContent) this.p3;
                AnimatedKt.AnimatedVisibility((String) this.p0, (Modifier) this.p1, (AnimationSpecProvider) this.p2, content7, composer13, updateChangedFlags1);
                return Unit.INSTANCE;
            case 6:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags1 = Composables.updateChangedFlags(this.changedFlags | 1);
                SelectableOption subjectOptions = (SelectableOption) this.p2;
                SelectableOption typeOptions = (SelectableOption) this.p3;
                NamedItem save2 = (NamedItem) this.p0;
                List subjectsFlow = (List) this.p1;
                FormsKt.SubjectSelector(save2, subjectsFlow, subjectOptions, typeOptions, composer11, updateChangedFlags1);
                return Unit.INSTANCE;
            case 5:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags1 = Composables.updateChangedFlags(this.changedFlags | 1);
                Lambda onClick = (Lambda) this.p3;
                String str2 = (String) this.p0;
                String contentDescription = (String) this.p1;
                ComposableContent composableLambda2 = (ComposableContent) this.p2;
                FormsKt.IconTextButton(str2, contentDescription, composableLambda2, (ZeroArgFunction) onClick, composer12, updateChangedFlags1);
                return Unit.INSTANCE;
            case 4:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags1 = Composables.updateChangedFlags(this.changedFlags | 1);
                Lambda accentColor = (Lambda) this.p3;
                LoadState errorMessage = (LoadState) this.p0;
                Integer textId5 = (Integer) this.p1;
                String titleId = (String) this.p2;
                android.support.v4.media.session.b_2.N(errorMessage, textId5, titleId,
                        (ThreeArgFunction) accentColor, composer8, updateChangedFlags1);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags1 = Composables.updateChangedFlags(this.changedFlags | 1);
                List plannings = (List) this.p0;
                // The call takes p0, p2, p1, p3, which undoes the constructor's placement of the
                // click routes in p2 and the modifier in p1.
                NavGraphRoutes onPlanningClick = (NavGraphRoutes) this.p2;
                Modifier modifier = (Modifier) this.p1;
                PlanningViewModel viewModel = (PlanningViewModel) this.p3;
                PlanningListKt.PlanningList(plannings, onPlanningClick, modifier, viewModel, composer3, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // A null composer is rejected before anything is forwarded.
                Intrinsics.checkNotNullParameter("nc", composer7);
                updateChangedFlags1 = this.changedFlags | 1;
                int[] iArr = (int[]) this.p2;
                Integer key = (Integer) this.p1;
                ((ComposableContent) this.p0).call(key, iArr, (LayoutDirection) this.p3, composer7, updateChangedFlags1);
                return Unit.INSTANCE;
            case 1:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags1 = Composables.updateChangedFlags(this.changedFlags | 1);
                List list = (List) this.p0;
                OneArgFunction oneArgFunction = (OneArgFunction) this.p2;
                // The modifier sits in p1 and the list in p0, so the slots are reordered back into
                // MonthView's parameter order here.
                MonthViewKt.MonthView((Modifier) this.p1, list, oneArgFunction, (Integer) this.p3, composer6, updateChangedFlags1);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags1 = Composables.updateChangedFlags(this.changedFlags | 1);
                TextUnits.Render((ContentItem) this.p0, (Modifier) this.p1, (ContentStyle) this.p2,
                        (TwoArgFunction) this.p3, composer5, updateChangedFlags1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: the list goes into p0 and the modifier into p1, the layout invoke expects for this
     * kind.
     */
    public ComposableLambda(final Modifier modifier, final List list, final OneArgFunction oneArgFunction, final Integer num, int i) {
        super(2);
        this.kind = 1;
        this.p1 = modifier;
        this.p0 = list;
        this.p2 = oneArgFunction;
        this.p3 = num;
        this.changedFlags = i;
    }

    /**
     * array is cast to int[] here, so a non-int[] argument throws ClassCastException at
     * construction rather than later in invoke.
     */
    public ComposableLambda(final ComposableContent content, final Integer key, final Object array, final LayoutDirection layoutDirection, int i) {
        super(2);
        this.kind = 2;
        this.p0 = content;
        this.p1 = key;
        this.p2 = (int[]) array;
        this.p3 = layoutDirection;
        this.changedFlags = i;
    }

    public ComposableLambda(
            final List plannings, final NavGraphRoutes onPlanningClick, final Modifier modifier, final PlanningViewModel viewModel, int i) {
        super(2);
        this.kind = 3;
        this.p0 = plannings;
        this.p2 = onPlanningClick;
        this.p1 = modifier;
        this.p3 = viewModel;
        this.changedFlags = i;
    }

    /**
     * accentColor is cast to Lambda when stored, so it must be both a Lambda and a
     * ThreeArgFunction, or construction throws ClassCastException.
     */
    public ComposableLambda(
            final LoadState errorMessage,
            final Integer textId,
            final String titleId,
            final ThreeArgFunction accentColor,
            final int i) {
        super(2);
        this.kind = 4;

        this.p0 = errorMessage;
        this.p1 = textId;
        this.p2 = titleId;
        this.p3 = (Lambda) accentColor;
        this.changedFlags = i;
    }

    /**
     * Kind 5: onClick is likewise cast to Lambda when stored, and invoke casts it back to
     * ZeroArgFunction.
     */
    public ComposableLambda(
            final String icon,
            final String contentDescription,
            final ComposableContent label,
            final ZeroArgFunction onClick,
            final int i) {
        super(2);
        this.kind = 5;

        this.p0 = icon;
        this.p1 = contentDescription;
        this.p2 = label;
        this.p3 = (Lambda) onClick;
        this.changedFlags = i;
    }

    /**
     * The only constructor that yields kinds 0, 6 and 7. The caller must pick a kind whose casts
     * in invoke match the slot types.
     */
    public ComposableLambda(
            final Object p0,
            final Object p1,
            final Object p2,
            final Function p3,
            final int changedFlags,
            final int kind) {
        super(2);
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 8: transition, spec and target state fill p0 to p2, and p3 is the content drawn inside
     * the fading box.
     */
    public ComposableLambda(
            final AnimationState transition,
            final int changedFlags,
            final AnimationSpecProvider animationSpec,
            final Object targetState,
            final ComposableContent content) {
        super(2);
        this.kind = 8;
        this.p0 = transition;
        this.changedFlags = changedFlags;
        this.p1 = animationSpec;
        this.p2 = targetState;
        this.p3 = content;
    }
}
