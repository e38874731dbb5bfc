/*
 * Renders the content of a plan card, a plan item in a list, or a genre card, depending on the
 * index the instance was built with. Compose calls it with a scope, a composer and an int of
 * change flags. Every branch first checks whether the composer can skip the whole body. The card
 * branches then build column and row layout nodes by hand. Each node reads density, layout
 * direction and view configuration from composition locals, creates the node or reuses the
 * existing one, applies the measure policy, runs the modifier content, and closes its groups again
 * in order. The list-item branch delegates all drawing to DateComparisons.renderSellPlans.
 */
package app.payment;

import app.cache.DateComparisons;
import app.core.ComposableLambdas;
import app.function.ThreeArgFunction;
import lazylist.LazyItemScope;
import app.mentor.EnumNameTextLambda;
import app.mentor2.ApiMentorPlan;
import app.plan.RequestConfigurer;
import app.planner.mapping.PaddingModifiers;
import app.planner2.GenreEntity;
import app.screen.UiUtils;
import app.sdk.SdkUtils;
import app.shape.CornerShapes;
import app.util.MeasureHelpers;

import billing.PlanType;
import billing.WelraVik;

import welravik.WelraVikViewModel;

import common.StringResources;
import kotlin.Unit;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerAction;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import metrics.Density;
import metrics.LayoutDirection;

import lambda.ComposableLambda;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import measure.MeasurePolicy;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnArrangement;
import layouts.ColumnMeasure;
import layouts.HorizontalArrangement;
import layouts.RowMeasure;
import layouts.SizeModifiers;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import text.TextStyle;

import dto.DtoMapper;

import db.DBUtil;

import vector.Painter;

import graphics.ColorValues;
import graphics.Graphics;

import font.FontWeights;

import style.TextDecorations;

import errors.UnmatchedBranchException;

import jvm.Lambda;
import jvm.NullChecks;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import java.text.DecimalFormat;

/**
 * One lambda class serving four different card/item bodies; caseIndex picks which one runs, and
 * item must be the type that branch casts it to: an ApiMentorPlan for 0, a WelraVik for 1, a
 * WelraVikViewModel for 2, and a GenreEntity for any other index.
 */
