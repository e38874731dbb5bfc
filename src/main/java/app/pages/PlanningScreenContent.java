/*
 * Seven composable bodies share this class and are selected by id; each static field is one
 * instance, and PlanningLambdas wraps each one once. Every body receives the composer and the
 * change bits, bypasses itself when the bits allow skipping, and otherwise emits its content. The
 * bodies are a title text, a back-arrow icon, a share icon and a check-plus-text row built from
 * lazily cached vector paths, a small spacer that the indicator body nests as its content, and a
 * column of placeholder blocks.
 */
package app.pages;

import U.b_2;
import app.data.dao.PlanIconCache;
import app.draw.ClipModifiers;
import app.function.TwoArgFunction;
import app.graphics.ColorUtils;
import app.graphics.GraphicsDefaults;
import app.graphics.SolidColor;
import app.graphics.painter.Painter;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.IntegerEmitContinuation;
import app.icons.UrlBuilder;
import app.kotlin.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.SizeModifiers;
import app.layout.Spacer;
import app.planner.mapping.PaddingModifiers;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.screen.CountBinder;
import app.screen.UiUtils;
import app.screens.StringResources;
import kotlin.Unit;
import app.shape.CornerShapes;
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
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.util.MeasureHelpers;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import me.calvarex.chronos.R;

public final class PlanningScreenContent extends Lambda implements TwoArgFunction {
    /**
     * Ids run from 0 to 6 and every instance has arity 2. Id 6 has no case of its own and runs the
     * default branch, as any unlisted id would.
     */
    public static final PlanningScreenContent loadingRow = new PlanningScreenContent(2, 6);
    public static final PlanningScreenContent checkRow = new PlanningScreenContent(2, 5);
    public static final PlanningScreenContent progressIndicator = new PlanningScreenContent(2, 4);
    public static final PlanningScreenContent spacerColumn = new PlanningScreenContent(2, 3);
    public static final PlanningScreenContent shareIcon = new PlanningScreenContent(2, 2);
    public static final PlanningScreenContent iconButton = new PlanningScreenContent(2, 1);
    public static final PlanningScreenContent titleText = new PlanningScreenContent(2, 0);

