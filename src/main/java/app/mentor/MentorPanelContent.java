/*
 * Supplies the content of seven composable slots (five buttons, one lazy list item and one card)
 * from a single three-argument function class, whose kind field chooses the branch. Each branch
 * casts its arguments to a receiver scope, a Composer and an int of change flags, checks that the
 * receiver is not null, and then either emits content or skips the group. Button branches pass a
 * vector icon, then a node sized by a height modifier, then a label string to the rendering calls.
 * Most icons are built once and stored in static fields of other classes, so later compositions
 * reuse them.
 */
package app.mentor;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.cache.DateComparisons;
import app.core.ComposableLambdas;
import app.dbutil.DBUtil;
import app.font.Typography;
import app.foundation.Arrangement;
import app.foundation.ButtonScope;
import app.foundation.CardScope;
import app.foundation.ColumnMeasure;
import app.foundation.SizeModifiers;
import app.function.ThreeArgFunction;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.CreateIcons;
import app.icons.DateRangeIcons;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.lazylist.LazyItemScope;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.LayoutNode;
import app.node.NodeFactory;
import app.path.PathBuilder;
import app.planner.mapping.PaddingModifiers;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerToken;
import app.screen.UiUtils;
import kotlin.Unit;
import app.textunits.TextUnits;
import app.ui.Alignment;
import app.ui.HorizontalCenterHorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.MeasureHelpers;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

/**
 * Built with arity 3 to match invoke. The seven public instances are the only ones created in this
 * class, one per kind value.
 */
public final class MentorPanelContent extends Lambda implements ThreeArgFunction {
    public static final MentorPanelContent retryButtonContent = new MentorPanelContent(3, 0);
    public static final MentorPanelContent viewPlanningButtonContent = new MentorPanelContent(3, 1);
    public static final MentorPanelContent viewFormsButtonContent = new MentorPanelContent(3, 2);
    public static final MentorPanelContent mentorItemContent = new MentorPanelContent(3, 3);
    public static final MentorPanelContent viewAllMentorsButtonContent = new MentorPanelContent(3, 4);
    public static final MentorPanelContent showLessButtonContent = new MentorPanelContent(3, 5);
    public static final MentorPanelContent noActiveMentorContent = new MentorPanelContent(3, 6);
    /**
     * Chooses the branch in invoke: 0 retry, 1 view planning, 2 view forms, 3 mentor item, 4 view
     * all mentors, 5 show less. Any other value, here 6, gives the no-active-mentor card.
     */
    public final int kind;