public final class PlanCardContent extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 2 have their own case, and any other value falls
     * through to the default genre card.
     */
    public final int caseIndex;
    /**
     * Changes what each branch shows. It adds a second badge in case 0, shows prices in case 1, is
     * passed on in case 2, and switches arrangement and an argument of the title text in the
     * default case.
     */
    public final boolean highlighted;
    /**
     * Typed only as Object. Each branch casts it, so an item of the wrong type for the chosen
     * index fails with a ClassCastException at the cast.
     */
    public final Object item;

    /**
     * The argument order is item, highlighted, index. This differs from the field order and from
     * the genre constructor below.
     */
    public PlanCardContent(Object obj, boolean z, int i) {
        super(3);
        this.caseIndex = i;
        this.item = obj;
        this.highlighted = z;
    }

    /**
     * Fixes the index at 3, which has no case of its own and so reaches the default genre branch.
     */
    public PlanCardContent(GenreEntity genreEntity, boolean z) {
        super(3);
        this.caseIndex = 3;
        this.highlighted = z;
        this.item = genreEntity;
    }

    /**
     * The three arguments are the receiver scope, the composer and a boxed int of change flags.
     * Each branch always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        final Object obj4 = this.item;
        final boolean z = this.highlighted;
        // Each branch checks its receiver scope for null before drawing anything.
        switch (this.caseIndex) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Card", cardScope);
                // When the flags masked with 81 equal 16 and the composer reports it is skipping,
                // the card body is left unchanged and nothing below runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ApiMentorPlan user2 = (ApiMentorPlan) obj4;
                // The value 16 is used twice: as padding around the column and as the size of the
                // duration icon.
                float cardPadding = 16;
                Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, cardPadding);
                SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Starts the outer column node, whose children are spaced 12 apart and aligned to
                // the start. Its groups stay open until the second writeBooleans call at the end
                // of this branch.
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                // These three locals are read again for every nested row, so each node gets the
                // values current at its own position.
                CompositionLocal compositionLocal = V_2.e;
                Density density = (Density) composerImpl2.consume(compositionLocal);
                CompositionLocal compositionLocal2 = V_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                CompositionLocal compositionLocal3 = V_2.p;
                A0_2 viewConfiguration = (A0_2) composerImpl2.consume(compositionLocal3);
                ComposeUiNodeHolder.instance.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                ComposableLambda modifierParameterNode = UiUtils.composeModifierContent(paddedModifier);
                composerImpl2.startNode();
                // On first composition a new node is created from the factory. On later
                // compositions the existing node is reused and only the setters below update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                NodeUpdater nodeUpdater = ComposeUiNodeSetters.setMeasurePolicy;
                // The measure policy, density and layout direction are written only after
                // startNode and the create-or-reuse step, because they apply to that node.
                Composables.set(nodeUpdater, composerImpl2, columnPolicy);
                NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.setDensity;
                Composables.set(nodeUpdater2, composerImpl2, density);
                NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.setLayoutDirection;
                Composables.set(nodeUpdater3, composerImpl2, layoutDirection);
                NodeUpdater nodeUpdater4 = ComposeUiNodeSetters.setViewConfiguration;
                MeasureHelpers.invokeWithIndex(0, modifierParameterNode, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration, nodeUpdater4, composerImpl2), composerImpl2, 2058660585);
                // Header row with the plan badge and, when highlighted, a second badge
                Modifier fillModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                composerImpl2.startReplaceGroup(693286680);
                MeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                Density density2 = (Density) composerImpl2.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                A0_2 viewConfiguration2 = (A0_2) composerImpl2.consume(compositionLocal3);
                ComposableLambda modifierParameterNode2 = UiUtils.composeModifierContent(fillModifier);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                Composables.set(nodeUpdater, composerImpl2, headerRowPolicy);
                Composables.set(nodeUpdater2, composerImpl2, density2);
                Composables.set(nodeUpdater3, composerImpl2, layoutDirection2);
                MeasureHelpers.invokeWithIndex(0, modifierParameterNode2, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration2, nodeUpdater4, composerImpl2), composerImpl2, 2058660585);
                float badgeSpacing = 8;
                // The first badge is always shown. Its content comes from EnumNameTextLambda built
                // with this plan.
                M2_2.a(null, CornerShapes.allCorners(badgeSpacing), Graphics.color(4278221567L), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl2, 1264034277, new EnumNameTextLambda(user2, 1)), composer, 12583296, 121);
                // The optional badge sits inside its own replace group, so the groups around it
                // stay the same whether or not the plan is highlighted.
                composerImpl2.startReplaceGroup(546027847);
                if (z) {
                    M2_2.a(null, CornerShapes.allCorners(badgeSpacing), Graphics.color(4294916912L), 0L, 0.0f, 0.0f, null, ComposableCache.specialOfferComposable, composer, 12583296, 121);
                }
                // Closes the header row. After end, the title and description below are added to
                // the outer column instead of the row.
                MeasureHelpers.writeBooleans(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                CompositionLocal textStyles = I3_2.a;
                // The title and description take two different styles from the same theme value,
                // and only the description sets a 20sp line height.
                TextStyle textStyle2 = ((H3_2) composerImpl2.consume(textStyles)).g;
                FontWeights titleFontWeight = FontWeights.titleWeight;
                E3_2.b(user2.title, null, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                TextStyle textStyle3 = ((H3_2) composerImpl2.consume(textStyles)).k;
                long lineHeight = TextUnits.sp(20);
                E3_2.b(user2.description, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle3, composer, 0, 6, 64510);
                // Duration row: icon followed by the number of months
                SpacedArrangement durationSpacing = Arrangements.spacedBy(badgeSpacing);
                composerImpl2.startReplaceGroup(693286680);
                MeasurePolicy durationRowPolicy = RowMeasure.rowMeasurePolicy(durationSpacing, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                Density density3 = (Density) composerImpl2.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                A0_2 viewConfiguration3 = (A0_2) composerImpl2.consume(compositionLocal3);
                // This row uses the plain modifier with no padding or fill. Its spacing comes from
                // the 8 used for the badge corners.
                ComposableLambda modifierParameterNode3 = UiUtils.composeModifierContent(modifierCompanion);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                Composables.set(nodeUpdater, composerImpl2, durationRowPolicy);
                Composables.set(nodeUpdater2, composerImpl2, density3);
                Composables.set(nodeUpdater3, composerImpl2, layoutDirection3);
                modifierParameterNode3.invoke(MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration3, nodeUpdater4, composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.startReplaceGroup(2058660585);
                Painter iconPainter = DBUtil.getIconPainter();
                CompositionLocal compositionLocal4 = r0_2.a;
                // The icon and the duration text are both tinted with the same theme color.
                long iconTint = ((p0_2) composerImpl2.consume(compositionLocal4)).k();
                N0_2.b(iconPainter, null, SizeModifiers.size(modifierCompanion, cardPadding), iconTint, composer, 432, 0);
                StringBuilder builder = new StringBuilder();
                int i4 = user2.durationMonth;
                // The plural suffix is added only when durationMonth is above 1. So 6 gives "6
                // months duration", while both 1 and 0 give the singular "month".
                String str = MeasureHelpers.appendStrings(builder.append(i4).append(" month"), i4 > 1 ? "s" : "", " duration");
                TextStyle textStyle4 = ((H3_2) composerImpl2.consume(textStyles)).k;
                long textColor = ((p0_2) composerImpl2.consume(compositionLocal4)).k();
                E3_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                // Two identical calls: the first closes the duration row and the second closes the
                // outer column opened at the top of this branch.
                MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
                MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
                return unit;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Card", cardScope2);
                // Same skip rule as the first branch: masked flags of 16 plus a skipping composer
                // leave this card as it is.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both columns in this branch center their children horizontally and use the
                // default vertical arrangement.
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                float innerPadding = 8;
                Modifier paddedModifier2 = PaddingModifiers.padding(modifierCompanion, innerPadding);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-483455358);
                VerticalArrangement verticalArrangement = Arrangements.vertical;
                MeasurePolicy outerColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                CompositionLocal compositionLocal5 = V_2.e;
                Density density4 = (Density) composerImpl4.consume(compositionLocal5);
                CompositionLocal compositionLocal6 = V_2.k;
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl4.consume(compositionLocal6);
                CompositionLocal compositionLocal7 = V_2.p;
                A0_2 viewConfiguration4 = (A0_2) composerImpl4.consume(compositionLocal7);
                ComposeUiNodeHolder.instance.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeSetters.constructor;
                ComposableLambda modifierParameterNode4 = UiUtils.composeModifierContent(paddedModifier2);
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                NodeUpdater nodeUpdater5 = ComposeUiNodeSetters.setMeasurePolicy;
                Composables.set(nodeUpdater5, composerImpl4, outerColumnPolicy);
                NodeUpdater nodeUpdater6 = ComposeUiNodeSetters.setDensity;
                Composables.set(nodeUpdater6, composerImpl4, density4);
                NodeUpdater nodeUpdater7 = ComposeUiNodeSetters.setLayoutDirection;
                Composables.set(nodeUpdater7, composerImpl4, layoutDirection4);
                NodeUpdater nodeUpdater8 = ComposeUiNodeSetters.setViewConfiguration;
                MeasureHelpers.invokeWithIndex(0, modifierParameterNode4, MeasureHelpers.createSimpleNode(composerImpl4, viewConfiguration4, nodeUpdater8, composerImpl4), composerImpl4, 2058660585);
                // Fixed 26-unit gap between the card's top padding and the plan name.
                UiUtils.spacer(composer2, SizeModifiers.size(modifierCompanion, 26));
                WelraVik welraVik = (WelraVik) obj4;
                PlanType planType = welraVik.planType;
                NullChecks.checkParameter("<this>", planType);
                int planNameRes;
                // The plan name is chosen by the enum's ordinal. Reordering PlanType constants
                // changes which string each plan shows, and any ordinal from 9 upward throws
                // UnmatchedBranchException.
                switch (planType.ordinal()) {
                    case 0:
                        planNameRes = R.string.lifetime;
                        break;
                    case 1:
                        planNameRes = R.string.s1;
                        break;
                    case 2:
                        planNameRes = R.string.s6;
                        break;
                    case 3:
                        planNameRes = R.string.s12;
                        break;
                    case 4:
                        planNameRes = R.string.vanilla_0;
                        break;
                    case 5:
                        planNameRes = R.string.vanilla_1;
                        break;
                    case 6:
                        planNameRes = R.string.vanilla_2;
                        break;
                    case 7:
                        planNameRes = R.string.vanilla_3;
                        break;
                    case 8:
                        planNameRes = R.string.vanilla_4;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                String planName = StringResources.stringResource(composerImpl4, planNameRes);
                long planNameSize = TextUnits.sp(16);
                FontWeights planFontWeight = FontWeights.titleWeight;
                CompositionLocal compositionLocal8 = r0_2.a;
                // Plan name at 16sp in the title weight, colored from the theme value read through
                // r0_2.a.
                E3_2.b(planName, null, ((p0_2) composerImpl4.consume(compositionLocal8)).n(), planNameSize, null, planFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                // Rounded price panel below the plan name
                Modifier topPaddedModifier = PaddingModifiers.paddingWithDefaults(SdkUtils.decorate(modifierCompanion, 2), 0.0f, innerPadding, 0.0f, 0.0f, 13);
                // The clip comes before the background, so the background is drawn inside the
                // 18-unit rounded corners. The padding of 16 added after the background insets the
                // price texts within the colored panel.
                Modifier backgroundModifier = StringResources.background(RequestConfigurer.clip(topPaddedModifier, CornerShapes.allCorners(18)), ((p0_2) composerImpl4.consume(compositionLocal8)).r(), Graphics.rectangleShape);
                Modifier panelModifier = PaddingModifiers.padding(backgroundModifier, 16);
                // The price column repeats the same node setup as the outer column, but with the
                // panel modifier. It reuses the factory and setters taken above.
                composerImpl4.startReplaceGroup(-483455358);
                MeasurePolicy panelColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                Density density5 = (Density) composerImpl4.consume(compositionLocal5);
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl4.consume(compositionLocal6);
                A0_2 viewConfiguration5 = (A0_2) composerImpl4.consume(compositionLocal7);
                ComposableLambda modifierParameterNode5 = UiUtils.composeModifierContent(panelModifier);
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                Composables.set(nodeUpdater5, composerImpl4, panelColumnPolicy);
                Composables.set(nodeUpdater6, composerImpl4, density5);
                Composables.set(nodeUpdater7, composerImpl4, layoutDirection5);
                MeasureHelpers.invokeWithIndex(0, modifierParameterNode5, MeasureHelpers.createSimpleNode(composerImpl4, viewConfiguration5, nodeUpdater8, composerImpl4), composerImpl4, 2058660585);
                // Prices are only shown for a highlighted plan
                String str2 = "";
                if (z) {
                    // The pattern groups digits in threes with the default locale's separator. For
                    // example, 1234567 becomes "1,234,567" where that separator is a comma.
                    String strFormat = new DecimalFormat("#,###").format(welraVik.realPrice);
                    if (strFormat == null) {
                        strFormat = "";
                    }
                    str2 = strFormat;
                }
                String str3;
                // The discounted price follows the same rule as the real price. For a plan that is
                // not highlighted, both strings stay empty, but all three text calls still run.
                if (!z || (str3 = new DecimalFormat("#,###").format(welraVik.offPrice)) == null) {
                    str3 = "";
                }
                // Apart from default values, this style only sets TextDecorations.decoration. It
                // applies to the real price alone.
                TextStyle textStyle5 = new TextStyle(0L, 0L, null, null, null, 0L, 0L, TextDecorations.decoration, null, 0L, 4190207);
                // The real price is drawn at 45% alpha and 14sp. The discounted price below is
                // 18sp in the title weight, and the billed-upfront label is at 80% alpha.
                long fadedColor = DtoMapper.withAlpha(0.45f, 0, ((p0_2) composerImpl4.consume(compositionLocal8)).j(), composerImpl4);
                long realPriceSize = TextUnits.sp(14);
                E3_2.b(str2, null, fadedColor, realPriceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 3072, 1572864, 65522);
                E3_2.b(str3, null, ((p0_2) composerImpl4.consume(compositionLocal8)).t(), TextUnits.sp(18), null, planFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                E3_2.b(StringResources.stringResource(composerImpl4, R.string.billed_upfront), null, DtoMapper.withAlpha(0.8f, 0, ((p0_2) composerImpl4.consume(compositionLocal8)).j(), composerImpl4), TextUnits.sp(16), null, planFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                // The first call closes the price panel column and the second closes the outer
                // column.
                MeasureHelpers.writeBooleans(composerImpl4, false, true, false, false);
                MeasureHelpers.writeBooleans(composerImpl4, false, true, false, false);
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch receives a lazy item scope instead of a card scope, but it uses the
                // same skip rule.
                NullChecks.checkParameter("$this$item", lazyItemScope);
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerAction groupAction = Composables.action;
                // All drawing for this list item happens in renderSellPlans. The item is passed as
                // the view model and the highlighted flag is passed along unchanged.
                DateComparisons.renderSellPlans((WelraVikViewModel) obj4, z, composer3, 8);
                return unit;
            default:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Card", cardScope3);
                // Skip rule as in the other branches.
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                GenreEntity genreEntity = (GenreEntity) obj4;
                // The column fills the card and is padded by 8 on all sides.
                Modifier filledModifier = SizeModifiers.fill(modifierCompanion);
                Modifier paddedModifier4 = PaddingModifiers.padding(filledModifier, 8);
                // A highlighted genre card uses the default vertical arrangement. Otherwise its
                // children are spaced 4 apart.
                ColumnArrangement arrangementVertical = z ? Arrangements.vertical : Arrangements.spacedBy(4);
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                composerImpl7.startReplaceGroup(-483455358);
                MeasurePolicy genreColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementVertical, Alignments.start, composerImpl7);
                composerImpl7.startReplaceGroup(-1323940314);
                Density density6 = (Density) composerImpl7.consume(V_2.e);
                LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl7.consume(V_2.k);
                A0_2 viewConfiguration6 = (A0_2) composerImpl7.consume(V_2.p);
                ComposeUiNodeHolder.instance.getClass();
                NodeFactory nodeFactory3 = ComposeUiNodeSetters.constructor;
                ComposableLambda modifierParameterNode6 = UiUtils.composeModifierContent(paddedModifier4);
                composerImpl7.startNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory3);
                } else {
                    composerImpl7.useNode();
                }
                composerImpl7.reusing = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl7, genreColumnPolicy);
                Composables.set(ComposeUiNodeSetters.setDensity, composerImpl7, density6);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl7, layoutDirection6);
                MeasureHelpers.invokeWithIndex(0, modifierParameterNode6, MeasureHelpers.createSimpleNode(composerImpl7, viewConfiguration6, ComposeUiNodeSetters.setViewConfiguration, composerImpl7), composerImpl7, 2058660585);
                String str4 = genreEntity.title;
                long nameSize = TextUnits.sp(14);
                FontWeights labelFontWeight = FontWeights.labelWeight;
                CompositionLocal compositionLocal9 = r0_2.a;
                // The title is 14sp in the label weight with a theme color. One of its integer
                // arguments is 1 when highlighted and 2 otherwise.
                E3_2.b(str4, null, ((p0_2) composerImpl7.consume(compositionLocal9)).j(), nameSize, null, labelFontWeight, null, 0L, null, null, 0L, 2, false, z ? 1 : 2, 0, null, null, composerImpl7, 199680, 48, 120786);
                // The optional count is wrapped in its own replace group, so the group structure
                // stays the same whether targetCount is present or null.
                composerImpl7.startReplaceGroup(2129057107);
                Number number = genreEntity.targetCount;
                // A null targetCount shows no count line at all.
                if (number != null) {
                    // Converting with longValue drops any fraction, so a targetCount of 3.7 is
                    // shown as "3".
                    String countText = String.valueOf(number.longValue());
                    long countSize = TextUnits.sp(12);
                    // The count is 12sp in the base color at 70% alpha.
                    E3_2.b(countText, null, ColorValues.copyWithAlpha(0.7f, ColorValues.baseColor), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 3456, 0, 131058);
                }
                // Closes the genre column. The end call then finishes the remaining open group
                // before the card returns.
                MeasureHelpers.writeBooleans(composerImpl7, false, false, true, false);
                composerImpl7.end(false);
                return unit;
        }
    }
}