    // Selects which composable body this shared lambda class runs.
    public final int id;

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                Composer $composer = (Composer) p1;
                // Every case uses this test. The bits masked with 11 must equal 2 and the composer
                // must be skipping for the body to be bypassed. Both 2 and 6 give 2 after masking,
                // so bit 4 does not matter; 3 gives 3 and always runs the body.
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Id 0 passes the planning_open string with Typography.bodyStyle and the
                    // typography local's g style.
                    String txt = StringResources.stringResource($composer, R.string.planning_open);
                    TextStyle style = ((H3_2) ((ComposerImpl) $composer).consume(I3_2.a)).g;
                    E3_2.b(txt, null, 0L, 0L, null, Typography.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65502);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer2).getSkipping()) {
                    // Id 1 pairs the ic_arrow_back drawable with the planning_back string as its
                    // description, colored by the colors local's j() value; PlanningLambdas
                    // exposes it as iconLambda.
                    Painter painter = CountBinder.painterResource($composer2, R.drawable.ic_arrow_back);
                    String contentDescription = StringResources.stringResource($composer2, R.string.planning_back);
                    N0_2.a(painter, contentDescription, null, ((p0_2) ((ComposerImpl) $composer2).consume(r0_2.a)).j(), $composer2, 8, 4);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer3).getSkipping()) {
                    // The share icon is built once and cached.
                    ImageVector it = PlanIconCache.shareCache;
                    // A null field means the vector has not been built yet. After building, it is
                    // stored back in PlanIconCache.shareCache, so later compositions skip the path
                    // work and reuse the same ImageVector.
                    if (it == null) {
                        // All path coordinates below stay between 0 and 24, in line with the four
                        // 24.0f values given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = IntegerEmitContinuation.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.defaultBrushColor);
                        PathBuilder path = new PathBuilder(3);
                        // moveTo, lineTo and curveTo take absolute points, while the relative
                        // calls take offsets from the current point. For example, the first curve
                        // starts at (18, 16.08), and its end offset (-1.96, 0.77) lands at (16.04,
                        // 16.85).
                        path.moveTo(18.0f, 16.08f);
                        path.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.relativeLineTo(7.05f, -4.11f);
                        path.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        path.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.relativeLineTo(7.12f, 4.16f);
                        path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.relativeQuadTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        // close joins the outline back to its start before the node list is added
                        // with the solid fill.
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        it = builder.build();
                        PlanIconCache.shareCache = it;
                    }
                    ImageVector imageVector = it;
                    p0_2 colors = (p0_2) ((ComposerImpl) $composer3).consume(r0_2.a);
                    // The icon is given no description and uses the colors local's j() color;
                    // AppBarContent id 0 shows this body through shareIconLambda.
                    N0_2.b(imageVector, null, null, colors.j(), $composer3, 48, 4);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer4).getSkipping()) {
                    // Id 3 is a fixed 32 by 4 spacer, reached by the id 4 body through
                    // PlanningLambdas.spacerLambda.
                    Modifier modifier = SizeModifiers.widthAndHeight(ModifierCompanion.INSTANCE, 32, 4);
                    Spacer.area(modifier, $composer4, 6);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer5).getSkipping()) {
                    // Id 4 passes M2_2.a a modifier built with padding values 0 and 12, 2-radius
                    // corners, the colors local's k() value at 0.4 alpha, and spacerLambda, which
                    // wraps the id 3 spacer.
                    Modifier modifier2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 12, 1);
                    long color = ColorUtils.copy(0.4f, ((p0_2) ((ComposerImpl) $composer5).consume(r0_2.a)).k());
                    M2_2.a(modifier2, CornerShapes.allCorners(2), color, 0L, 0.0f, 0.0f, null, PlanningLambdas.spacerLambda, $composer5, 12582918, 120);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer5).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer6).getSkipping()) {
                    // Id 5 emits a row with padding 16 and 10, centered vertically. It follows the
                    // same node steps as the other layouts: groups, policy, locals, create or
                    // reuse, then set.
                    Modifier modifier3 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 10);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ComposerImpl $composer7 = (ComposerImpl) $composer6;
                    $composer7.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, $composer7);
                    $composer7.startReplaceableGroup(-1323940314);
                    Density density = (Density) $composer7.consume(V_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer7.consume(V_2.k);
                    A0_2 viewConfiguration = (A0_2) $composer7.consume(V_2.p);
                    ComposeUiNodeHolder.Constructor.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    b_2 composableLambda = UiUtils.composeModifierContent(modifier3);
                    // Emit the row's layout node.
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory);
                    } else {
                        $composer7.useNode();
                    }
                    $composer7.reusing = false;
                    Composables.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer7, rowPolicy);
                    Composables.set(ComposeUiNodeSetters.SetDensity, $composer7, density);
                    Composables.set(ComposeUiNodeSetters.SetLayoutDirection, $composer7, layoutDirection);
                    h4.a_2.G(0, composableLambda, MeasureHelpers.createSimpleNode($composer7, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, $composer7), $composer7, 2058660585);
                    // The check icon is built once and cached.
                    ImageVector checkIcon = UrlBuilder.checkIcon;
                    // A null UrlBuilder.checkIcon means the vector is not built yet; the result is
                    // stored back there for reuse.
                    if (checkIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType2 = IntegerEmitContinuation.defaultFillType;
                        SolidColor fill2 = new SolidColor(ColorUtils.defaultBrushColor);
                        PathBuilder path2 = new PathBuilder(3);
                        // Trace of the path: start at (9, 16.17), line to (4.83, 12), relative
                        // step (-1.42, 1.41) to (3.41, 13.41), lines to (9, 19) and (21, 7),
                        // relative step (-1.41, -1.41) to (19.59, 5.59), then close back to the
                        // start.
                        path2.moveTo(9.0f, 16.17f);
                        path2.lineTo(4.83f, 12.0f);
                        path2.relativeLineTo(-1.42f, 1.41f);
                        path2.lineTo(9.0f, 19.0f);
                        path2.lineTo(21.0f, 7.0f);
                        path2.relativeLineTo(-1.41f, -1.41f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        checkIcon = builder2.build();
                        UrlBuilder.checkIcon = checkIcon;
                    }
                    // The same literal color value also colors the follow text below, so the icon
                    // and text stay matched only if both are changed together.
                    long green = GraphicsDefaults.colorOf(4279286145L);
                    // The icon has size 18 and is followed by an 8-wide gap before the text.
                    N0_2.b(checkIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), green, $composer7, 3504, 0);
                    UiUtils.emitLayoutNode($composer7, SizeModifiers.width(ModifierCompanion.INSTANCE, 8));
                    // The text is the planning_follow string with the typography local's m style
                    // and Typography.titleStyle.
                    String text2 = StringResources.stringResource($composer7, R.string.planning_follow);
                    TextStyle style2 = ((H3_2) $composer7.consume(I3_2.a)).m;
                    Typography titleStyle = Typography.titleStyle;
                    E3_2.b(text2, null, GraphicsDefaults.colorOf(4279286145L), 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer7, 196992, 0, 65498);
                    // There is one call here, for the single row opened in this body.
                    MeasureHelpers.writeBooleans($composer7, false, true, false, false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer6).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer $composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer8).getSkipping()) {
                    // The default body is reached by id 6 and exposed as loadingLambda. It lays
                    // out a column with padding 20, centered horizontally.
                    Modifier modifier4 = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 20);
                    ComposerImpl $composer9 = (ComposerImpl) $composer8;
                    $composer9.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, $composer9);
                    $composer9.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) $composer9.consume(V_2.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) $composer9.consume(V_2.k);
                    A0_2 viewConfiguration2 = (A0_2) $composer9.consume(V_2.p);
                    ComposeUiNodeHolder.Constructor.getClass();
                    NodeFactory factory2 = ComposeUiNodeSetters.Constructor;
                    b_2 composableLambda2 = UiUtils.composeModifierContent(modifier4);
                    // Emit the column's layout node.
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(factory2);
                    } else {
                        $composer9.useNode();
                    }
                    $composer9.reusing = false;
                    Composables.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer9, columnPolicy);
                    Composables.set(ComposeUiNodeSetters.SetDensity, $composer9, density2);
                    Composables.set(ComposeUiNodeSetters.SetLayoutDirection, $composer9, layoutDirection2);
                    h4.a_2.G(0, composableLambda2, MeasureHelpers.createSimpleNode($composer9, viewConfiguration2, ComposeUiNodeSetters.SetViewConfiguration, $composer9), $composer9, 2058660585);
                    // Header block: full width, height 200, clipped to 16-radius corners. Its
                    // background uses a rectangle shape, so the rounded look comes from the clip,
                    // and its color is the colors local's s() value at 0.5 alpha.
                    Modifier it12 = SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierCompanion.INSTANCE, 200), 1.0f);
                    // The value 16 is used as the header corner radius, the gap below the header,
                    // and each placeholder line's height.
                    float spacing = 16;
                    // Placeholder header block.
                    Spacer.area(StringResources.background(ClipModifiers.clip(it12, CornerShapes.allCorners(spacing)), ColorUtils.copy(0.5f, ((p0_2) $composer9.consume(r0_2.a)).s()), GraphicsDefaults.rectangleShape), $composer9, 0);
                    UiUtils.emitLayoutNode($composer9, SizeModifiers.height(ModifierCompanion.INSTANCE, spacing));
                    $composer9.startReplaceableGroup(-820646122);
                    // Placeholder text lines; the last one is shorter.
                    for (int i = 0; i < 3; i++) {
                        // Each line is 16 high with 8-radius corners. The width fraction is 1.0
                        // for i = 0 and i = 1 and 0.7 for i = 2. A 10-high gap follows every line,
                        // including the last, so there are 3 lines and 3 gaps.
                        Spacer.area(StringResources.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierCompanion.INSTANCE, spacing), i == 2 ? 0.7f : 1.0f), ColorUtils.copy(0.5f, ((p0_2) $composer9.consume(r0_2.a)).s()), CornerShapes.allCorners(8)), $composer9, 0);
                        UiUtils.emitLayoutNode($composer9, SizeModifiers.height(ModifierCompanion.INSTANCE, 10));
                    }
                    MeasureHelpers.writeBooleans($composer9, false, false, true, false);
                    $composer9.endGroup(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer8).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    public PlanningScreenContent(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