    /**
     * i goes to Lambda as the arity and i2 is stored as kind; every instance here passes 3 for i.
     */
    public MentorPanelContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 a Number holding change flags. Every
     * branch returns Unit whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base that every size and padding modifier in the branches below extends.
        ModifierCompanion companion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Retry button content: icon, height-8 node, then the "Retry" label.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The body runs unless bits 1, 16 and 64 of the flags (mask 81) read exactly 16
                // and the composer reports it may skip, in which case skipCurrentGroup runs
                // instead. For flags 16 with skipping on, 16 & 81 is 16 and the group is skipped;
                // for flags 17 the result is 17 and the body runs. Every branch repeats this test.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The retry icon comes prebuilt from ComposableLambdas rather than being built
                    // inline like the other icons. It is passed with null description and
                    // modifier, 0L, then 48 and 12.
                    N0_2.b(ComposableLambdas.getRetryIcon(), null, null, 0L, composer, 48, 12);
                    // A node sized by a height-8 modifier sits between the icon and the label;
                    // each button branch repeats this step.
                    UiUtils.emitLayoutNode(composer, SizeModifiers.height(companion, 8));
                    // Only the text and the composer carry real values here; the remaining
                    // arguments are null, 0, 0L or false, followed by 6, 0 and 131070.
                    E3_2.b(
                        "Retry",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return unit;
            // View-planning button: same layout as retry, but with a calendar icon built on
            // demand.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The icon is built on first use and cached in a static field.
                    VectorIcon dateRangeIcon = DateRangeIcons.dateRange;
                    if (dateRangeIcon == null) {
                        // The four 24.0f arguments set a square 24 by 24 frame, and all path
                        // coordinates below fall inside it.
                        VectorIconBuilder dateRangeBuilder = new VectorIconBuilder(
                            "Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // Every subpath of this icon shares one solid brush of Colors.iconFill.
                        SolidBrush dateRangeFill = new SolidBrush(Colors.iconFill);
                        PathBuilder dateRangePath = new PathBuilder(3);
                        // Three 2 by 2 squares spanning y 11 to 13. From (9, 11) the path goes
                        // left to x 7, down 2, right 2, up 2 and closes. The next two squares
                        // repeat this at x 11 to 13 and x 15 to 17.
                        dateRangePath.moveTo(9.0f, 11.0f);
                        dateRangePath.lineTo(7.0f, 11.0f);
                        dateRangePath.verticalLineToRelative(2.0f);
                        dateRangePath.horizontalLineToRelative(2.0f);
                        dateRangePath.verticalLineToRelative(-2.0f);
                        dateRangePath.close();
                        dateRangePath.moveTo(13.0f, 11.0f);
                        dateRangePath.horizontalLineToRelative(-2.0f);
                        dateRangePath.verticalLineToRelative(2.0f);
                        dateRangePath.horizontalLineToRelative(2.0f);
                        dateRangePath.verticalLineToRelative(-2.0f);
                        dateRangePath.close();
                        dateRangePath.moveTo(17.0f, 11.0f);
                        dateRangePath.horizontalLineToRelative(-2.0f);
                        dateRangePath.verticalLineToRelative(2.0f);
                        dateRangePath.horizontalLineToRelative(2.0f);
                        dateRangePath.verticalLineToRelative(-2.0f);
                        dateRangePath.close();
                        // Outer calendar outline: tabs rise to y 2 at x 16 to 18 and x 6 to 8, and
                        // the body spans x 3 to 21 and y 4 to 22, with the relative curves
                        // rounding its four corners.
                        dateRangePath.moveTo(19.0f, 4.0f);
                        dateRangePath.horizontalLineToRelative(-1.0f);
                        dateRangePath.lineTo(18.0f, 2.0f);
                        dateRangePath.horizontalLineToRelative(-2.0f);
                        dateRangePath.verticalLineToRelative(2.0f);
                        dateRangePath.lineTo(8.0f, 4.0f);
                        dateRangePath.lineTo(8.0f, 2.0f);
                        dateRangePath.lineTo(6.0f, 2.0f);
                        dateRangePath.verticalLineToRelative(2.0f);
                        dateRangePath.lineTo(5.0f, 4.0f);
                        dateRangePath.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        dateRangePath.lineTo(3.0f, 20.0f);
                        dateRangePath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        dateRangePath.horizontalLineToRelative(14.0f);
                        dateRangePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        dateRangePath.lineTo(21.0f, 6.0f);
                        dateRangePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        dateRangePath.close();
                        // A separate closed subpath for the inner rectangle, x 5 to 19 and y 9 to
                        // 20, which lies below the three squares above.
                        dateRangePath.moveTo(19.0f, 20.0f);
                        dateRangePath.lineTo(5.0f, 20.0f);
                        dateRangePath.lineTo(5.0f, 9.0f);
                        dateRangePath.horizontalLineToRelative(14.0f);
                        dateRangePath.verticalLineToRelative(11.0f);
                        dateRangePath.close();
                        // All subpaths are added as one path using the same fill.
                        VectorIconBuilder.addPath(dateRangeBuilder, dateRangePath.nodes, dateRangeFill);
                        dateRangeIcon = dateRangeBuilder.build();
                        // Stored after build, so the next call finds the field set and skips the
                        // whole construction block.
                        DateRangeIcons.dateRange = dateRangeIcon;
                    }
                    // Passed the same way as the retry icon: null description and modifier, 0L,
                    // then 48 and 12.
                    N0_2.b(
                        dateRangeIcon,
                        null,
                        null,
                        0L,
                        composer2,
                        48,
                        12);
                    UiUtils.emitLayoutNode(composer2, SizeModifiers.height(companion, 8));
                    // Only the label text differs from the retry branch; every other argument is
                    // identical.
                    E3_2.b("View Planning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipCurrentGroup();
                }
                return unit;
            // View-forms button: a pencil icon built on demand, then the label.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The icon is built on first use and cached in a static field.
                    VectorIcon createIcon = CreateIcons.create;
                    if (createIcon == null) {
                        VectorIconBuilder createBuilder = new VectorIconBuilder(
                            "Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush createFill = new SolidBrush(Colors.iconFill);
                        PathBuilder createPath = new PathBuilder(3);
                        // Pencil body, traced from (3, 17.25) down to y 21 and right 3.75, then
                        // diagonally to (17.81, 9.94). The relative step of -3.75, -3.75 reaches
                        // (14.06, 6.19), and the path closes back to the start.
                        createPath.moveTo(3.0f, 17.25f);
                        createPath.verticalLineTo(21.0f);
                        createPath.horizontalLineToRelative(3.75f);
                        createPath.lineTo(17.81f, 9.94f);
                        createPath.lineToRelative(-3.75f, -3.75f);
                        createPath.lineTo(3.0f, 17.25f);
                        createPath.close();
                        // Second closed piece near the top right. Its two curves and four relative
                        // lines end exactly at the start point (20.71, 7.04), and its offsets of
                        // 3.75 run parallel to the body's diagonal.
                        createPath.moveTo(20.71f, 7.04f);
                        createPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        createPath.lineToRelative(-2.34f, -2.34f);
                        createPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        createPath.lineToRelative(-1.83f, 1.83f);
                        createPath.lineToRelative(3.75f, 3.75f);
                        createPath.lineToRelative(1.83f, -1.83f);
                        createPath.close();
                        VectorIconBuilder.addPath(createBuilder, createPath.nodes, createFill);
                        createIcon = createBuilder.build();
                        CreateIcons.create = createIcon;
                    }
                    N0_2.b(
                        createIcon,
                        null,
                        null,
                        0L,
                        composer3,
                        48,
                        12);
                    UiUtils.emitLayoutNode(composer3, SizeModifiers.height(companion, 8));
                    E3_2.b("View Forms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipCurrentGroup();
                }
                return unit;
            // Lazy list item for a mentor, with the receiver checked under the name $this$item.
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerToken stringResources = Composables.stringResources;
                    // The whole item body is delegated to DBUtil.renderItem with the composer and
                    // 0; this branch emits nothing else.
                    DBUtil.renderItem(composer4, 0);
                } else {
                    ((ComposerImpl) composer4).skipCurrentGroup();
                }
                return unit;
            // View-all-mentors button, built on demand with a list icon.
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope4);
                if ((intValue5 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // The icon is built on first use and cached in a static field.
                    VectorIcon listIcon = TextUnits.list;
                    if (listIcon == null) {
                        VectorIconBuilder listBuilder = new VectorIconBuilder(
                            "Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush listFill = new SolidBrush(Colors.iconFill);
                        PathBuilder listPath = new PathBuilder(3);
                        // Three 2 by 2 bullets at x 3 to 5, drawn in this order for rows y 11 to
                        // 13, y 15 to 17 and y 7 to 9.
                        listPath.moveTo(3.0f, 13.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(3.0f, 11.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        listPath.moveTo(3.0f, 17.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(3.0f, 15.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        listPath.moveTo(3.0f, 9.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.lineTo(5.0f, 7.0f);
                        listPath.lineTo(3.0f, 7.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        // Three bars from x 7 to 21, each two units tall, on the same three rows
                        // so each bar lines up with a bullet.
                        listPath.moveTo(7.0f, 13.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(7.0f, 11.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        listPath.moveTo(7.0f, 17.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(7.0f, 15.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        listPath.moveTo(7.0f, 7.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.lineTo(21.0f, 7.0f);
                        listPath.lineTo(7.0f, 7.0f);
                        listPath.close();
                        VectorIconBuilder.addPath(listBuilder, listPath.nodes, listFill);
                        listIcon = listBuilder.build();
                        TextUnits.list = listIcon;
                    }
                    N0_2.b(
                        listIcon,
                        null,
                        null,
                        0L,
                        composer5,
                        48,
                        12);
                    UiUtils.emitLayoutNode(composer5, SizeModifiers.height(companion, 8));
                    // Same label call as the other buttons, with "View All Mentors" as the text.
                    E3_2.b("View All Mentors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer5).skipCurrentGroup();
                }
                return unit;
            // Show-less content, used inside an outlined button.
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The receiver is checked under the name $this$OutlinedButton. Apart from that,
                // the icon, node and label steps match the other buttons.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope5);
                if ((intValue6 & 81) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    // The icon is built on first use and cached in a static field.
                    VectorIcon arrowUpIcon = DBUtil.keyboardArrowUp;
                    if (arrowUpIcon == null) {
                        VectorIconBuilder arrowUpBuilder = new VectorIconBuilder(
                            "Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush arrowUpFill = new SolidBrush(Colors.iconFill);
                        PathBuilder arrowUpPath = new PathBuilder(3);
                        // Upward chevron: from (7.41, 15.41) to the apex (12, 10.83), down to
                        // (16.59, 15.41), out to (18, 14), up to (12, 8), back to (6, 14), then
                        // closed.
                        arrowUpPath.moveTo(7.41f, 15.41f);
                        arrowUpPath.lineTo(12.0f, 10.83f);
                        arrowUpPath.lineToRelative(4.59f, 4.58f);
                        arrowUpPath.lineTo(18.0f, 14.0f);
                        arrowUpPath.lineToRelative(-6.0f, -6.0f);
                        arrowUpPath.lineToRelative(-6.0f, 6.0f);
                        arrowUpPath.close();
                        VectorIconBuilder.addPath(arrowUpBuilder, arrowUpPath.nodes, arrowUpFill);
                        arrowUpIcon = arrowUpBuilder.build();
                        DBUtil.keyboardArrowUp = arrowUpIcon;
                    }
                    N0_2.b(
                        arrowUpIcon,
                        null,
                        null,
                        0L,
                        composer6,
                        48,
                        12);
                    UiUtils.emitLayoutNode(composer6, SizeModifiers.height(companion, 8));
                    // Label call identical to the other buttons except for the text "Show Less".
                    E3_2.b("Show Less", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer6).skipCurrentGroup();
                }
                return unit;
            default:
                // Kind 6, and any kind outside 0 to 5, lands here, so the receiver must be a
                // CardScope.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope2);
                if ((intValue7 & 81) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // The column content is padded 24 on all sides, stacked from the top and
                    // centered horizontally.
                    Modifier modifierPaddingAll = PaddingModifiers.paddingAll(companion, 24);
                    HorizontalCenterHorizontalAlignment horizontalCenterHorizontalAlignment = Alignment.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    // Opens the column's group; the column measure policy is then built from the
                    // top arrangement, the centering alignment and the composer.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(
                        Arrangement.top,
                        horizontalCenterHorizontalAlignment,
                        composerImpl);
                    // A second group wraps node creation. Density, layout direction and view
                    // configuration are read through consume here so they can be set on the node
                    // below.
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(V_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
                    A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
                    LayoutNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // The modifier content is prepared before startNode and run only after the
                    // node's properties have been set.
                    U.b_2 composableLambdaComposeModifierContent = UiUtils.composeModifierContent(modifierPaddingAll);
                    composerImpl.startNode();
                    // While inserting, a new node is made from the factory; otherwise the node
                    // already at this position is reused through useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Measure policy, density and layout direction are set in this order; the view
                    // configuration follows inside createSimpleNode.
                    Composables.set(ComposeUiNode.setMeasurePolicy, composerImpl, measurePolicyColumnMeasurePolicy);
                    Composables.set(ComposeUiNode.setDensity, composerImpl, density);
                    Composables.set(ComposeUiNode.setLayoutDirection, composerImpl, layoutDirection);
                    // Runs the modifier content with index 0 once the view configuration is set.
                    // The icon and both texts below are emitted after this call, as the column's
                    // children.
                    MeasureHelpers.invokeWithIndex(
                        0,
                        composableLambdaComposeModifierContent,
                        MeasureHelpers.createSimpleNode(
                            composerImpl,
                            viewConfiguration,
                            ComposeUiNode.setViewConfiguration,
                            composerImpl),
                        composerImpl,
                        2058660585);
                    // The icon is built on first use and cached in a static field.
                    VectorIcon searchIcon = DateComparisons.search;
                    if (searchIcon == null) {
                        VectorIconBuilder searchBuilder = new VectorIconBuilder(
                            "Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush searchFill = new SolidBrush(Colors.iconFill);
                        PathBuilder searchPath = new PathBuilder(3);
                        // Magnifier lens: an outer circle of radius 6.5 centred at (9.5, 9.5),
                        // starting at (15.5, 14) where the handle meets it. The handle runs toward
                        // the lower right, reaching (20.49, 19).
                        searchPath.moveTo(15.5f, 14.0f);
                        searchPath.horizontalLineToRelative(-0.79f);
                        searchPath.lineToRelative(-0.28f, -0.27f);
                        searchPath.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        searchPath.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        searchPath.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        searchPath.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        searchPath.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        searchPath.lineToRelative(0.27f, 0.28f);
                        searchPath.verticalLineToRelative(0.79f);
                        searchPath.lineToRelative(5.0f, 4.99f);
                        searchPath.lineTo(20.49f, 19.0f);
                        searchPath.lineToRelative(-4.99f, -5.0f);
                        searchPath.close();
                        // Inner circle of radius 4.5 around the same centre, drawn as its own
                        // closed subpath.
                        searchPath.moveTo(9.5f, 14.0f);
                        searchPath.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        searchPath.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        searchPath.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        searchPath.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        searchPath.close();
                        VectorIconBuilder.addPath(searchBuilder, searchPath.nodes, searchFill);
                        searchIcon = searchBuilder.build();
                        DateComparisons.search = searchIcon;
                    }
                    // Unlike the button icons, this icon gets a size-64 modifier and a color read
                    // through consume(r0_2.a), and passes 432 and 0 as its trailing numbers.
                    N0_2.b(
                        searchIcon,
                        null,
                        SizeModifiers.size(companion, 64),
                        ((p0_2) composerImpl.consume(r0_2.a)).n(),
                        composerImpl,
                        432,
                        0);
                    // A padding-16 node separates the icon from the title; a padding-8 node later
                    // separates the title from the description.
                    UiUtils.emitLayoutNode(composerImpl, SizeModifiers.padding(companion, 16));
                    // The title passes Typography.titleStyle and a style field read through
                    // consume(I3_2.a). Because more arguments carry values here, its trailing
                    // numbers differ from the button labels.
                    E3_2.b(
                        "No Active Mentor",
                        null,
                        0L,
                        0L,
                        null,
                        Typography.titleStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((H3_2) composerImpl.consume(I3_2.a)).e,
                        composerImpl,
                        196614,
                        0,
                        65502);
                    UiUtils.emitLayoutNode(composerImpl, SizeModifiers.padding(companion, 8));
                    // The description takes a color read through consume(r0_2.a) and a different
                    // style field from the same consumed object as the title.
                    E3_2.b(
                        "You don't have an active mentor subscription. Choose from our available mentors below.",
                        null,
                        ((p0_2) composerImpl.consume(r0_2.a)).k(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((H3_2) composerImpl.consume(I3_2.a)).j,
                        composerImpl,
                        6,
                        0,
                        65530);
                    // Follows the last child of the column. Any new child belongs above this call
                    // so that it is emitted after the node is set up and before this closing step.
                    MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer7).skipCurrentGroup();
                }
                // Reached both after emitting the card and after skipping it.
                return unit;
        }
    }
}
