/*
 * Renders the body of a mentor card in one of four layouts, chosen by the variant number given to
 * the constructor, with every layout drawing from the same ApiPrimeMentor record. invoke receives
 * the card scope, the composer and a number of change flags. Each branch either skips, when the
 * flags and the composer say nothing needs redrawing, or emits a tree of column and row layout
 * nodes. Every node is set up the same way: open a group, build a measure policy, read density,
 * layout direction and view configuration from composition locals, create or reuse the node, set
 * those values, then run its content lambda. Text, icons, the avatar image and Surface chips fill
 * the nodes from the mentor's name, title, experience, bio, availability, expertise and education.
 * Group starts and ends must stay paired in the written order, because the composer tracks its
 * position by them across recompositions.
 */
package app.mentor;

import app.core.ComposableLambdas;
import app.function.ThreeArgFunction;
import app.image.AsyncImageKt;
import app.mentor2.ApiPrimeMentor;
import app.plan.RequestConfigurer;
import app.planner.mapping.PaddingModifiers;
import app.screen.TargetType;
import app.screen.UiUtils;
import app.screens.StringResources;
import kotlin.Unit;
import app.shape.CornerShapes;
import app.util.MeasureHelpers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import scope.IntegerEmitContinuation;

import layout.ArrangementSpec;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import base.Intrinsics;
import base.Lambda;
import math.MathKt;
import metrics.Density;
import metrics.LayoutDirection;
import strings.StringReplaceKt;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import measure.MeasurePolicy;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import composable.ComposableLambda;
import units.TextUnits;
import font.FontWeights;
import graphics.ColorAlphaKt;
import graphics.ColorKt;
import vector.ImageVector;
import style.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * One class serves all four layouts, and both fields are final, so the layout is fixed for each
 * instance. A caller that wants a different layout builds a new instance with another variant
 * value rather than changing this one.
 */
