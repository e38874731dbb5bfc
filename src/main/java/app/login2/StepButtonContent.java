/*
 * Three-argument composable content drawn inside Buttons and a Column, with variant choosing one
 * of five layouts. Variants 0 and 3 emit a single Text: 0 shows the padded synchronize string and
 * 3 a literal Back label. Variants 1 and 2 build the same full-width row, 75 high and filled with
 * the primary colour, holding a weighted bold label and a right-arrow icon. They open replaceable
 * groups, create or reuse a layout node and set its properties before emitting children. Any other
 * variant receives a ColumnScope and emits a Button whose content is ComposeLambdas.backLambda.
 */
package app.login2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.function.ThreeArgFunction;
import app.planner.mapping.PaddingModifiers;
import app.screen.CountBinder;
import app.screen.UiUtils;
import app.screens.StringResources;
import kotlin.Unit;
import app.util.MeasureHelpers;

import composable.ComposableLambda;

import graphics.ColorValues;
import graphics.ShapeDefaults;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.RowMeasure;
import layout.SizeKt;

import me.calvarex.chronos.R;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import shape.Shape;

import text.Typography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.TextUnits;

public final class StepButtonContent extends Lambda implements ThreeArgFunction {
    /**
     * Five shared instances, one per layout; ComposeLambdas wraps each in a ComposableLambda so
     * Compose can call it as content.
     */
    public static final StepButtonContent firstButtonContent = new StepButtonContent(3, 0);
    public static final StepButtonContent nextButtonContent = new StepButtonContent(3, 1);
    public static final StepButtonContent secondButtonContent = new StepButtonContent(3, 2);
    public static final StepButtonContent backButtonContent = new StepButtonContent(3, 3);
    public static final StepButtonContent debugPrintContent = new StepButtonContent(3, 4);

    /**
     * Values 0 to 3 have their own case, and every other value falls out of the switch into the
     * column layout below it.
     */
    public final int variant;

