/*
 * Eleven composable content blocks share this one Lambda class, and each static instance fixes a
 * variant number that invoke switches on. Every call receives a receiver scope (LazyItemScope,
 * ButtonScope or CardScope), the Composer, and change flags boxed as a Number, and always returns
 * Unit.INSTANCE. Variant 0 emits only a spacer. Variant 4 builds a card row: a tinted icon box, a
 * two-line text column and a trailing painter icon. Variant 7 lays out an icon, a gap and a bold
 * label. The remaining variants show a single string-resource label, some in ColorTeal. Any
 * variant outside 0–9, including the instance built with 10, falls to default and shows the same
 * cancel label as variants 2, 6 and 8.
 */
package app.taskplan;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Composables;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import lazy.LazyItemScope;

import app.planner.mapping.PaddingModifiers;

import app.screen.CountBinder;
import app.screen.UiUtils;

import app.screens.StringResources;
import kotlin.Unit;

import app.util.MeasureHelpers;

import unit.Density;
import unit.LayoutDirection;

import lambdas.ComposableLambda;

import text.TextUnits;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.ColorUtils;

import app.cache.DateComparisons;

import vector.ImageVector;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import font.FontWeight;

import math.MathKt;

import app.shape.CornerShapes;

import rows.RowModifiers;

/**
 * Composable content lambdas; {@link #variant} selects which content is rendered.
 */