public final class MentorCardContent extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 each pick their own layout, and any
     * other value, negatives included, falls through to the default row layout.
     */
    public final int variant;
    /**
     * Supplies every text, image and chip in the layouts. Each branch copies it into a local named
     * mentor before reading it. SubscriptionChip receives the whole record, while
     * HomeSectionLambda receives only one expertise string.
     */
    public final ApiPrimeMentor mentor;

    /**
     * Stores both values without any checks. A null mentor is not rejected here; it would throw
     * NullPointerException only when a branch that does not skip reads one of its fields.
     */
    public MentorCardContent(ApiPrimeMentor mentor, int variant) {
        // Passes 3 as the arity, matching the three Object parameters that invoke takes: the
        // scope, the composer and the boxed change flags.
        super(3);
        this.variant = variant;
        this.mentor = mentor;
    }

    /**
     * Dispatches on variant. Every branch casts its arguments the same way, runs the same skip
     * test and returns Unit.INSTANCE, whether it drew or skipped. The composer is cast to
     * ComposerImpl on both paths, either inside the skip condition or at the start of the else
     * block, so passing any other Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // variant selects which mentor card layout is drawn
        switch (variant) {
            // Variant 0 draws, in code order: the avatar, the name with an optional verified icon,
            // the title, an optional experience line, a Surface whose color depends on
            // availability, the bio, and optional expertise chips. All of this sits inside a
            // column padded by 16.
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // changed carries the caller's change flags as a boxed number. Only the bits
                    // under the mask 0x51 are tested below.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    ComposerImpl compImpl;
                    // 0x51 is 81, which covers bits 0, 4 and 6. The body is skipped only when bit
                    // 4 alone of those three is set (giving 16) and the composer also reports that
                    // it may skip. For example, changed = 16 or 18 qualifies, since 18 & 81 = 16.
                    // By contrast, 17 or 80 redraws the layout.
                    if ((changed & 0x51) == 16 && (compImpl = (ComposerImpl) composer).getSkipping()) {
                        // Moves the composer past this content's group, so the nodes from the
                        // previous composition stay in place untouched.
                        compImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 16 is used twice in this branch: as the outer padding and as the size of
                        // the verified icon further down. Changing it resizes both.
                        float spacing = 16;
                        Modifier paddedModifier = PaddingModifiers.padding(companion, spacing);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens the group for the outer column. Every group opened in this branch
                        // must be closed later in the same nesting order; otherwise the composer's
                        // slot position for all later calls would be wrong.
                        composerImpl.startReplaceableGroup(-483455358);
                        ArrangementSpec verticalArrangement = Arrangement.Top;
                        HorizontalAlignment horizontalAlignment = Alignment.Start;
                        // The Top arrangement and Start alignment built here are reused for the
                        // weighted text column at columnPolicy2, so both columns lay out their
                        // children alike.
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read again before
                        // each later node (density2, density3 and so on). Each node receives its
                        // own values through the setters.
                        CompositionLocal localDensity = V_2.e;
                        Density density = (Density) composerImpl.consume(localDensity);
                        CompositionLocal localLayoutDirection = V_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = V_2.p;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        // The result of getClass is discarded. The call only makes a null
                        // Constructor fail with NullPointerException at this point, before any
                        // node is emitted.
                        ComposeUiNodeHolder.Constructor.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        // The padding modifier reaches the node only through this content lambda,
                        // because none of the Composables.set calls below takes a modifier.
                        ComposableLambda contentLambda = UiUtils.composeModifierContent(paddedModifier);
                        composerImpl.startReusableNode();
                        // On first composition inserting is true and nodeFactory makes a new node.
                        // On recomposition the node already at this position is reused, so the
                        // setters that follow must run in both cases to keep its values current.
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Reset once the node is obtained. Every node setup in this method repeats
                        // this line after its own startReusableNode call.
                        composerImpl.reusing = false;
                        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        // Measure policy, density and layout direction are applied through the
                        // shared updaters from ComposeUiNodeSetters. The same updater objects are
                        // reused for every later node in the branch.
                        Composables.set(setMeasurePolicy, composerImpl, columnPolicy);
                        NodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
                        Composables.set(setDensity, composerImpl, density);
                        NodeUpdater setLayoutDirection = ComposeUiNodeSetters.SetLayoutDirection;
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection);
                        NodeUpdater setViewConfiguration = ComposeUiNodeSetters.SetViewConfiguration;
                        // The view-configuration updater is handled differently from the other
                        // three: it goes to createSimpleNode together with the value. That result,
                        // contentLambda and the key 2058660585 are then passed to invokeWithIndex.
                        MeasureHelpers.invokeWithIndex(0, contentLambda, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The header row is given a full-width fill of 1.0. Inside it, the text
                        // column is the only child with a weight, so it takes whatever width the
                        // avatar and spacer leave free.
                        Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment rowVerticalAlignment = Alignment.CenterVertically;
                        composerImpl.startReplaceableGroup(693286680);
                        ArrangementSpec rowArrangement = Arrangement.Start;
                        // The Start arrangement and vertical centering built here are shared with
                        // rowPolicy2 below, so the name row aligns its items the same way as the
                        // header row.
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowVerticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda2 = UiUtils.composeModifierContent(fillModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, rowPolicy);
                        Composables.set(setDensity, composerImpl, density2);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection2);
                        MeasureHelpers.invokeWithIndex(0, contentLambda2, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The corner value 28 is exactly half the 56 avatar size, the same ratio
                        // variant 1 uses with 72 and 36. The clipped modifier is then wrapped by
                        // imageModifier together with a value from U0_2.u(composerImpl) and
                        // RectangleShape.
                        Modifier avatarModifier = StringResources.imageModifier(RequestConfigurer.clip(SizeModifiers.size(companion, 56), CornerShapes.allCorners(28)), U0_2.u(composerImpl).s(), ColorKt.RectangleShape);
                        ApiPrimeMentor mentor = this.mentor;
                        // This variant prepends the host text to mentor.avatar, passing a null
                        // avatar to the image loader as null.
                        AsyncImageKt.AsyncImage(mentor.avatar != null ? "https://mentors.example".concat(mentor.avatar) : null, "Mentor Avatar", avatarModifier, null, composerImpl, 1572912, 952);
                        // 12 is reused in several places: the spacer after the avatar, the
                        // vertical spacers before the bio and before the chips, and the corner
                        // value of each expertise chip.
                        float gap = 12;
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(companion, gap));
                        // Weight 1.0 is applied to the text column. The avatar and spacer before
                        // it carry no weight.
                        Modifier weightedModifier = IntegerEmitContinuation.weight(companion, 1.0F);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda3 = UiUtils.composeModifierContent(weightedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, columnPolicy2);
                        Composables.set(setDensity, composerImpl, density3);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection3);
                        MeasureHelpers.invokeWithIndex(0, contentLambda3, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The nested row holds the name and, when verified, the badge. No group
                        // closes between this point and the badge, so the badge is emitted inside
                        // this row on the same line as the name.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(rowArrangement, rowVerticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda4 = UiUtils.composeModifierContent(companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, rowPolicy2);
                        Composables.set(setDensity, composerImpl, density4);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection4);
                        MeasureHelpers.invokeWithIndex(0, contentLambda4, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        TextStyle titleStyle = U0_2.x(composerImpl).h;
                        FontWeights boldWeight = FontWeights.Bold;
                        // The name is drawn with the h entry of U0_2.x(composerImpl), with Bold
                        // weight passed explicitly on top of that style.
                        TextKt.Text(mentor.displayName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608, 3120, 55262);
                        // The badge is placed in its own replaceable group. Toggling isVerified
                        // between compositions then adds or drops the spacer and icon without
                        // shifting the slots of the title text that follows.
                        composerImpl.startReplaceableGroup(-817884507);
                        if (mentor.isVerified) {
                            // A spacer 4 wide separates the name from the badge; variant 1 uses 8
                            // for the same gap.
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(companion, 4));
                            // The icon size reuses spacing, so the badge is 16 by 16 in this
                            // variant.
                            IconKt.Icon(MathKt.verifiedIcon(), "Verified", SizeModifiers.size(companion, spacing), U0_2.u(composerImpl).n(), composerImpl, 432, 0);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        TextStyle bodyStyle = U0_2.x(composerImpl).k;
                        // The title color is k() from U0_2.u(composerImpl). The experience line
                        // below reads the same accessor and passes 0.7 to copyAlpha with it.
                        long subtitleColor = U0_2.u(composerImpl).k();
                        TextKt.Text(mentor.title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
                        composerImpl.startReplaceableGroup(-196351823);
                        // experienceYears is nullable. When it is null, the line is left out and
                        // the surrounding group stays empty, so the slots that follow keep their
                        // positions.
                        Integer years = mentor.experienceYears;
                        if (years != null) {
                            // Built by string concatenation of the boxed Integer: for example, 7
                            // gives "7 years experience" and 0 gives "0 years experience".
                            String experienceText = years + " years experience";
                            TextStyle labelStyle = U0_2.x(composerImpl).l;
                            TextKt.Text(experienceText, null, ColorAlphaKt.copyAlpha(0.7F, U0_2.u(composerImpl).k()), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        long chipColor;
                        // Each branch of the availability choice opens its own group key,
                        // -196351310 or -196351262, and both share the single endGroup after the
                        // if. This lets the composer tell which branch ran in the previous
                        // composition.
                        if (mentor.isAvailable) {
                            composerImpl.startReplaceableGroup(-196351310);
                            chipColor = U0_2.u(composerImpl).o();
                        } else {
                            composerImpl.startReplaceableGroup(-196351262);
                            chipColor = U0_2.u(composerImpl).s();
                        }
                        composerImpl.endGroup(false);
                        // The Surface takes the color chosen above, a corner value of 8 and the
                        // SubscriptionChip lambda built with mentor and 0. That lambda is wrapped
                        // by composableLambda under the fixed key -1718446646.
                        SurfaceKt.Surface(null, CornerShapes.allCorners(8), chipColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composerImpl, -1718446646, new SubscriptionChip(mentor, 0)),
                                composerImpl, 12582912, 121);
                        h4.a_2.H(composerImpl, false, true, false, false);
                        // A vertical spacer of 12 is emitted after the header content and before
                        // the bio.
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(companion, gap));
                        TextStyle labelStyle2 = U0_2.x(composerImpl).l;
                        long secondaryColor = U0_2.u(composerImpl).k();
                        // Every variant that shows a bio reads displayBio; no branch here reads
                        // any other bio field.
                        TextKt.Text(mentor.displayBio, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle2, composerImpl, 0, 3120, 55290);
                        composerImpl.startReplaceableGroup(-1009543226);
                        // expertise is read here as an ArrayList, while variant 1 reads the same
                        // field as a Collection; both forms are accepted by isEmpty and
                        // TargetType.chunked.
                        ArrayList expertise = mentor.expertise;
                        // An empty list skips the spacer, the chip row and the extra chip
                        // entirely, so a mentor without expertise ends with the bio.
                        if (!expertise.isEmpty()) {
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(companion, gap));
                            // Chips are placed 6 apart, in a row aligned to the top rather than
                            // centered vertically.
                            SpacedArrangement chipArrangement = Arrangement.spacedBy(6);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(chipArrangement, Alignment.Top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density5 = (Density) composerImpl.consume(localDensity);
                            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                            ComposableLambda contentLambda5 = UiUtils.composeModifierContent(companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.emitNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            Composables.set(setMeasurePolicy, composerImpl, chipsPolicy);
                            Composables.set(setDensity, composerImpl, density5);
                            Composables.set(setLayoutDirection, composerImpl, layoutDirection5);
                            MeasureHelpers.invokeWithIndex(0, contentLambda5, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                            // The loop is wrapped in its own group, so the number of chips can
                            // change between compositions without moving the slots of the extra
                            // chip that follows.
                            composerImpl.startReplaceableGroup(-196350076);
                            // only the first two expertise entries get their own chip
                            for (String chip : (List<String>) TargetType.chunked(expertise, 2)) {
                                // Each iteration consumes the color scheme local r0_2.a again and
                                // uses s() from it, the same accessor the avatar modifier reads
                                // through U0_2.u.
                                long textColor = ((ColorScheme) composerImpl.consume(r0_2.a)).s();
                                SurfaceKt.Surface(null, CornerShapes.allCorners(gap), textColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.composableLambda(composerImpl, 1624915295, new HomeSectionLambda(chip, 0)), composerImpl, 12582912, 121);
                            }
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(-816981218);
                            // The extra Surface appears only past two entries. With 5 expertise
                            // entries size() > 2 holds, so the SubscriptionChip(mentor, 1) chip is
                            // added; with 1 or 2 entries it is not.
                            if (expertise.size() > 2) {
                                long moreColor = ((ColorScheme) composerImpl.consume(r0_2.a)).s();
                                SurfaceKt.Surface(null, CornerShapes.allCorners(gap), moreColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.composableLambda(composerImpl, -963410816, new SubscriptionChip(mentor, 1)), composerImpl, 12582912, 121);
                            }
                            h4.a_2.H(composerImpl, false, false, true, false);
                            composerImpl.endGroup(false);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 uses larger spacing and a larger avatar. It shows the header, the bio, and
            // an Expertise heading with a full-width chip row when the list is non-empty. It has
            // no availability Surface and no extra chip after the loop.
            case 1:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    ComposerImpl compImpl;
                    // This is the same skip test as variant 0: it skips only when the masked flags
                    // equal 16 and the composer may skip.
                    if ((changed & 0x51) == 16 && (compImpl = (ComposerImpl) composer).getSkipping()) {
                        compImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 20 pads the column and also sizes the verified icon, so the badge is 20
                        // by 20 here, compared with 16 in variant 0.
                        float spacing = 20;
                        Modifier paddedModifier = PaddingModifiers.padding(companion, spacing);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        ArrangementSpec verticalArrangement = Arrangement.Top;
                        HorizontalAlignment horizontalAlignment = Alignment.Start;
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = V_2.e;
                        Density density = (Density) composerImpl.consume(localDensity);
                        CompositionLocal localLayoutDirection = V_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = V_2.p;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposeUiNodeHolder.Constructor.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        ComposableLambda contentLambda = UiUtils.composeModifierContent(paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Composables.set(setMeasurePolicy, composerImpl, columnPolicy);
                        NodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
                        Composables.set(setDensity, composerImpl, density);
                        NodeUpdater setLayoutDirection = ComposeUiNodeSetters.SetLayoutDirection;
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection);
                        NodeUpdater setViewConfiguration = ComposeUiNodeSetters.SetViewConfiguration;
                        MeasureHelpers.invokeWithIndex(0, contentLambda, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment rowVerticalAlignment = Alignment.CenterVertically;
                        ArrangementSpec rowArrangement = Arrangement.Start;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowVerticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda2 = UiUtils.composeModifierContent(fillModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, rowPolicy);
                        Composables.set(setDensity, composerImpl, density2);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection2);
                        // This row invokes its content lambda with 0 directly and then opens group
                        // 2058660585 itself. Other nodes pass that same key to invokeWithIndex
                        // instead.
                        contentLambda2.invoke(MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                        composerImpl.startReplaceableGroup(2058660585);
                        // The corner value 36 is half the 72 avatar size. The value given to
                        // imageModifier comes from r() here, where variant 0 uses s().
                        Modifier avatarModifier = StringResources.imageModifier(RequestConfigurer.clip(SizeModifiers.size(companion, 72), CornerShapes.allCorners(36)), U0_2.u(composerImpl).r(), ColorKt.RectangleShape);
                        ApiPrimeMentor mentor = this.mentor;
                        // The path is joined with +, so the argument is always a non-null String.
                        // Variant 0 and the default branch instead pass null when avatar is null.
                        AsyncImageKt.AsyncImage("https://mentors.example" + mentor.avatar, "Mentor Avatar", avatarModifier, null, composerImpl, 1572912, 952);
                        // 16 is used for the gap after the avatar, the spacers before the bio and
                        // before the Expertise heading, and the chip corner value.
                        float gap = 16;
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(companion, gap));
                        Modifier weightedModifier = IntegerEmitContinuation.weight(companion, 1.0F);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda3 = UiUtils.composeModifierContent(weightedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, columnPolicy2);
                        Composables.set(setDensity, composerImpl, density3);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection3);
                        MeasureHelpers.invokeWithIndex(0, contentLambda3, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The inner row for the name and badge uses the same Start arrangement and
                        // vertical centering as the header row.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(rowArrangement, rowVerticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda4 = UiUtils.composeModifierContent(companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, rowPolicy3);
                        Composables.set(setDensity, composerImpl, density4);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection4);
                        MeasureHelpers.invokeWithIndex(0, contentLambda4, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The name style here is the f entry, not the h entry that variant 0 uses.
                        TextStyle titleStyle = U0_2.x(composerImpl).f;
                        FontWeights boldWeight = FontWeights.Bold;
                        TextKt.Text(mentor.displayName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
                        composerImpl.startReplaceableGroup(-185666749);
                        if (mentor.isVerified) {
                            // A spacer 8 wide sits before the badge, twice the width used in
                            // variant 0.
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(companion, 8));
                            IconKt.Icon(MathKt.verifiedIcon(), "Verified", SizeModifiers.size(companion, spacing), U0_2.u(composerImpl).n(), composerImpl, 432, 0);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        TextStyle bodyMediumStyle = U0_2.x(composerImpl).j;
                        // The title uses g() at 0.8 alpha, and the experience line below uses g()
                        // at 0.6, so the experience line is the fainter of the two.
                        long bodyColor = ColorAlphaKt.copyAlpha(0.8F, U0_2.u(composerImpl).g());
                        TextKt.Text(mentor.title, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composerImpl, 0, 0, 65530);
                        composerImpl.startReplaceableGroup(862298755);
                        Integer years = mentor.experienceYears;
                        if (years != null) {
                            String experienceText = years + " years experience";
                            TextStyle labelStyle = U0_2.x(composerImpl).k;
                            TextKt.Text(experienceText, null, ColorAlphaKt.copyAlpha(0.6F, U0_2.u(composerImpl).g()), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        // A vertical spacer of 16 is emitted before the bio.
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(companion, gap));
                        TextStyle bioStyle = U0_2.x(composerImpl).k;
                        long bioColor = U0_2.u(composerImpl).g();
                        TextKt.Text(mentor.displayBio, null, bioColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle, composerImpl, 0, 0, 65530);
                        composerImpl.startReplaceableGroup(-1842232988);
                        // Typed as Collection, which is enough for the isEmpty check and the
                        // TargetType.chunked call below.
                        Collection expertise = mentor.expertise;
                        if (!expertise.isEmpty()) {
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(companion, gap));
                            // The bold "Expertise" heading is drawn only inside this non-empty
                            // check, so an empty list shows neither the heading nor any chips.
                            TextKt.Text("Expertise", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    U0_2.x(composerImpl).m, composerImpl, 196614, 0, 65502);
                            // 8 is used both as the spacer under the heading and as the horizontal
                            // spacing between chips.
                            float chipSpacing = 8;
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(companion, chipSpacing));
                            // Unlike variant 0, the chip row here fills the full width of the
                            // card.
                            Modifier chipRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            SpacedArrangement chipArrangement = Arrangement.spacedBy(chipSpacing);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(chipArrangement, Alignment.Top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density5 = (Density) composerImpl.consume(localDensity);
                            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                            ComposableLambda contentLambda5 = UiUtils.composeModifierContent(chipRowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.emitNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            Composables.set(setMeasurePolicy, composerImpl, chipsPolicy);
                            Composables.set(setDensity, composerImpl, density5);
                            Composables.set(setLayoutDirection, composerImpl, layoutDirection5);
                            MeasureHelpers.invokeWithIndex(0, contentLambda5, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                            composerImpl.startReplaceableGroup(-1708348876);
                            // at most three expertise chips are shown
                            for (String chip : (List<String>) TargetType.chunked(expertise, 3)) {
                                // The chip background is the scheme's r() at 0.8 alpha, where
                                // variant 0 uses s() with no alpha. The color is consumed again
                                // for each chip.
                                long chipColor = ColorAlphaKt.copyAlpha(0.8F, ((ColorScheme) composerImpl.consume(r0_2.a)).r());
                                SurfaceKt.Surface(null, CornerShapes.allCorners(gap), chipColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.composableLambda(composerImpl, 1667734844, new HomeSectionLambda(chip, 1)), composerImpl, 12582912, 121);
                            }
                            h4.a_2.H(composerImpl, false, false, true, false);
                            composerImpl.endGroup(false);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 shows an "About" heading and the bio. When education is set, it adds a
            // call to U0_2.d followed by a row with an icon and an "Education" label above the
            // education text.
            case 2:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    ComposerImpl compImpl;
                    // This is the same skip test as the other branches.
                    if ((changed & 0x51) == 16 && (compImpl = (ComposerImpl) composer).getSkipping()) {
                        compImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = PaddingModifiers.padding(companion, 16);
                        // spacedBy(12) on the column spaces the heading, the bio and the education
                        // block, so this branch emits no spacer nodes of its own.
                        SpacedArrangement columnArrangement = Arrangement.spacedBy(12);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        HorizontalAlignment horizontalAlignment = Alignment.Start;
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = V_2.e;
                        Density density = (Density) composerImpl.consume(localDensity);
                        CompositionLocal localLayoutDirection = V_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = V_2.p;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposeUiNodeHolder.Constructor.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        ComposableLambda contentLambda = UiUtils.composeModifierContent(paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Composables.set(setMeasurePolicy, composerImpl, columnPolicy);
                        NodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
                        Composables.set(setDensity, composerImpl, density);
                        NodeUpdater setLayoutDirection = ComposeUiNodeSetters.SetLayoutDirection;
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection);
                        NodeUpdater setViewConfiguration = ComposeUiNodeSetters.SetViewConfiguration;
                        MeasureHelpers.invokeWithIndex(0, contentLambda, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // I3_2.a is consumed and cast to Typography. Its h, j and k entries style
                        // the headings, the bio and the education text.
                        CompositionLocal localTypography = I3_2.a;
                        TextStyle aboutStyle = ((Typography) composerImpl.consume(localTypography)).h;
                        TextKt.Text("About", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composerImpl, 196614, 0, 65502);
                        ApiPrimeMentor mentor = this.mentor;
                        TextStyle bodyMediumStyle = ((Typography) composerImpl.consume(localTypography)).j;
                        // bodySize, from sp(24), is passed as the eleventh argument of this Text
                        // call; every other Text call in this method passes 0L in that position.
                        long bodySize = TextUnits.sp(24);
                        TextKt.Text(mentor.displayBio, null, 0L, 0L, null, null, null, 0L, null, null, bodySize, 0, false, 0, 0, null, bodyMediumStyle, composerImpl, 0, 6, 64510);
                        composerImpl.startReplaceableGroup(1023603779);
                        // The education block is emitted only when isNullOrEmpty(mentor.education)
                        // returns false. Its surrounding group keeps later slots aligned whether
                        // or not the block appears.
                        if (!StringReplaceKt.isNullOrEmpty(mentor.education)) {
                            // 8 is used both as the value given with 0 to
                            // paddingHorizontalVertical for the U0_2.d call and as the spacing
                            // between the icon and the text column.
                            float gap = 8;
                            U0_2.d(PaddingModifiers.paddingHorizontalVertical(companion, 0.0F, gap, 1), 0.0F, 0L, composerImpl, 6, 6);
                            VerticalAlignment rowVerticalAlignment = Alignment.CenterVertically;
                            SpacedArrangement rowArrangement = Arrangement.spacedBy(gap);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowVerticalAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composerImpl.consume(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                            ComposableLambda contentLambda2 = UiUtils.composeModifierContent(companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.emitNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            Composables.set(setMeasurePolicy, composerImpl, rowPolicy);
                            Composables.set(setDensity, composerImpl, density2);
                            Composables.set(setLayoutDirection, composerImpl, layoutDirection2);
                            // Like the header row in variant 1, this row invokes its content
                            // lambda directly and then opens group 2058660585 itself.
                            contentLambda2.invoke(MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                            composerImpl.startReplaceableGroup(2058660585);
                            // The education icon reuses the same verifiedIcon vector as the
                            // badges, with a null modifier and a fixed color literal instead of a
                            // scheme color.
                            IconKt.Icon(MathKt.verifiedIcon(), "Education", null, ColorKt.Color(4278221567L), composerImpl, 3120, 4);
                            composerImpl.startReplaceableGroup(-483455358);
                            // The label and the education text stack in a column with Top
                            // arrangement and the shared Start alignment.
                            MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) composerImpl.consume(localDensity);
                            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                            ComposableLambda contentLambda3 = UiUtils.composeModifierContent(companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.emitNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            Composables.set(setMeasurePolicy, composerImpl, columnPolicy2);
                            Composables.set(setDensity, composerImpl, density3);
                            Composables.set(setLayoutDirection, composerImpl, layoutDirection3);
                            MeasureHelpers.invokeWithIndex(0, contentLambda3, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                            TextStyle educationStyle = ((Typography) composerImpl.consume(localTypography)).h;
                            // The label uses Medium weight, lighter than the Bold "About" heading
                            // above it.
                            TextKt.Text("Education", null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, educationStyle, composerImpl, 196614, 0, 65502);
                            TextStyle eduBodyStyle = ((Typography) composerImpl.consume(localTypography)).k;
                            TextKt.Text(mentor.education, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, eduBodyStyle, composerImpl, 0, 0, 65534);
                            h4.a_2.H(composerImpl, false, true, false, false);
                            h4.a_2.H(composerImpl, false, true, false, false);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            // The default layout serves any variant other than 0, 1 and 2. It shows the avatar
            // next to a column holding a name row, the title and an optional experience line, with
            // no bio, chips or education.
            default:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    ComposerImpl compImpl;
                    // This is the same skip test as the other branches.
                    if ((changed & 0x51) == 16 && (compImpl = (ComposerImpl) composer).getSkipping()) {
                        compImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 16 is used for the outer padding, the spacing between the avatar and the
                        // text column, and the verified icon size.
                        float spacing = 16;
                        Modifier paddedModifier = PaddingModifiers.padding(companion, spacing);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // This spacing of 16 is used by the outer row, with the avatar and text
                        // column side by side and centered vertically.
                        SpacedArrangement outerRowArrangement = Arrangement.spacedBy(spacing);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Here the outermost group and node form a row, while variants 0 to 2 open
                        // a column first.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy outerRowPolicy = RowMeasure.rowMeasurePolicy(outerRowArrangement, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = V_2.e;
                        Density density = (Density) composerImpl.consume(localDensity);
                        CompositionLocal localLayoutDirection = V_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = V_2.p;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposeUiNodeHolder.Constructor.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        ComposableLambda contentLambda = UiUtils.composeModifierContent(paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Composables.set(setMeasurePolicy, composerImpl, outerRowPolicy);
                        NodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
                        Composables.set(setDensity, composerImpl, density);
                        NodeUpdater setLayoutDirection = ComposeUiNodeSetters.SetLayoutDirection;
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection);
                        NodeUpdater setViewConfiguration = ComposeUiNodeSetters.SetViewConfiguration;
                        MeasureHelpers.invokeWithIndex(0, contentLambda, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        ApiPrimeMentor mentor = this.mentor;
                        String avatar = mentor.avatar;
                        // The corner value 12 on the 60 avatar is well under half its side, unlike
                        // the halves used in variants 0 and 1. No imageModifier wrapper is applied
                        // here.
                        AsyncImageKt.AsyncImage(avatar != null ? "https://mentors.example".concat(avatar) : null, "Mentor Avatar",
                                RequestConfigurer.clip(SizeModifiers.size(companion, 60), CornerShapes.allCorners(12)), null, composerImpl, 1572912, 952);
                        // The text column spaces its children by 4 and carries no weight, unlike
                        // the weighted text column in variant 0.
                        SpacedArrangement chipArrangement = Arrangement.spacedBy(4);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy chipColumnPolicy = ColumnMeasure.columnMeasurePolicy(chipArrangement, Alignment.Start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda3 = UiUtils.composeModifierContent(companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, chipColumnPolicy);
                        Composables.set(setDensity, composerImpl, density3);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection3);
                        MeasureHelpers.invokeWithIndex(0, contentLambda3, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The name and badge row is spaced by 8 through its arrangement instead of
                        // a spacer node, and it is vertically centered like the outer row.
                        SpacedArrangement rowArrangement = Arrangement.spacedBy(8);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda contentLambda4 = UiUtils.composeModifierContent(companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.emitNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Composables.set(setMeasurePolicy, composerImpl, rowPolicy);
                        Composables.set(setDensity, composerImpl, density4);
                        Composables.set(setLayoutDirection, composerImpl, layoutDirection4);
                        MeasureHelpers.invokeWithIndex(0, contentLambda4, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // Typography and colors here come from I3_2.a and r0_2.a, cast to
                        // Typography and ColorScheme, where variants 0 and 1 read them through
                        // U0_2.
                        CompositionLocal localTypography = I3_2.a;
                        TextStyle aboutStyle = ((Typography) composerImpl.consume(localTypography)).h;
                        FontWeights boldWeight = FontWeights.Bold;
                        TextKt.Text(mentor.displayName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composerImpl, 196608, 0, 65502);
                        composerImpl.startReplaceableGroup(1915863527);
                        if (mentor.isVerified) {
                            // The badge vector comes from TextUnits.verifiedIcon rather than
                            // MathKt.verifiedIcon as in the other branches, and it uses a fixed
                            // color literal.
                            ImageVector icon = TextUnits.verifiedIcon();
                            long verifiedColor = ColorKt.Color(4281648985L);
                            IconKt.Icon(icon, "Verified", SizeModifiers.size(companion, spacing), verifiedColor, composerImpl, 3504, 0);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).k;
                        CompositionLocal localColorScheme = r0_2.a;
                        long subtitleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).k();
                        TextKt.Text(mentor.title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                        composerImpl.startReplaceableGroup(-1614050892);
                        // experienceYears is read as a Number and unboxed with intValue, giving
                        // the same text as the Integer concatenation in the other branches: for
                        // example, 12 gives "12 years experience".
                        Number years = mentor.experienceYears;
                        if (years != null) {
                            String experienceText = years.intValue() + " years experience";
                            TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).l;
                            // The experience line uses the same k() color as the title, with no
                            // alpha, unlike variants 0 and 1.
                            TextKt.Text(experienceText, null, ((ColorScheme) composerImpl.consume(localColorScheme)).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                        }
                        h4.a_2.H(composerImpl, false, false, true, false);
                        h4.a_2.H(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    // Reached both after drawing the layout and after skipping it.
                    return Unit.INSTANCE;
                }
        }
    }
}
