/*
 * Emits one full-width row with 16 padding on all sides: a 24-size icon, a 16-wide gap, and then a
 * column with weight 1 that stacks the title over a 14-sp subtitle. The icon, title, color and
 * subtitle are fixed at construction and read on each invoke. Row and column are emitted in the
 * same order: open replaceable groups, build a measure policy, read density, layout direction and
 * view configuration from composition locals, create or reuse a node, push those values onto it,
 * and then emit the children.
 */
package app.pages;

import app.function.TwoArgFunction;
import app.graphics.vector.ImageVector;
import app.kotlin.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.SizeModifiers;
import app.planner.mapping.PaddingModifiers;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.screen.UiUtils;
import kotlin.Unit;
import app.text.Typography;
import app.text.style.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNodeHolder;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeUpdater;
import app.ui.size.FillModifiers;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.units.TextUnits;
import app.util.MeasureHelpers;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

public final class IconTitleRow extends Lambda implements TwoArgFunction {
    public final ImageVector icon;
    public final long titleColor;
    public final String subtitle;
    public final String title;

    public IconTitleRow(ImageVector icon, String title, long titleColor, String subtitle) {
        // Arity 2 matches invoke's two arguments, the composer and the change bits; the four final
        // fields do not change after construction.
        super(2);
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The row is bypassed only when the bits masked with 11 equal 2 and the composer is
        // skipping. Both 2 & 11 and 6 & 11 give 2, while 3 & 11 gives 3, so a value of 3 always
        // emits the row.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One value serves as the row padding and as the gap between icon and column, so
            // changing it moves both.
            float spacing = 16;
            Modifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = V_2.e;
            Density density = (Density) $composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = V_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = V_2.p;
            A0_2 viewConfiguration = (A0_2) $composer2.consume(localViewConfiguration);
            ComposeUiNodeHolder.Constructor.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            U.b_2 composableLambda = UiUtils.composeModifierContent(rowModifier);
            // Emit the row's layout node.
            $composer2.startReusableNode();
            // On first composition the composer is inserting, so a fresh node comes from the
            // factory; otherwise the node already in this slot is reused.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            // These setters push the policy and the three locals read above onto the node; the
            // column below repeats the same steps with its own reads.
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, $composer2, rowPolicy);
            NodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
            Composables.set(setDensity, $composer2, density);
            NodeUpdater setLayoutDirection = ComposeUiNodeSetters.SetLayoutDirection;
            Composables.set(setLayoutDirection, $composer2, layoutDirection);
            NodeUpdater setViewConfiguration = ComposeUiNodeSetters.SetViewConfiguration;
            h4.a_2.G(0, composableLambda, MeasureHelpers.createSimpleNode($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            Modifier iconModifier = SizeModifiers.size(companion, 24);
            ImageVector m_ = this.icon;
            String str = this.title;
            // The title goes to N0_2.b together with the icon. titleColor is passed here with the
            // icon, not to the title text, which takes its color from the colors local's j()
            // value.
            N0_2.b(m_, str, iconModifier, this.titleColor, $composer2, 384, 0);
            UiUtils.emitLayoutNode($composer2, SizeModifiers.width(companion, spacing));
            // Weight 1 gives the column the row width left after the 24-size icon and the 16-wide
            // gap.
            Modifier columnModifier = FillModifiers.weight(companion, 1.0f);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            // The same locals are read again for the column node instead of reusing the row's
            // values.
            Density columnDensity = (Density) $composer2.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            A0_2 columnViewConfiguration = (A0_2) $composer2.consume(localViewConfiguration);
            U.b_2 composableLambda2 = UiUtils.composeModifierContent(columnModifier);
            // Emit the text column's layout node.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            Composables.set(setMeasurePolicy, $composer2, columnPolicy);
            Composables.set(setDensity, $composer2, columnDensity);
            Composables.set(setLayoutDirection, $composer2, columnLayoutDirection);
            h4.a_2.G(0, composableLambda2, MeasureHelpers.createSimpleNode($composer2, columnViewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            CompositionLocal localTypography = I3_2.a;
            TextStyle titleStyle = ((H3_2) $composer2.consume(localTypography)).h;
            Typography titleWeight = Typography.titleStyle;
            CompositionLocal localColors = r0_2.a;
            // The title uses the typography local's h style, Typography.titleStyle and the colors
            // local's j() color.
            E3_2.b(str, null, ((p0_2) $composer2.consume(localColors)).j(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196608, 0, 65498);
            TextStyle subtitleStyle = ((H3_2) $composer2.consume(localTypography)).k;
            long j2 = ((p0_2) $composer2.consume(localColors)).k();
            long fontSize = TextUnits.sp(14);
            // The subtitle sets the font size to 14 sp on top of the typography local's k style,
            // and takes the colors local's k() color.
            E3_2.b(this.subtitle, null, j2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 3072, 0, 65522);
            // It is called twice after the last child, once for each layout opened above; the
            // single-row body in PlanningScreenContent id 5 makes only one such call.
            MeasureHelpers.writeBooleans($composer2, false, true, false, false);
            MeasureHelpers.writeBooleans($composer2, false, true, false, false);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
