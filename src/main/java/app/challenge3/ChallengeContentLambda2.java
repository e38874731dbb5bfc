/*
 * Renders the composable content for one challenge in one of two layouts, chosen by kind and
 * invoked with a scope, a composer and an int of changed flags. Kind 0 builds a card body: a row
 * holding a fixed-size box with the challenge's image or a bundled icon, followed by a full-width
 * column with the title. Any other kind renders a single label for a lazy-list item, and the
 * label's text depends on the challenge's cycle ordinal and powerIndex. Both paths return Unit
 * straight away when the early-return check passes.
 */
package app.challenge3;

import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;

import app.function.ThreeArgFunction;

import app.challenge.model.Challenge;

import app.plan.RequestConfigurer;

import app.planner.mapping.PaddingModifiers;

import app.screen.CountBinder;
import app.screen.UiUtils;

import app.screens.StringResources;
import kotlin.Unit;

import app.shape.CornerShapes;

import app.lazylist.LazyItemScope;

import app.image.RemoteImage;

import app.util.MeasureHelpers;

import composeruntime.CompositionLocal;
import composeruntime.Composables;
import composeruntime.Composer;
import composeruntime.ComposerImpl;

import textunits.TextUnits;

import composeui.Alignment;
import composeui.Modifier;
import composeui.ModifierCompanion;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import uigraphics.ColorUtils;

import java.util.Arrays;

import image.DtoMapper;

import me.calvarex.chronos.R;

import measurelayout.ContentScale;
import measurelayout.ContentScales;
import measurelayout.MeasurePolicy;

import uinode.ComposeUiNodeHolder;
import uinode.ComposeUiNodeSetters;
import uinode.NodeFactory;
import uinode.NodeUpdater;

import lambdas.ComposableLambda;

import fonts.FontWeight;

import textstyle.TextAlign;

import uiunit.Density;
import uiunit.LayoutDirection;

import foundationlayout.ColumnMeasure;
import foundationlayout.Arrangement;
import foundationlayout.CardScope;
import foundationlayout.RowMeasure;
import foundationlayout.SizeModifiers;
import foundationlayout.BoxMeasure;

