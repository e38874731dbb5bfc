/*
 * Provides two Compose bodies for the history screen, chosen by classId. Id 0 takes an
 * UnsubscribeContinuation, folds whether it changed into the changed flags, then composes
 * HistoryScreen. Any other id fills a card with two rows built by hand through the composer. The
 * first is a header row with a wide title and a smaller sessions label. The second holds three
 * HistoryItemCard entries whose numbers come from the fragment's HistoryViewModel states. Both
 * bodies skip when the flags say nothing changed and the composer is skipping, leaving the earlier
 * output in place.
 */
package app.history;

import A5.Function3;

import B5.Intrinsics;
import B5.Lambda;

import D0.FontWeight;

import K0.Density;
import K0.LayoutDirection;

import N.Composables;
import N.Composer;
import N.ComposerImpl;
import N.GroupKey;

import U.ContentLambda;

import W1.TextUnits;

import Y.Alignment;
import Y.Modifier;
import Y.ModifierCompanion;
import Y.VerticalAlignment;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.ColorUtils;
import d0.Colors;

import app.util.MeasureHelpers;

import me.calvarex.chronos.R;

import app.screens.StringResources;
import kotlin.Unit;

import app.sdk.SdkUtils;

import app.planner.mapping.PaddingModifiers;

import app.screen.UiUtils;

import q0.MeasurePolicy;

import s0.ComposeUiNode;
import s0.ComposeUiNodeSetters;
import s0.NodeFactory;

import v.WeightModifiers;

import z.Arrangements;
import z.CardScope;
import z.HorizontalArrangement;
import z.RowMeasure;
import z.UnsubscribeContinuation;

public final class ChartCardLayout extends Lambda implements Function3 {
    /**
     * Fixed at construction, this selects which body invoke composes.
     */
    public final int classId;
    public final HistoryFragment this$0;

    public ChartCardLayout(HistoryFragment historyFragment, int i) {
        super(3);
        this.classId = i;
        this.this$0 = historyFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                UnsubscribeContinuation unsubscribeContinuation = (UnsubscribeContinuation) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("it", unsubscribeContinuation);
                // When the argument's low bits carry no change information yet, they are filled in
                // from the composer. The value is 4 if the argument changed since the last
                // composition and 2 if it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) ((Composer) obj2)).changed(unsubscribeContinuation) ? 4 : 2;
                }
                // Once the argument bits are settled, the whole body is skipped only when the
                // masked flags equal 18 and the composer allows skipping.
                if ((intValue & 91) != 18 || !((ComposerImpl) ((Composer) obj2)).getSkipping()) {
                    GroupKey groupKey = Composables.groupKey;
                    System.out.print(unsubscribeContinuation);
                    HistoryFragment.HistoryScreen(this.this$0, (Composer) obj2, 8);
                    break;
                } else {
                    ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
                    return unit;
                }
            default:
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", (CardScope) obj);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) ((Composer) obj2)).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Sets padding of 16 around the header row.
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, 16);
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                    // Opens the row's replaceable group. The same group keys are opened again for
                    // the second row, so both rows are built with an identical structure.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.i;
                    // Builds a row layout with start arrangement for this composer.
                    MeasurePolicy m = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so the layout node gets the current values.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    ContentLambda composeModifierContent = UiUtils.composeModifierContent(modifier);
                    composerImpl.startNode();
                    // While inserting, a fresh node is created from the factory. On recomposition
                    // the existing node is used instead, so the setters below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The measure policy, density and layout direction are written to the node
                    // after it is created or reused, and before its children are composed.
                    Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, m);
                    Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density);
                    Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
                    MeasureHelpers.invokeWithIndex(0, composeModifierContent, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    String string = StringResources.stringResource(composerImpl, R.string.spent_time_today);
                    FontWeight fontWeight = FontWeight.i;
                    long sp = TextUnits.sp(18);
                    long j = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).f();
                    // The title takes weight 1, so it fills the width the label leaves over. It is
                    // 18 sp and uses the scheme's f() colour.
                    TextKt.Text(string, WeightModifiers.weight(modifierCompanion, 1.0f), j, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                    // The sessions label is 16 sp. Its colour is the same scheme colour at 0.54
                    // alpha, composited over the full colour.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.sessions), null, ColorUtils.compositeOver(Colors.withAlpha(0.54f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).f()), ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).f()), TextUnits.sp(16), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
                    // The second row's modifier is sized with the second constant of the
                    // IntrinsicSize enum.
                    Modifier applyIntrinsicSize = (Modifier) SdkUtils.applyIntrinsicSize(modifierCompanion, layout.IntrinsicSize.values()[1]);
                    composerImpl.startReplaceableGroup(693286680);
                    // Uses the same arrangement and alignment as the header row.
                    MeasurePolicy m2 = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ContentLambda composeModifierContent2 = UiUtils.composeModifierContent(applyIntrinsicSize);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, m2);
                    Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density2);
                    Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection2);
                    MeasureHelpers.invokeWithIndex(0, composeModifierContent2, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration2, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    HistoryFragment historyFragment = this.this$0;
                    int i = R.drawable.ic_book_open;
                    // Each card reads its state's current value at composition time. The value is
                    // cast to Number and shown as a long, so a non-number value would throw
                    // ClassCastException.
                    HistoryViewModel historyViewModel = historyFragment.getViewModel();
                    // The book icon is paired with countState and the writing message.
                    HistoryFragment.HistoryItemCard(historyFragment, i, ((Number) historyViewModel.countState.getValue()).longValue(), R.string.message_writing, composerImpl);
                    HistoryFragment historyFragment2 = this.this$0;
                    int i2 = R.drawable.ic_headphones;
                    HistoryViewModel historyViewModel2 = historyFragment2.getViewModel();
                    // The headphones icon is paired with secondsState and the listening message.
                    HistoryFragment.HistoryItemCard(historyFragment2, i2, ((Number) historyViewModel2.secondsState.getValue()).longValue(), R.string.message_listening, composerImpl);
                    HistoryFragment historyFragment3 = this.this$0;
                    int i3 = R.drawable.ic_timer_running;
                    HistoryViewModel historyViewModel3 = historyFragment3.getViewModel();
                    // The timer icon is paired with amountState and the running message.
                    HistoryFragment.HistoryItemCard(historyFragment3, i3, ((Number) historyViewModel3.amountState.getValue()).longValue(), R.string.message_running, composerImpl);
                    // Closes the second row with the same call that closed the header row.
                    MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
