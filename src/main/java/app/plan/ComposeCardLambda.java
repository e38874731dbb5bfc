/*
 * Holds the bodies of four composable lambdas in one Function3 class. The kind field picks which
 * body invoke runs, and the three captured fields arg2, arg3 and arg4 are cast to a different type
 * in each body. Kind 0 returns a modifier built by scroll.Scrollables.scrollable for a
 * ScrollbarState. Kind 1 lays out a row with one of two buttons, kind 2 lays out two rows of menu
 * items bound to actions on one shared host, and every other kind lays out a schedule card whose
 * summary text depends on the schedule's mode. Each layout body follows the same composer
 * protocol: open groups, build a measure policy, read the density, layout-direction and A0_2
 * locals, create or reuse a node, set its values, run its content, and close the groups in reverse
 * order.
 */
package app.plan;

import runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.U0_2;

import java.util.ArrayList;
import java.util.List;

import app.planner.mapping.PaddingModifiers;

/**
 * Composable lambda of three arguments; {@code kind} selects which body runs.
 */
public final class ComposeCardLambda extends jvm.Lambda implements function.Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own body, and any other value falls
     * to the schedule card body.
     */
    public final int kind;
    /**
     * Cast per branch: a ScrollbarState for kind 0, the ClickAction used when arg3 is false for
     * kind 1, the o1_2 host for kind 2, and a reminders.Schedule otherwise.
     */
    public final Object arg2;
    /**
     * Flag read differently per branch: for kind 0 it is ANDed with a non-zero extent, for kind 1
     * it picks the second button, for kind 2 it is negated to give the second menu item's flag,
     * and otherwise it picks which theme color the title uses.
     */
    public final boolean arg3;
    /**
     * Cast per branch: an InteractionSource for kind 0, the ClickAction used when arg3 is true for
     * kind 1, a model.Entry (which may be null) for kind 2, and an Android Context otherwise.
     */
    public final Object arg4;

    /**
     * Takes arg4 before arg3, an order that differs from the field order, so callers must pass the
     * object argument third and the flag last; super(3) declares the lambda's arity as three.
     */
    public ComposeCardLambda(int kind, Object arg2, Object arg4, boolean arg3) {
        super(3);
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind to 1 for the two-button row: arg2 is the action for the button shown when arg3 is
     * false, and arg4 is the action for the one shown when arg3 is true.
     */
    public ComposeCardLambda(boolean arg3, buttons.ClickAction arg2, buttons.ClickAction arg4) {
        super(3);
        this.kind = 1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Casts o1 to the branch's receiver and o2 to the composer; for kinds 1, 2 and the default, o3
     * carries the change flags used by the skip test. Returns the built modifier for kind 0 and
     * Unit for every other kind, after closing every group the branch opened.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The empty value is the sentinel rememberedValue returns for a slot that has never been
        // written, so each remember block below compares against it to decide whether to build a
        // fresh object.
        runtime.EmptyValue empty = runtime.ComposerCompanion.empty;
        ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg4 = this.arg4;
        boolean arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (this.kind) {
            case 0:
                {
                    ui.Modifier receiver = (ui.Modifier) o1;
                    runtime.Composer composerArg = (runtime.Composer) o2;
                    ((Number) o3).intValue();
                    jvm.NullChecks.checkParameter("$this$composed", receiver);
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // This group is closed by the final endGroup before the return, so the three
                    // inner keyed groups nest inside it.
                    composer.startGroup(805428266);
                    // rtl is 1 only when the consumed layout direction is Rtl, and 0 for any other
                    // direction.
                    int rtl = composer.consume(androidx.compose.ui.platform.V_2.k) == density.LayoutDirection.Rtl ? 1 : 0;
                    ScrollbarState state = (ScrollbarState) arg2;
                    runtime.MutableState orientationState = state.orientation;
                    // directionFlag is false only for a horizontal orientation in a right-to-left
                    // layout. For example, Horizontal with rtl 1 gives false || false = false,
                    // while Vertical gives true whatever the direction.
                    boolean directionFlag = (scroll.Orientation) orientationState.getValue() == scroll.Orientation.Vertical || rtl == 0;
                    composer.startGroup(1157296644);
                    // The SelectorLambda is rebuilt only when state is a different value from the
                    // last composition or the slot is still empty; otherwise the cached lambda is
                    // reused.
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new lazy.SelectorLambda(15, state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    function.Function1 consumeScrollDelta = (function.Function1) remembered;
                    jvm.NullChecks.checkParameter("consumeScrollDelta", consumeScrollDelta);
                    composer.startGroup(-180460798);
                    // Keeps the latest consumeScrollDelta in an updated state, so the scrollable
                    // state created once below still reaches the current lambda after
                    // recomposition.
                    runtime.UpdatedState updatedDelta = runtime.ComposeOps.rememberUpdated(consumeScrollDelta, composer);
                    composer.startGroup(-492369756);
                    Object rememberedState = composer.rememberedValue();
                    // Unlike the other remembers, this has no key: the DefaultScrollableState is
                    // built on the first composition only, and later delta changes reach it
                    // through updatedDelta rather than by rebuilding it.
                    if (rememberedState == empty) {
                        StateLambda deltaLambda = new StateLambda(updatedDelta, 16);
                        scroll.DefaultScrollableState scrollableState = new scroll.DefaultScrollableState(deltaLambda);
                        composer.updateRememberedValue(scrollableState);
                        rememberedState = scrollableState;
                    }
                    composer.endGroup(false);
                    scroll.ScrollableState scrollable = (scroll.ScrollableState) rememberedState;
                    composer.endGroup(false);
                    composer.startGroup(511388516);
                    // The non-short-circuit OR makes both changed calls run on every composition,
                    // so each one records its key; with || a true first result would skip
                    // recording state.
                    boolean changed = composer.changed(scrollable) | composer.changed(state);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new ScrollHandler(scrollable, state);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    composer.endGroup(false);
                    ScrollHandler handler = (ScrollHandler) rememberedHandler;
                    // The enabled flag is true only when arg3 is set and the extent is non-zero.
                    // For example, arg3 true with extent 0.0 gives false, and arg3 true with
                    // extent 3.5 gives true.
                    ui.Modifier result = scroll.Scrollables.scrollable(ui.EmptyModifier.instance, handler, (scroll.Orientation) orientationState.getValue(),
                            arg3 && ((Number) state.extent.getValue()).floatValue() != 0.0F, directionFlag, (interaction.InteractionSource) arg4, 16);
                    // Closes the group opened at the start of this branch; the result is returned
                    // only after the groups balance.
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) o1;
                    runtime.Composer composerArg = (runtime.Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    jvm.NullChecks.checkParameter("$this$item", itemScope);
                    // The masked flags equal 16 only when bit 4 is set and bits 0 and 6 are clear.
                    // Only then, and only if the composer reports it can skip, is the body skipped
                    // and the previous output kept. For example, flags 0x10 may skip, but 0x11 or
                    // 0x50 always run the body.
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composerArg;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The row fills the full width and puts 12 units of space between its
                    // children.
                    ui.Modifier rowModifier = layout.Sizes.fillWidth(modifier, 1.0F);
                    layout.SpacedArrangement spacing = layout.Arrangements.spaced(12);
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // Opens the row's groups; they are balanced by the endGroups call at the end
                    // of this branch.
                    composer.startGroup(693286680);
                    measure.MeasurePolicy policy = layout.RowPolicies.measurePolicy(spacing, ui.Alignments.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    density.Density localDensity = (density.Density) composer.consume(androidx.compose.ui.platform.V_2.e);
                    density.LayoutDirection direction = (density.LayoutDirection) composer.consume(androidx.compose.ui.platform.V_2.k);
                    androidx.compose.ui.platform.A0_2 configuration = (androidx.compose.ui.platform.A0_2) composer.consume(androidx.compose.ui.platform.V_2.p);
                    node.UiNode.defaults.getClass();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    lambda.ComposableContent content = util.ComposeUtils.materialize(rowModifier);
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused, and its values are reapplied just below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Each setter pushes a value onto the current node, so the policy, density and
                    // direction are taken from this composition even when the node is reused.
                    runtime.ComposeOps.setNodeValue(node.NodeOps.setMeasurePolicy, composer, policy);
                    runtime.ComposeOps.setNodeValue(node.NodeOps.setDensity, composer, localDensity);
                    runtime.ComposeOps.setNodeValue(node.NodeOps.setLayoutDirection, composer, direction);
                    // Updates the configuration value on the node, then runs the content
                    // materialized from rowModifier and opens the content group.
                    groups.GroupSteps.applyContent(0, content, groups.GroupSteps.updateConfiguration(composer, configuration, node.NodeOps.setConfiguration, composer), composer, 2058660585);
                    // Each button sits in its own distinctly keyed group, so flipping arg3 swaps
                    // the button's slots instead of matching the old button's stored state against
                    // the new one.
                    if (!arg3) {
                        composer.startGroup(1532774038);
                        // For the button selected when arg3 is false, its colors come from L_2.a
                        // fed by the theme value's n(), and the primary content is passed.
                        ui.Modifier buttonModifier = sizing.FillModifiers.fill(modifier, 1.0F);
                        layout.PaddingValues defaultPadding = androidx.compose.material3.L_2.a;
                        androidx.compose.material3.K buttonColors = androidx.compose.material3.L_2.a(((androidx.compose.material3.p0_2) composer.consume(androidx.compose.material3.r0_2.a))
                                .n(), 0L, composer, 14);
                        lambda.ComposableContent primary = buttons.ButtonContents.primary;
                        U0_2.a((buttons.ClickAction) arg2, buttonModifier, false, null, buttonColors, null, null, null, null, primary, composer, 805306368, 492);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1532774647);
                        // For the button selected when arg3 is true, arg4 is the click action and
                        // the secondary content is passed, with no custom colors.
                        ui.Modifier buttonModifier = sizing.FillModifiers.fill(modifier, 1.0F);
                        lambda.ComposableContent secondary = buttons.ButtonContents.secondary;
                        U0_2.m((buttons.ClickAction) arg4, buttonModifier, false, null, null, null, null, null, null, secondary, composer, 805306368, 508);
                        composer.endGroup(false);
                    }
                    // Closes the content, node and row groups opened during setup, in the reverse
                    // of the order they were opened.
                    groups.GroupSteps.endGroups(composer, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    layout.CardScope cardScope = (layout.CardScope) o1;
                    runtime.Composer composerArg = (runtime.Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    jvm.NullChecks.checkParameter("$this$Card", cardScope);
                    // Uses the same skip test as the item branch: only masked flags equal to 16 on
                    // a skipping composer bypass the body.
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composerArg;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    layout.HorizontalArrangement arrangement = layout.Arrangements.horizontalDefault;
                    ui.Modifier widthModifier = layout.Sizes.fillWidth(modifier, 1.0F);
                    // side 16 and edge 26 are shared by both rows but placed differently: the top
                    // row passes (16, 26, 16, 0) and the bottom row passes (16, 16, 16, 26).
                    float side = 16;
                    float edge = 26;
                    ui.Modifier topRowModifier = PaddingModifiers.sidesDefault(widthModifier, side, edge, side, 0.0F, 8);
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    composer.startGroup(693286680);
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                    measure.MeasurePolicy policy = layout.RowPolicies.measurePolicy(arrangement, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    // The three locals are kept in variables because the bottom row consumes them
                    // again for its own node.
                    CompositionLocal densityLocal = androidx.compose.ui.platform.V_2.e;
                    density.Density localDensity = (density.Density) composer.consume(densityLocal);
                    CompositionLocal directionLocal = androidx.compose.ui.platform.V_2.k;
                    density.LayoutDirection direction = (density.LayoutDirection) composer.consume(directionLocal);
                    CompositionLocal configurationLocal = androidx.compose.ui.platform.V_2.p;
                    androidx.compose.ui.platform.A0_2 configuration = (androidx.compose.ui.platform.A0_2) composer.consume(configurationLocal);
                    node.UiNode.defaults.getClass();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    lambda.ComposableContent content = util.ComposeUtils.materialize(topRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
                    runtime.ComposeOps.setNodeValue(setPolicy, composer, policy);
                    node.NodeSetter setDensity = node.NodeOps.setDensity;
                    runtime.ComposeOps.setNodeValue(setDensity, composer, localDensity);
                    node.NodeSetter setDirection = node.NodeOps.setLayoutDirection;
                    runtime.ComposeOps.setNodeValue(setDirection, composer, direction);
                    node.NodeSetter setConfiguration = node.NodeOps.setConfiguration;
                    groups.GroupSteps.applyContent(0, content, groups.GroupSteps.updateConfiguration(composer, configuration, setConfiguration, composer), composer, 2058660585);
                    composer.startGroup(1144436271);
                    // host is shared by all six menu actions; each MenuAction pairs it with a
                    // fixed index from 0 to 5.
                    androidx.compose.material3.o1_2 host = (androidx.compose.material3.o1_2) arg2;
                    // Each action is remembered in its own keyed group and rebuilt only when host
                    // is a different instance or the slot is empty, so an unchanged host keeps the
                    // same action objects across recompositions.
                    boolean firstChanged = composer.changedInstance(host);
                    Object action0 = composer.rememberedValue();
                    if (firstChanged || action0 == empty) {
                        action0 = new actions.MenuAction(host, 0);
                        composer.updateRememberedValue(action0);
                    }
                    function.Function0 firstAction = (function.Function0) action0;
                    composer.endGroup(false);
                    // This item and most others pass false as the last argument; only the second
                    // item receives the computed flag.
                    menu.MenuItems.item(2131165487, 2131886380, 3078, firstAction, composer, false);
                    // The flag is the negation of arg3. For example, arg3 true gives false for the
                    // second item.
                    boolean enabled = !arg3;
                    composer.startGroup(1144436507);
                    boolean secondChanged = composer.changedInstance(host);
                    Object action1 = composer.rememberedValue();
                    if (secondChanged || action1 == empty) {
                        action1 = new actions.MenuAction(host, 1);
                        composer.updateRememberedValue(action1);
                    }
                    function.Function0 secondAction = (function.Function0) action1;
                    composer.endGroup(false);
                    menu.MenuItems.item(2131165563, 2131886837, 6, secondAction, composer, enabled);
                    composer.startGroup(1144436737);
                    boolean thirdChanged = composer.changedInstance(host);
                    Object action2 = composer.rememberedValue();
                    if (thirdChanged || action2 == empty) {
                        action2 = new actions.MenuAction(host, 2);
                        composer.updateRememberedValue(action2);
                    }
                    function.Function0 thirdAction = (function.Function0) action2;
                    composer.endGroup(false);
                    menu.MenuItems.item(2131165485, 2131886203, 3078, thirdAction, composer, false);
                    // Closes the top row completely before the bottom row starts, so the two rows
                    // are siblings rather than nested.
                    groups.GroupSteps.endGroups(composer, false, true, false, false);
                    // The bottom row reuses the top row's arrangement, alignment, factory and
                    // setters; only its padding order differs.
                    ui.Modifier bottomRowModifier = PaddingModifiers.sides(layout.Sizes.fillWidth(modifier, 1.0F), side, side, side, edge);
                    composer.startGroup(693286680);
                    measure.MeasurePolicy bottomPolicy = layout.RowPolicies.measurePolicy(arrangement, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    density.Density bottomDensity = (density.Density) composer.consume(densityLocal);
                    density.LayoutDirection bottomDirection = (density.LayoutDirection) composer.consume(directionLocal);
                    androidx.compose.ui.platform.A0_2 bottomConfiguration = (androidx.compose.ui.platform.A0_2) composer.consume(configurationLocal);
                    lambda.ComposableContent bottomContent = util.ComposeUtils.materialize(bottomRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    runtime.ComposeOps.setNodeValue(setPolicy, composer, bottomPolicy);
                    runtime.ComposeOps.setNodeValue(setDensity, composer, bottomDensity);
                    runtime.ComposeOps.setNodeValue(setDirection, composer, bottomDirection);
                    groups.GroupSteps.applyContent(0, bottomContent, groups.GroupSteps.updateConfiguration(composer, bottomConfiguration, setConfiguration, composer), composer, 2058660585);
                    composer.startGroup(1144437210);
                    boolean fourthChanged = composer.changedInstance(host);
                    Object action3 = composer.rememberedValue();
                    if (fourthChanged || action3 == empty) {
                        action3 = new actions.MenuAction(host, 3);
                        composer.updateRememberedValue(action3);
                    }
                    function.Function0 fourthAction = (function.Function0) action3;
                    composer.endGroup(false);
                    menu.MenuItems.item(2131165544, 2131886661, 3078, fourthAction, composer, false);
                    // This outer group is always opened and closed, so the fifth item can appear
                    // or disappear without shifting the slots of the sixth item that follows.
                    composer.startGroup(1144437292);
                    // A null entry hides the item. Its kind reads as null, which differs from
                    // NONE, but its payload also reads as null, so the whole condition is false.
                    model.Entry entry = (model.Entry) arg4;
                    // This item is only offered when the entry has a kind and a payload
                    if ((entry != null ? entry.kind : null) != kinds.EntryKind.NONE && (entry != null ? entry.payload : null) != null) {
                        composer.startGroup(1144437553);
                        boolean fifthChanged = composer.changedInstance(host);
                        Object action4 = composer.rememberedValue();
                        if (fifthChanged || action4 == empty) {
                            action4 = new actions.MenuAction(host, 4);
                            composer.updateRememberedValue(action4);
                        }
                        function.Function0 fifthAction = (function.Function0) action4;
                        composer.endGroup(false);
                        menu.MenuItems.item(2131165491, 2131887071, 3078, fifthAction, composer, false);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1144437799);
                    boolean sixthChanged = composer.changedInstance(host);
                    Object action5 = composer.rememberedValue();
                    if (sixthChanged || action5 == empty) {
                        action5 = new actions.MenuAction(host, 5);
                        composer.updateRememberedValue(action5);
                    }
                    function.Function0 sixthAction = (function.Function0) action5;
                    composer.endGroup(false);
                    menu.MenuItems.item(2131165464, 2131886134, 3078, sixthAction, composer, false);
                    // Closes the bottom row, which leaves this branch's groups balanced before it
                    // returns Unit.
                    groups.GroupSteps.endGroups(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    layout.CardScope cardScope = (layout.CardScope) o1;
                    runtime.Composer composerArg = (runtime.Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    jvm.NullChecks.checkParameter("$this$Card", cardScope);
                    // Uses the same skip test as the other card branch.
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composerArg;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.EmptyModifier base = ui.EmptyModifier.instance;
                    // The outer column is padded by PaddingModifiers.symmetric with 14 and 20.
                    ui.Modifier cardModifier = PaddingModifiers.symmetric(base, 14, 20);
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // The layout nests as an outer column, then a full-width row, then a text
                    // column and an end-aligned column side by side, followed by a spacer and a
                    // row list under the row.
                    composer.startGroup(-483455358);
                    layout.VerticalArrangement columnArrangement = layout.Arrangements.verticalDefault;
                    ui.HorizontalAlignment columnAlignment = ui.Alignments.columnAlignment;
                    measure.MeasurePolicy policy = layout.ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    CompositionLocal densityLocal = androidx.compose.ui.platform.V_2.e;
                    density.Density localDensity = (density.Density) composer.consume(densityLocal);
                    CompositionLocal directionLocal = androidx.compose.ui.platform.V_2.k;
                    density.LayoutDirection direction = (density.LayoutDirection) composer.consume(directionLocal);
                    CompositionLocal configurationLocal = androidx.compose.ui.platform.V_2.p;
                    androidx.compose.ui.platform.A0_2 configuration = (androidx.compose.ui.platform.A0_2) composer.consume(configurationLocal);
                    node.UiNode.defaults.getClass();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    // factory and the setter variables created here are reused by each nested node
                    // in this branch.
                    lambda.ComposableContent content = util.ComposeUtils.materialize(cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
                    runtime.ComposeOps.setNodeValue(setPolicy, composer, policy);
                    node.NodeSetter setDensity = node.NodeOps.setDensity;
                    runtime.ComposeOps.setNodeValue(setDensity, composer, localDensity);
                    node.NodeSetter setDirection = node.NodeOps.setLayoutDirection;
                    runtime.ComposeOps.setNodeValue(setDirection, composer, direction);
                    node.NodeSetter setConfiguration = node.NodeOps.setConfiguration;
                    groups.GroupSteps.applyContent(0, content, groups.GroupSteps.updateConfiguration(composer, configuration, setConfiguration, composer), composer, 2058660585);
                    ui.Modifier rowModifier = layout.Sizes.fillWidth(base, 1.0F);
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                    layout.HorizontalArrangement rowArrangement = layout.Arrangements.horizontalDefault;
                    composer.startGroup(693286680);
                    measure.MeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    density.Density rowDensity = (density.Density) composer.consume(densityLocal);
                    density.LayoutDirection rowDirection = (density.LayoutDirection) composer.consume(directionLocal);
                    androidx.compose.ui.platform.A0_2 rowConfiguration = (androidx.compose.ui.platform.A0_2) composer.consume(configurationLocal);
                    lambda.ComposableContent rowContent = util.ComposeUtils.materialize(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    runtime.ComposeOps.setNodeValue(setPolicy, composer, rowPolicy);
                    runtime.ComposeOps.setNodeValue(setDensity, composer, rowDensity);
                    runtime.ComposeOps.setNodeValue(setDirection, composer, rowDirection);
                    groups.GroupSteps.applyContent(0, rowContent, groups.GroupSteps.updateConfiguration(composer, rowConfiguration, setConfiguration, composer), composer, 2058660585);
                    // The text column uses fill with fraction 1.0, like the buttons in the item
                    // branch.
                    ui.Modifier textColumnModifier = sizing.FillModifiers.fill(base, 1.0F);
                    composer.startGroup(-483455358);
                    measure.MeasurePolicy textPolicy = layout.ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    density.Density textDensity = (density.Density) composer.consume(densityLocal);
                    density.LayoutDirection textDirection = (density.LayoutDirection) composer.consume(directionLocal);
                    androidx.compose.ui.platform.A0_2 textConfiguration = (androidx.compose.ui.platform.A0_2) composer.consume(configurationLocal);
                    lambda.ComposableContent textContent = util.ComposeUtils.materialize(textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    runtime.ComposeOps.setNodeValue(setPolicy, composer, textPolicy);
                    runtime.ComposeOps.setNodeValue(setDensity, composer, textDensity);
                    runtime.ComposeOps.setNodeValue(setDirection, composer, textDirection);
                    groups.GroupSteps.applyContent(0, textContent, groups.GroupSteps.updateConfiguration(composer, textConfiguration, setConfiguration, composer), composer, 2058660585);
                    // The schedule supplies the title, subtitle, icon, mode and mode-specific data
                    // used below.
                    reminders.Schedule schedule = (reminders.Schedule) arg2;
                    String title = schedule.title;
                    long titleSize = units.TextUnits.sp(17);
                    fonts.Weights titleWeight = fonts.Weights.heading;
                    long titleColor;
                    // arg3 picks the title color: true takes b() from the theme value consumed
                    // from r0_2.a, false takes j(). Each choice has its own group key.
                    if (arg3) {
                        composer.startGroup(1654181797);
                        titleColor = ((androidx.compose.material3.p0_2) composer.consume(androidx.compose.material3.r0_2.a)).b();
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1654181858);
                        titleColor = ((androidx.compose.material3.p0_2) composer.consume(androidx.compose.material3.r0_2.a)).j();
                        composer.endGroup(false);
                    }
                    // Title at 17 sp, with sp(22) and the ints 2 passed alongside; E3_2.b receives
                    // the title's color and weight.
                    E3_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, units.TextUnits.sp(22), 2, false, 2, 0, null, null,
                            composer, 199680, 3126, 119762);
                    // This group is always opened, so a null subtitle leaves the same slot
                    // structure around it as a present one.
                    composer.startGroup(-328878206);
                    String subtitle = schedule.subtitle;
                    if (subtitle != null) {
                        long subtitleSize = units.TextUnits.sp(14);
                        long subtitleColor = ((androidx.compose.material3.p0_2) composer.consume(androidx.compose.material3.r0_2.a)).n();
                        fonts.Weights subtitleWeight = fonts.Weights.caption;
                        // The subtitle gets its own 14 sp size, the theme's n() color, the caption
                        // weight, and a 4-unit offset through sidesDefault.
                        E3_2.b(subtitle, PaddingModifiers.sidesDefault(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    // These two calls close the subtitle group and the text column, so the
                    // end-aligned column that follows becomes the text column's sibling inside the
                    // row.
                    groups.GroupSteps.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // This column aligns its children with endAlignment and materializes the bare
                    // base modifier, with no padding or size.
                    ui.HorizontalAlignment endAlignment = ui.Alignments.endAlignment;
                    composer.startGroup(-483455358);
                    measure.MeasurePolicy endPolicy = layout.ColumnPolicies.measurePolicy(columnArrangement, endAlignment, composer);
                    composer.startGroup(-1323940314);
                    density.Density endDensity = (density.Density) composer.consume(densityLocal);
                    density.LayoutDirection endDirection = (density.LayoutDirection) composer.consume(directionLocal);
                    androidx.compose.ui.platform.A0_2 endConfiguration = (androidx.compose.ui.platform.A0_2) composer.consume(configurationLocal);
                    lambda.ComposableContent endContent = util.ComposeUtils.materialize(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    runtime.ComposeOps.setNodeValue(setPolicy, composer, endPolicy);
                    runtime.ComposeOps.setNodeValue(setDensity, composer, endDensity);
                    runtime.ComposeOps.setNodeValue(setDirection, composer, endDirection);
                    groups.GroupSteps.applyContent(0, endContent, groups.GroupSteps.updateConfiguration(composer, endConfiguration, setConfiguration, composer), composer, 2058660585);
                    // The schedule's icon goes through Badges.show first, placing it above the
                    // summary text in the end column.
                    badges.Badges.show(schedule.icon, composer, 0);
                    Context context = (Context) arg4;
                    jvm.NullChecks.checkParameter("context", context);
                    // Summary text depends on the schedule's mode
                    int ordinal = schedule.mode.ordinal();
                    String summary;
                    // Mode ordinal 0 uses a fixed string, 1 summarizes days, 2 lists items, 3
                    // describes a count, 4 formats a moment, and any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal above 4 throws NoBranchException, so adding
                                        // a mode value requires a new branch here.
                                        throw new errors.NoBranchException();
                                    }
                                    // Mode 4 shows the schedule's moment as formatted by
                                    // ComposeUtils.format.
                                    summary = util.ComposeUtils.format(schedule.moment).toString();
                                } else {
                                    // A null count uses a fallback string, 1 and 2 each have their
                                    // own string, and any other value is formatted into a string.
                                    // For example, a count of 5 gives getString(id, 5), while a
                                    // count of 1 uses the same resource as the all-days case
                                    // below.
                                    Number count = schedule.count;
                                    if (count != null) {
                                        int countValue = count.intValue();
                                        if (countValue != 1) {
                                            if (countValue != 2) {
                                                summary = context.getString(2131886824, Integer.valueOf(countValue));
                                            } else {
                                                summary = context.getString(2131886823);
                                            }
                                        } else {
                                            summary = context.getString(2131886822);
                                        }
                                        // A null summary falls back to the same string used when
                                        // the count is missing.
                                        if (summary == null) {
                                            summary = context.getString(2131886828);
                                        }
                                    } else {
                                        summary = context.getString(2131886828);
                                    }
                                    jvm.NullChecks.checkNotNull(summary);
                                }
                            } else {
                                // A null or empty list shares one string, a single item is
                                // formatted into a string, and two or more items are sorted and
                                // joined with ", ". For example, ["b", "a"] becomes "a, b".
                                List items = schedule.items;
                                if (items != null) {
                                    if (items.isEmpty()) {
                                        summary = context.getString(2131886825);
                                    } else if (items.size() == 1) {
                                        summary = context.getString(2131886826, util.CollectionUtils.first(items));
                                    } else {
                                        summary = util.CollectionUtils.join((Iterable) util.CollectionUtils.sorted((Iterable) items), ", ", null, null, null, 62);
                                    }
                                    if (summary == null) {
                                        summary = context.getString(2131886825);
                                    }
                                } else {
                                    summary = context.getString(2131886825);
                                }
                                jvm.NullChecks.checkNotNull(summary);
                            }
                        } else {
                            Boolean[] days = schedule.days;
                            if (days != null) {
                                // The seven names are matched to the days flags by position, so
                                // index 0 of days uses the first name and index 6 the last.
                                String[] dayNames = {context.getString(2131886348), context.getString(2131886346),
                                        context.getString(2131886350), context.getString(2131886351),
                                        context.getString(2131886349), context.getString(2131886345),
                                        context.getString(2131886347)};
                                // Collect the names of the selected days
                                ArrayList list = new ArrayList<>();
                                int index = 0;
                                // index counts every flag, selected or not, so each selected flag
                                // is paired with the name at its own position.
                                for (Boolean selected : days) {
                                    int next = index + 1;
                                    if (selected) {
                                        String dayName = dayNames[index];
                                        jvm.NullChecks.checkValue("get(...)", dayName);
                                        list.add(dayName);
                                    }
                                    index = next;
                                }
                                // No selected days gives one string and all seven another. Five
                                // selected days with both ends clear gives a third, and two
                                // selected days at exactly the ends gives a fourth. Anything else
                                // joins the names with spaces. For example, flags 1 to 5 selected
                                // gives the five-day string, flags 0 and 6 give the two-day
                                // string, and flags 0 and 1 give "name0 name1".
                                if (list.isEmpty()) {
                                    summary = context.getString(2131886832);
                                } else if (list.size() == 7) {
                                    summary = context.getString(2131886822);
                                } else if (list.size() == 5 && !days[0] && !days[6]) {
                                    summary = context.getString(2131886830);
                                } else if (list.size() == 2 && days[0] && days[6]) {
                                    summary = context.getString(2131886831);
                                } else {
                                    summary = util.CollectionUtils.join(list, " ", null, null, null, 62);
                                }
                                if (summary == null) {
                                    summary = context.getString(2131886832);
                                }
                            } else {
                                // A null days array uses the same string as an empty selection.
                                summary = context.getString(2131886832);
                            }
                            jvm.NullChecks.checkNotNull(summary);
                        }
                    } else {
                        // Mode 0 does not read any other schedule data.
                        summary = context.getString(2131886827);
                        jvm.NullChecks.checkValue("getString(...)", summary);
                    }
                    // The summary is drawn at 12 sp within a width of 120, using the theme's j()
                    // color faded by ColorUtils.faded with 0.7.
                    long summarySize = units.TextUnits.sp(12);
                    E3_2.b(summary, layout.Sizes.width(base, 120),
                            colors.ColorUtils.faded(0.7F, 0,
                            ((androidx.compose.material3.p0_2) composer.consume(androidx.compose.material3.r0_2.a)).j(), composer), summarySize,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                    // The first call closes the end column and the second closes the row,
                    // returning to the outer column.
                    groups.GroupSteps.endGroups(composer, false, true, false, false);
                    groups.GroupSteps.endGroups(composer, false, true, false, false);
                    // A spacer 16 units high separates the row from the list below it.
                    util.ComposeUtils.spacer(composer, layout.Sizes.height(base, 16));
                    // The row list fills the width with 12 units between entries, and its content
                    // is an o1_2 built from the schedule, 14 and the context.
                    lists.RowLists.row(layout.Sizes.fillWidth(base, 1.0F), null, null, false, layout.Arrangements.spaced(12), ui.Alignments.listAlignment, null, false,
                            new androidx.compose.material3.o1_2(schedule, 14, context), composer, 221190, 206);
                    // Closes the outer column, so every group this branch opened is balanced
                    // before it returns.
                    groups.GroupSteps.endGroups(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