public final class ComposableContent extends Lambda implements Function3 {
    /**
     * The first constructor argument, 3, goes to Lambda as the arity, matching the three invoke
     * parameters. The second is the variant that invoke dispatches on, so each instance keeps one
     * fixed branch for its lifetime.
     */
    public static final ComposableContent itemContent = new ComposableContent(3, 0);
    public static final ComposableContent confirmButtonContent = new ComposableContent(3, 1);
    public static final ComposableContent cancelButtonContent = new ComposableContent(3, 2);
    public static final ComposableContent positiveButtonContent = new ComposableContent(3, 3);
    public static final ComposableContent cardContent = new ComposableContent(3, 4);
    public static final ComposableContent neutralButtonContent = new ComposableContent(3, 5);
    public static final ComposableContent secondaryButtonContent = new ComposableContent(3, 6);
    public static final ComposableContent deleteButtonContent = new ComposableContent(3, 7);
    public static final ComposableContent dismissButtonContent = new ComposableContent(3, 8);
    public static final ComposableContent closeButtonContent = new ComposableContent(3, 9);
    /**
     * Variant 10 has no case of its own and reaches the default branch.
     */
    public static final ComposableContent dialogCancelButtonContent = new ComposableContent(3, 10);
    /**
     * Fixed at construction. Values 0 to 9 pick a case, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int variant;

    /**
     * A new variant number needs a matching case in invoke, or it silently renders the default
     * cancel label.
     */
    public ComposableContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Each branch casts p1 to its scope type, p2 to Composer and later ComposerImpl, and p3 to
     * Number. Passing other types throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.variant) {
            // Receives a LazyItemScope rather than a ButtonScope, so this instance only fits item
            // content of a lazy list.
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer0 = (Composer) p2;
                // Any Number subtype is accepted, because only its int value is read.
                int change_flags = ((Number) p3).intValue();
                Intrinsics.f("$this$item", item);
                // Rendering is skipped only when the flags masked with 81 equal 16 and the
                // composer is skipping. Flags 16 or 18 give 16 and skip when skipping, while flags
                // 17 give 17 and always render. The getSkipping cast runs only after the masked
                // value matched, because of the short-circuit ||.
                if ((change_flags & 81) != 16 || !((ComposerImpl) composer0).getSkipping()) {
                    // The whole item is a 32-unit-high spacer with no width set.
                    UiUtils.spacer(composer0, SizeModifiers.height(ModifierCompanion.INSTANCE, 32));
                    break;
                } else {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int change_flags_2 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton);
                if ((change_flags_2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The restore label is drawn in ColorTeal. Variants 3 and 9 follow the same
                    // pattern with other strings.
                    String stringResources = StringResources.stringResource(composer, R.string.task_plan_restore);
                    long confirmColor = AppColors.ColorTeal;
                    // This differs from the uncolored label calls only in the color argument and
                    // the final integer, 131066 here against 131070 there.
                    TextKt.b(stringResources, null, confirmColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope TextButton2 = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int change_flags_3 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton2);
                if ((change_flags_3 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The cancel label is shared with variants 6, 8 and default, so changing that
                    // resource changes all four buttons.
                    String stringResources2 = StringResources.stringResource(composer2, R.string.calendar_button_cancel);
                    TextKt.b(stringResources2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope TextButton3 = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int change_flags_4 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton3);
                if ((change_flags_4 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The delete label uses the same teal color as the restore and archive
                    // buttons.
                    String stringResources3 = StringResources.stringResource(composer3, R.string.task_plan_delete);
                    long positiveColor = AppColors.ColorTeal;
                    TextKt.b(stringResources3, null, positiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Emits a row node with three children in order: a box holding an icon, a weighted
            // column with title and subtitle, and a trailing painter icon.
            case 4:
                CardScope Card = (CardScope) p1;
                Composer composer4 = (Composer) p2;
                int change_flags_5 = ((Number) p3).intValue();
                Intrinsics.f("$this$Card", Card);
                if ((change_flags_5 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This 24 is used twice, as the row padding and as the inner icon size, so
                    // changing it resizes both.
                    float padding = 24;
                    // Passed as the icon content description, so the inner icon has none.
                    String str = null;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Width is filled before padding is applied, so the padding sits inside the
                    // full card width.
                    Modifier paddedRow = PaddingModifiers.padding(fillWidth, padding);
                    VerticalAlignment verticalAlignmentCenter = Alignments.centerVertically;
                    SpacedArrangement spacing = Arrangement.g(16);
                    ComposerImpl composerWarmup = (ComposerImpl) composer4;
                    // Row, box and column each repeat one sequence: open a replaceable group,
                    // build a measure policy, open a second group, read three composition locals,
                    // then start a reusable node.
                    composerWarmup.startReplaceableGroup(693286680);
                    MeasurePolicy rememberRowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacing, verticalAlignmentCenter, composerWarmup);
                    composerWarmup.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity2 = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read from composition
                    // locals once per node. The same CompositionLocal references are reused for
                    // the box and the column.
                    Density density2 = (Density) composerWarmup.consume(localDensity2);
                    CompositionLocal localLayoutDirection2 = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerWarmup.consume(localLayoutDirection2);
                    CompositionLocal localViewConfiguration2 = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerWarmup.consume(localViewConfiguration2);
                    ComposeUiNodeHolder.Companion.getClass();
                    // One node factory and one set of NodeUpdater setters serve all three nodes of
                    // this card.
                    NodeFactory factory2 = ComposeUiNodeSetters.factory;
                    ComposableLambda materializerOf3 = UiUtils.composeModifierContent(paddedRow);
                    composerWarmup.startReusableNode();
                    // While inserting, a node is created from the factory; otherwise the node
                    // already at this position is used.
                    if (composerWarmup.inserting) {
                        composerWarmup.createNode(factory2);
                    } else {
                        composerWarmup.useNode();
                    }
                    // Cleared right after the node is chosen, before any of its properties are
                    // set.
                    composerWarmup.reusing = false;
                    NodeUpdater setMeasurePolicy2 = ComposeUiNodeSetters.setMeasurePolicy;
                    // The measure policy, density and layout direction are pushed into the current
                    // node. The view configuration goes through MeasureHelpers.createSimpleNode
                    // instead.
                    Composables.set(setMeasurePolicy2, composerWarmup, rememberRowMeasurePolicy);
                    NodeUpdater setDensity2 = ComposeUiNodeSetters.setDensity;
                    Composables.set(setDensity2, composerWarmup, density2);
                    NodeUpdater setLayoutDirection2 = ComposeUiNodeSetters.setLayoutDirection;
                    Composables.set(setLayoutDirection2, composerWarmup, layoutDirection2);
                    NodeUpdater setViewConfiguration2 = ComposeUiNodeSetters.setViewConfiguration;
                    // The row's modifier materializer runs through a helper with index 0 and the
                    // group key. The box path does the same steps inline.
                    MeasureHelpers.invokeWithIndex(0, materializerOf3, MeasureHelpers.createSimpleNode(composerWarmup, viewConfiguration2, setViewConfiguration2, composerWarmup), composerWarmup, 2058660585);
                    // A 48-unit box whose background is iconTint at alpha 0.1, so the icon and its
                    // backdrop change color together.
                    Modifier circleSize = SizeModifiers.size(modifierCompanion, 48);
                    long iconTint = AppColors.ColorBlue;
                    Modifier circleBackground = StringResources.background(circleSize, ColorUtils.withAlpha(0.1f, iconTint), CornerShapes.DefaultShape);
                    BoxAlignment boxAlignmentCenter = Alignments.center;
                    composerWarmup.startReplaceableGroup(733328855);
                    // The box content is centered. The false argument goes unchanged to
                    // rememberBoxMeasurePolicy.
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasure.rememberBoxMeasurePolicy(boxAlignmentCenter, false, composerWarmup);
                    composerWarmup.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composerWarmup.consume(localDensity2);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerWarmup.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerWarmup.consume(localViewConfiguration2);
                    ComposableLambda materializerOf22 = UiUtils.composeModifierContent(circleBackground);
                    composerWarmup.startReusableNode();
                    if (composerWarmup.inserting) {
                        composerWarmup.createNode(factory2);
                    } else {
                        composerWarmup.useNode();
                    }
                    composerWarmup.reusing = false;
                    Composables.set(setMeasurePolicy2, composerWarmup, rememberBoxMeasurePolicy2);
                    Composables.set(setDensity2, composerWarmup, density3);
                    Composables.set(setLayoutDirection2, composerWarmup, layoutDirection3);
                    // Same steps as the helper call used for the row: the materializer is invoked
                    // with 0, then the group keyed 2058660585 is opened.
                    materializerOf22.invoke(MeasureHelpers.createSimpleNode(composerWarmup, viewConfiguration3, setViewConfiguration2, composerWarmup), composerWarmup, Integer.valueOf(0));
                    composerWarmup.startReplaceableGroup(2058660585);
                    // Reuses the padding value 24 as the icon's size.
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, padding);
                    IconKt.b(MathKt.cardIcon(), str, iconSize, iconTint, composerWarmup, 432, 0);
                    // Emitted after the box's icon. A second identical call follows the column's
                    // texts, and a third follows the trailing icon.
                    MeasureHelpers.writeBooleans(composerWarmup, false, true, false, false);
                    // The column gets weight 1.0f inside the row, while the box and the trailing
                    // icon keep fixed sizes.
                    Modifier weightedColumn = RowModifiers.weight(modifierCompanion, 1.0f);
                    composerWarmup.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.c, Alignments.start, composerWarmup);
                    composerWarmup.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composerWarmup.consume(localDensity2);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composerWarmup.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerWarmup.consume(localViewConfiguration2);
                    ComposableLambda materializerOf4 = UiUtils.composeModifierContent(weightedColumn);
                    composerWarmup.startReusableNode();
                    if (composerWarmup.inserting) {
                        composerWarmup.createNode(factory2);
                    } else {
                        composerWarmup.useNode();
                    }
                    composerWarmup.reusing = false;
                    Composables.set(setMeasurePolicy2, composerWarmup, rememberColumnMeasurePolicy);
                    Composables.set(setDensity2, composerWarmup, density4);
                    Composables.set(setLayoutDirection2, composerWarmup, layoutDirection4);
                    MeasureHelpers.invokeWithIndex(0, materializerOf4, MeasureHelpers.createSimpleNode(composerWarmup, viewConfiguration4, setViewConfiguration2, composerWarmup), composerWarmup, 2058660585);
                    // Title at 16 sp in ColorNavy, passing FontWeight.g.
                    String stringResources4 = StringResources.stringResource(composerWarmup, R.string.task_plan_add_plan);
                    long titleSize = TextUnits.sp(16);
                    long titleColor = AppColors.ColorNavy;
                    TextKt.b(stringResources4, null, titleColor, titleSize, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerWarmup, 199680, 0, 131026);
                    // Subtitle at 14 sp in ColorIndigo. That color also tints the trailing icon,
                    // so the two change together.
                    String stringResources5 = StringResources.stringResource(composerWarmup, R.string.task_plan_last_week);
                    long subtitleSize = TextUnits.sp(14);
                    long subtitleColor = AppColors.ColorIndigo;
                    TextKt.b(stringResources5, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerWarmup, 3072, 0, 131058);
                    MeasureHelpers.writeBooleans(composerWarmup, false, true, false, false);
                    // The trailing icon is loaded as a painter from a drawable resource, not from
                    // an ImageVector like the inner icon.
                    IconKt.a(CountBinder.painterResource(composerWarmup, R.drawable.ic_task_plan_item), null, null, subtitleColor, composerWarmup, 56, 4);
                    MeasureHelpers.writeBooleans(composerWarmup, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Shows the reminder add label with default color and style.
            case 5:
                ButtonScope TextButton4 = (ButtonScope) p1;
                Composer composer5 = (Composer) p2;
                int change_flags_6 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton4);
                if ((change_flags_6 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    String stringResources6 = StringResources.stringResource(composer5, R.string.reminder_button_add);
                    TextKt.b(stringResources6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 6:
                ButtonScope TextButton5 = (ButtonScope) p1;
                Composer composer6 = (Composer) p2;
                int change_flags_7 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton5);
                if ((change_flags_7 & 81) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    String stringResources7 = StringResources.stringResource(composer6, R.string.calendar_button_cancel);
                    TextKt.b(stringResources7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            // Lays out, left to right in emission order, a 20-unit icon, an 8-unit-wide spacer and
            // a 16 sp label, inside an OutlinedButton scope.
            case 7:
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer7 = (Composer) p2;
                int change_flags_8 = ((Number) p3).intValue();
                Intrinsics.f("$this$OutlinedButton", OutlinedButton);
                if ((change_flags_8 & 81) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    ImageVector executingIcon = DateComparisons.outlinedButtonIcon();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    String str2 = null;
                    Modifier buttonIconSize = SizeModifiers.size(modifierCompanion2, 20);
                    // The color is passed as 0L, as in the uncolored labels, and the content
                    // description is null.
                    IconKt.b(executingIcon, null, buttonIconSize, 0L, composer7, 432, 8);
                    Modifier horizontalSpacer = SizeModifiers.width(modifierCompanion2, 8);
                    UiUtils.spacer(composer7, horizontalSpacer);
                    String stringResources8 = StringResources.stringResource(composer7, R.string.task_plan_edit);
                    long buttonTextSize = TextUnits.sp(16);
                    FontWeight fontWeight = FontWeight.g;
                    // Same FontWeight.g and 16 sp as the card title, but the color is left at 0L.
                    TextKt.b(stringResources8, str2, 0L, buttonTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 8:
                ButtonScope TextButton6 = (ButtonScope) p1;
                Composer composer8 = (Composer) p2;
                int change_flags_9 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton6);
                if ((change_flags_9 & 81) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    String stringResources9 = StringResources.stringResource(composer8, R.string.calendar_button_cancel);
                    TextKt.b(stringResources9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // The archive label uses the same teal color as the restore and delete labels.
            case 9:
                ButtonScope TextButton7 = (ButtonScope) p1;
                Composer composer9 = (Composer) p2;
                int change_flags_10 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton7);
                if ((change_flags_10 & 81) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    String stringResources10 = StringResources.stringResource(composer9, R.string.task_plan_archive);
                    long closeColor = AppColors.ColorTeal;
                    TextKt.b(stringResources10, null, closeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Also reached by any unexpected variant value, which then shows the cancel label.
            default:
                ButtonScope TextButton8 = (ButtonScope) p1;
                Composer composer10 = (Composer) p2;
                int change_flags_11 = ((Number) p3).intValue();
                Intrinsics.f("$this$TextButton", TextButton8);
                if ((change_flags_11 & 81) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    String stringResources11 = StringResources.stringResource(composer10, R.string.calendar_button_cancel);
                    TextKt.b(stringResources11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
        }
        // Returned on both the render and skip paths of every variant.
        return Unit.INSTANCE;
    }
}