    public StepButtonContent(int i9, int i8) {
        super(i9);
        this.variant = i8;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Fetched once for all branches; only variants 1 and 2 use the shape, as the row
        // background.
        Shape shape = ShapeDefaults.DEFAULT;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;

        // Every branch returns Unit; the button cases return this shared local.
        kotlin.Unit result_unit = Unit.INSTANCE;
        switch (variant){
            case 0: {
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer preparedComposer = (Composer) obj2;
                int password = ((Number) obj3).intValue();
                // The ButtonScope receiver is only null-checked; none of the button layouts reads
                // it.
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                // The text is skipped when the flags masked with 81 equal exactly 16 and the
                // composer can skip, which keeps what the last composition emitted. Flags 17, for
                // example, give 17 and redraw.
                if ((password & 81) == 16 && ((ComposerImpl) preparedComposer).isSkipping()) {
                    ((ComposerImpl) preparedComposer).skipToGroupEnd();
                } else {
                    String synchronizeText = StringResources.stringResource(preparedComposer, R.string.synchronize);
                    ModifierCompanion styledModifier = mod;
                    // Bold text with 8 of padding on the bare modifier companion; every other
                    // style argument is left at zero or null, with fixed flag values.
                    TextKt.Text(
                            synchronizeText,
                            PaddingModifiers.padding(styledModifier, 8),
                            0L, 0L, null, Typography.BOLD,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, preparedComposer, 196656, 0, 131036
                    );
                }
                return result_unit;
            }

            case 1: {
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer preparedComposer = (Composer) obj2;
                int password = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((password & 81) == 16 && ((ComposerImpl) preparedComposer).isSkipping()) {
                    ((ComposerImpl) preparedComposer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier_companion = mod;
                    // Children are centred vertically and packed from the start. The label,
                    // weighted to fill the leftover width, therefore pushes the icon to the right
                    // end.
                    VerticalAlignment to_top = Alignment.CenterVertically;
                    ComposerImpl composer = (ComposerImpl) preparedComposer;
                    // Row modifier: full width, height 75, then a background in the theme's
                    // primary colour drawn in the default shape.
                    Modifier chooseRowModifier = StringResources.background(
                            SizeKt.height(SizeKt.fillMaxWidth(modifier_companion, 1.0f), 75),
                            ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(),
                            shape
                    );
                    // Groups are matched by key between recompositions, so these starts must keep
                    // the same keys and order on every pass.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowLayout = RowMeasure.rowMeasurePolicy(
                            Arrangement.Start, to_top, preparedComposer
                    );
                    composer.startReplaceableGroup(-1323940314);

                    // Composition locals are read before the node is emitted, so the node gets the
                    // density, layout direction and view configuration in scope at this point.
                    Object localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    Object localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Object localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                    NodeFactory setter_lambda = ComposeUiNodeSetters.Constructor;

                    ComposableLambda resultComposable = UiUtils.composeModifierContent(chooseRowModifier);

                    // getInserting is true only while this part of the tree is being created for
                    // the first time. The node is built from the factory then, and the existing
                    // node is reused on later passes.
                    composer.startNode();

                    if (composer.getInserting()) {
                        composer.createNode(setter_lambda);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;

                    // Measure policy, density and layout direction are each pushed onto the
                    // current node through Composables.set with their setter.
                    Composables.set(
                            ComposeUiNodeSetters.SetMeasurePolicy,
                            preparedComposer,
                            rowLayout
                    );
                    Composables.set(
                            ComposeUiNodeSetters.SetDensity,
                            preparedComposer,
                            localDensity
                    );
                    Composables.set(
                            ComposeUiNodeSetters.SetLayoutDirection,
                            preparedComposer,
                            localLayoutDirection
                    );

                    // The row modifier's content lambda runs with the node that
                    // createNodeWithSemantics returns after applying the view configuration, with
                    // flags 0.
                    resultComposable.invoke(
                            MeasureHelpers.createNodeWithSemantics(
                                    preparedComposer,
                                    (androidx.compose.ui.platform.A0_2) localViewConfiguration,
                                    ComposeUiNodeSetters.SetViewConfiguration,
                                    composer,
                                    preparedComposer
                            ),
                            preparedComposer, 0
                    );

                    // Opens the group for the row's children, the label and the icon.
                    composer.startReplaceableGroup(2058660585);

                    String text = StringResources.stringResource(preparedComposer, R.string.next);
                    // Label size is 18 sp, and its colour is the theme's onPrimary, which is drawn
                    // on the primary row background.
                    long topTextFormat = TextUnits.sp(18);
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();

                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the label all the width the icon leaves, and
                    // the 16 padding is applied inside that weighted slot.
                    Modifier modifierWithWeight = new LayoutWeight(1.0f, true);
                    Modifier paddedTextModifier = PaddingModifiers.padding(modifierWithWeight, 16);

                    TextKt.Text(
                            text,
                            paddedTextModifier,
                            textColor, topTextFormat,
                            null, Typography.BOLD,
                            null, 0L, null,null, 0L, 0, false,
                            0, 0, null, null, preparedComposer,
                            199680, 0, 131024
                    );

                    // Right-arrow drawable with the fixed content description Next, tinted with
                    // ICON_TINT rather than a theme colour.
                    IconKt.Icon(
                            CountBinder.painterResource(preparedComposer, R.drawable.ic_arrow_right),
                            "Next",
                            null,
                            ColorValues.ICON_TINT,
                            preparedComposer, 3128, 4
                    );

                    // Ends the row with four boolean flags; the sign-up variant passes the same
                    // values.
                    MeasureHelpers.writeBooleans(
                            composer,
                            false, true,
                            false, false
                    );
                }
                return result_unit;
            }

            // Same row layout as variant 1 except for the label string, so a change to one layout
            // usually needs mirroring in the other.
            case 2: {

                ButtonScope $this$Button = (ButtonScope) obj;
                Composer preparedComposer = (Composer) obj2;
                int password = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((password & 81) == 16 && ((ComposerImpl) preparedComposer).isSkipping()) {
                    ((ComposerImpl) preparedComposer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier_companion = mod;

                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ComposerImpl composer = (ComposerImpl) preparedComposer;
                    // Same modifier chain as variant 1: full width, height 75, primary background
                    // in the default shape.
                    Modifier rowModifier = StringResources.background(
                            SizeKt.height(SizeKt.fillMaxWidth(modifier_companion, 1.0f), 75),
                            ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(),
                            shape
                    );
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy arrangement = RowMeasure.rowMeasurePolicy(
                            Arrangement.Start, centerVertically, preparedComposer
                    );
                    composer.startReplaceableGroup(-1323940314);

                    Object localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    Object localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Object localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;

                    // The row's content lambda comes from the background modifier built above, as
                    // in variant 1.
                    ComposableLambda resultComposable = UiUtils.composeModifierContent(rowModifier);

                    composer.startNode();

                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;

                    Composables.set(
                            ComposeUiNodeSetters.SetMeasurePolicy,
                            preparedComposer,
                            arrangement
                    );
                    Composables.set(
                            ComposeUiNodeSetters.SetDensity,
                            preparedComposer,
                            localDensity
                    );
                    Composables.set(
                            ComposeUiNodeSetters.SetLayoutDirection,
                            preparedComposer,
                            localLayoutDirection
                    );

                    resultComposable.invoke(
                            MeasureHelpers.createNodeWithSemantics(
                                    preparedComposer,
                                    (androidx.compose.ui.platform.A0_2) localViewConfiguration,
                                    ComposeUiNodeSetters.SetViewConfiguration,
                                    composer,
                                    preparedComposer
                            ),
                            preparedComposer, 0
                    );

                    composer.startReplaceableGroup(2058660585);

                    // This is the only value that differs from variant 1: the label is the sign_up
                    // string, while the icon description below stays Next.
                    String text = StringResources.stringResource(preparedComposer, R.string.sign_up);
                    long fontSize = TextUnits.sp(18);
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();

                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Modifier modifierWithWeight = new LayoutWeight(1.0f, true);
                    Modifier paddedTextModifier = PaddingModifiers.padding(modifierWithWeight, 16);

                    TextKt.Text(
                            text,
                            paddedTextModifier,
                            textColor, fontSize, null,
                            Typography.BOLD, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, preparedComposer,199680, 0, 131024
                    );

                    IconKt.Icon(
                            CountBinder.painterResource(preparedComposer, R.drawable.ic_arrow_right),
                            "Next", null, ColorValues.ICON_TINT,
                            preparedComposer, 3128, 4
                    );
                    // Closes the row with the same four flags as variant 1.
                    MeasureHelpers.writeBooleans(
                            composer,
                            false, true, false, false
                    );
                }
                return result_unit;
            }

            // Button content for backLambda: an unpadded literal Back label with flag 6, so the
            // text comes from no string resource.
            case 3: {
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer preparedComposer = (Composer) obj2;
                int password = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((password & 81) == 16 && ((ComposerImpl) preparedComposer).isSkipping()) {
                    ((ComposerImpl) preparedComposer).skipToGroupEnd();
                } else {
                    TextKt.Text("Back", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, preparedComposer, 6, 0, 131070);
                }
                return result_unit;
            }
        }

        {
            // Column layout, reached for any variant other than 0 to 3, such as
            // debugPrintContent's 4. It receives a ColumnScope instead of a ButtonScope.
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intVal = ((Number) obj3).intValue();
            // The ColumnScope must be non-null; the null check uses the name "it".
            Intrinsics.checkNotNullParameter("it", columnScope);
            // When the caller leaves the scope bits (mask 14) empty, the composer is asked whether
            // columnScope changed, and 4 is recorded for changed or 2 for unchanged. For example,
            // intVal 0 with an unchanged scope becomes 2.
            if ((intVal & 14) == 0) {
                intVal |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
            }
            // Example: 16 from the caller plus 2 for an unchanged scope gives 18, and 18 & 91 is
            // 18, so a skipping composer skips. A changed scope gives 20, and 20 & 91 is 16, so
            // the column recomposes.
            if ((intVal & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // Prints the scope to standard output on each pass that is not skipped.
                System.out.print(columnScope);
                // The click handler is ConstantProvider.emptyResult, which only returns Unit, so
                // pressing this button has no effect. Its content is backLambda, the Back label
                // from variant 3.
                ButtonKt.Button(
                        ConstantProvider.emptyResult,
                        null, false, null,
                        null, null, null, null,
                        null, ComposeLambdas.backLambda,
                        composer, 805306374, 510
                );
            }
            return Unit.INSTANCE;
        }
    }
}