public final class ChallengeContentLambda2 extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 gives the card content and every other value gives the
     * list-item label.
     */
    public final int kind;
    /**
     * Read by both branches and fixed at construction, so every invocation of this instance
     * renders the same challenge.
     */
    public final Challenge challenge;

    /**
     * Passes 3 to the superclass, the number of arguments invoke takes.
     */
    public ChallengeContentLambda2(Challenge challenge, int kind) {
        super(3);
        this.kind = kind;
        this.challenge = challenge;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Challenge challenge = this.challenge;
        switch (this.kind) {
            case 0:
                // arg1 must be a CardScope, arg2 a ComposerImpl and arg3 a Number, or the casts
                // throw ClassCastException.
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // Returns without emitting anything only when the flags masked with 81 equal
                // exactly 16 and A() is true, after calling Q(). For example, flags of 16 can
                // return early, while flags of 17 give 17 & 81 = 17 and always render.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The row, the box and the column are each set up by the same sequence: W keys,
                // three composition-local reads, Z(), then l(nodeFactory) when L is set or j0()
                // otherwise, x = false, and the measure-policy, density and layout-direction
                // updates. Changing one copy without the others breaks the matching structure of
                // the three nodes.
                composerImpl2.W(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.a, Alignment.i, composerImpl2);
                composerImpl2.W(-1323940314);
                CompositionLocal compositionLocal = V_2.e;
                Density density = (Density) composerImpl2.k(compositionLocal);
                CompositionLocal compositionLocal2 = V_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.k(compositionLocal2);
                CompositionLocal compositionLocal3 = V_2.p;
                A0_2 viewConfiguration = (A0_2) composerImpl2.k(compositionLocal3);
                ComposeUiNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                ComposableLambda composeModifierContent = UiUtils.composeModifierContent(modifierCompanion);
                composerImpl2.Z();
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                NodeUpdater nodeUpdater = ComposeUiNodeSetters.setMeasurePolicy;
                Composables.update(nodeUpdater, composerImpl2, rowPolicy);
                NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.setDensity;
                Composables.update(nodeUpdater2, composerImpl2, density);
                NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.setLayoutDirection;
                Composables.update(nodeUpdater3, composerImpl2, layoutDirection);
                NodeUpdater nodeUpdater4 = ComposeUiNodeSetters.setViewConfiguration;
                // Unlike the three Composables.update calls, the view configuration goes through
                // createSimpleNode with nodeUpdater4, and its result is passed to invokeWithIndex
                // together with the row's modifier content.
                MeasureHelpers.invokeWithIndex(0, composeModifierContent, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration, nodeUpdater4, composerImpl2), composerImpl2, 2058660585);
                // The box gets a fixed height and width of 100. The padding of 8 is applied after
                // that sizing, and the column reuses it.
                float cardSize = 100;
                Modifier sizedModifier = SizeModifiers.width(SizeModifiers.height(modifierCompanion, cardSize), cardSize);
                float cardPadding = 8;
                Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, cardPadding);
                composerImpl2.W(733328855);
                // Alignment.a and false configure the box policy, and the box's only content is
                // the image chosen below.
                MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.a, false, composerImpl2);
                composerImpl2.W(-1323940314);
                Density density2 = (Density) composerImpl2.k(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.k(compositionLocal2);
                A0_2 viewConfiguration2 = (A0_2) composerImpl2.k(compositionLocal3);
                ComposableLambda composeModifierContent2 = UiUtils.composeModifierContent(paddedModifier);
                composerImpl2.Z();
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                Composables.update(nodeUpdater, composerImpl2, boxPolicy);
                Composables.update(nodeUpdater2, composerImpl2, density2);
                Composables.update(nodeUpdater3, composerImpl2, layoutDirection2);
                MeasureHelpers.invokeWithIndex(0, composeModifierContent2, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration2, nodeUpdater4, composerImpl2), composerImpl2, 2058660585);
                String str = challenge.imageUrl;
                ContentScale contentScale = ContentScales.iconScale;
                // A null imageUrl selects the bundled challenge_icon painter. Any non-null value,
                // including an empty string, goes to RemoteImage.asyncImage. Both branches clip a
                // fill-max-size modifier with allCorners(12), and each opens its own W group that
                // it closes with q(false).
                if (str == null) {
                    // No image URL: show the bundled placeholder icon
                    composerImpl2.W(520777959);
                    DtoMapper.icon(CountBinder.painterResource(composerImpl2, R.mipmap.challenge_icon), "Icon", RequestConfigurer.clip(SizeModifiers.fillMaxSize(modifierCompanion), CornerShapes.allCorners(12)), null, contentScale, 0.0f, null, composerImpl2, 24632, 104);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.W(520778377);
                    RemoteImage.asyncImage(challenge.imageUrl, null, RequestConfigurer.clip(SizeModifiers.fillMaxSize(modifierCompanion), CornerShapes.allCorners(12)), null, composerImpl2, 1572912, 952);
                    composerImpl2.q(false);
                }
                // First of three identical writeBooleans calls. This one follows the box content,
                // and the two after the title follow the column and the row, one call for each
                // node set up above.
                MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
                // The column fills the full width (fraction 1.0) and uses the same padding of 8 as
                // the box.
                Modifier paddedModifier2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), cardPadding);
                composerImpl2.W(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.c, Alignment.l, composerImpl2);
                composerImpl2.W(-1323940314);
                Density density3 = (Density) composerImpl2.k(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.k(compositionLocal2);
                A0_2 viewConfiguration3 = (A0_2) composerImpl2.k(compositionLocal3);
                ComposableLambda composeModifierContent3 = UiUtils.composeModifierContent(paddedModifier2);
                composerImpl2.Z();
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                Composables.update(nodeUpdater, composerImpl2, columnPolicy);
                Composables.update(nodeUpdater2, composerImpl2, density3);
                Composables.update(nodeUpdater3, composerImpl2, layoutDirection3);
                MeasureHelpers.invokeWithIndex(0, composeModifierContent3, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration3, nodeUpdater4, composerImpl2), composerImpl2, 2058660585);
                FontWeight fontWeight = FontWeight.i;
                long fontSize = TextUnits.sp(14);
                TextAlign textAlign = new TextAlign(5);
                // The title goes to E3_2.b with a size of 14 sp, FontWeight.i and TextAlign(5).
                // The other arguments are left at zero or null, and the trailing ints are passed
                // as they stand.
                E3_2.b(challenge.title, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 130518);
                // These two calls pair with the column and the row, so each node opened above gets
                // its own call.
                MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
                MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
                return unit;
            default:
                // For any non-zero kind, arg1 must be a LazyItemScope, arg2 a ComposerImpl and
                // arg3 a Number.
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // Only ordinals 0, 2 and 3 render text. Ordinal 4 and every other value, including
                // 1, open and immediately close an empty group under different W keys, so the item
                // shows no label.
                int ordinal = challenge.cycle.ordinal();
                int powerIndex = challenge.powerIndex;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                                composerImpl4.W(-1301115997);
                                composerImpl4.q(false);
                            } else {
                                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                                composerImpl5.W(-1301116061);
                                composerImpl5.q(false);
                            }
                        } else {
                            ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                            composerImpl6.W(-1301116663);
                            // powerIndex goes through integer division by 7 before formatting. So
                            // 15 gives week 2, 6 gives week 0, and a negative value truncates
                            // toward zero (-8 gives -1).
                            Object[] objArr = {Integer.valueOf(powerIndex / 7)};
                            // The challenge_week resource is the format pattern, and Arrays.copyOf
                            // with length 1 passes the same single argument. A pattern that cannot
                            // take one integer throws IllegalFormatException.
                            String format = String.format(StringResources.stringResource(composerImpl6, R.string.challenge_week), Arrays.copyOf(objArr, 1));
                            // The text colour is the value from j() on r0_2.a with alpha 0.54, and
                            // all three labels share it.
                            long contentColor = ColorUtils.withAlpha(0.54f, ((p0_2) composerImpl6.k(r0_2.a)).j());
                            long fontSize2 = TextUnits.sp(16);
                            FontWeight bodyWeight = FontWeight.f;
                            // The text is full width with padding 16, size 16 sp, FontWeight.f and
                            // TextAlign(3). The day label below uses the same settings.
                            E3_2.b(format, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16), contentColor, fontSize2, null, bodyWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl6, 199728, 0, 130512);
                            composerImpl6.q(false);
                        }
                    } else {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                        composerImpl7.W(-1301117256);
                        // The day label formats powerIndex unchanged, so a powerIndex of 15 fills
                        // the challenge_day pattern with 15.
                        Object[] objArr2 = {Integer.valueOf(powerIndex)};
                        String format2 = String.format(StringResources.stringResource(composerImpl7, R.string.challenge_day), Arrays.copyOf(objArr2, 1));
                        long contentColor2 = ColorUtils.withAlpha(0.54f, ((p0_2) composerImpl7.k(r0_2.a)).j());
                        long fontSize3 = TextUnits.sp(16);
                        FontWeight bodyWeight2 = FontWeight.f;
                        E3_2.b(format2, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16), contentColor2, fontSize3, null, bodyWeight2, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl7, 199728, 0, 130512);
                        composerImpl7.q(false);
                    }
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer2;
                    composerImpl8.W(-1301117523);
                    // Ordinal 0 concatenates the challenge_power resource, ": " and powerIndex, so
                    // powerIndex 5 shows the resource text followed by ": 5". Only the text and
                    // the 0.54-alpha colour are passed; size, weight, padding and alignment stay
                    // zero or null.
                    E3_2.b(StringResources.stringResource(composerImpl8, R.string.challenge_power) + ": " + powerIndex, null, ColorUtils.withAlpha(0.54f, ((p0_2) composerImpl8.k(r0_2.a)).j()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 131066);
                    composerImpl8.q(false);
                }
                return unit;
        }
    }
}
