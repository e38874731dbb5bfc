/*
 * Emits chart and layout content through a composer and supplies small helpers for sets,
 * coroutines, layout-node trees and text measurement. Each restartable function opens a restart
 * group and ends by attaching a restart block built from its own arguments. Several of them first
 * fold per-argument change checks into a bitmask and skip their body when the mask matches a fixed
 * pattern and the composer allows skipping. Remembered values are stored in composer slots, which
 * are filled only while a slot still holds the Empty marker and are reused on later passes.
 * MeasuredBox remembers a MeasureState and passes it to MeasureLayout, which emits the node and
 * sets up its effects. The plain helpers walk parent links and modifier chains, build
 * insertion-ordered sets, and measure text across metric-affecting spans.
 */
package app.screen;

import app.animation.AnimatableState;
import app.animation.AnimateFloat;
import app.animation.AnimationSpec2;
import app.animation.AnimationSpecHolder;
import app.animation.FloatConverter;
import app.animation.InfiniteTransition;
import app.animation.TransitionHelper;
import app.animation.TypeConverter;
import app.animation.ValueAnimation;
import app.animation2.AnimatableFactory;
import app.canvas.BoxHelper;
import app.chart.CircleChartConfig;
import app.chart3.ChartColors;
import app.chart3.LocalChartColors;
import app.chart5.AxisLabelMeasure;
import app.chart5.ChartDefaults;
import app.chart4.ChartDataCollection;
import app.chart.CircleChartLabelTextConfig;
import app.collections.MapBuilder;
import app.collections.MapKeySet;
import app.collections2.Intrinsics;
import app.compose.util.ComposableLambda;
import app.core.ComposableLambdas;
import app.coroutine.context.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutine2.StartCoroutine;
import app.coroutine2.StartCoroutineWithReceiver;
import app.coroutines3.ContinuationImpl;
import app.coroutines3.CreateableBlock;
import app.errors.NoBranchMatchedException;
import app.foundation.Arrangement;
import app.foundation.BoxMeasure;
import layout.BoxWithConstraintsScopeImpl;
import app.foundation.RowMeasure;
import app.foundation.SizeModifiers;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.koin.component.KoinContext;
import app.koin.context.KoinHolder;
import app.koin.core.KoinInstance;
import app.labels.BarChartLabelsPlaceholder;
import app.layout.lambdas.LayoutRestartLambda;
import app.lazylist.MultiActionLambda;
import ui.DisposableLifecycleLambda;
import app.math.FloatBounds;
import app.measure.MeasureParams;
import app.measure.MeasurePolicy;
import app.measure.MeasureState;
import app.measure.RestartLambda;
import app.mentor.navigation.SetElement;
import app.modifier.Alignment;
import app.modifier.AlignmentValue;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierNodeImpl;
import app.node.ComposeUiNodeHolder;
import app.node.ComposeUiNodeSetters;
import app.node.LayoutNode;
import app.node.ModifierNode;
import app.node.NodeFactory;
import app.plan.NodeFactoryLambda;
import app.plan.RememberSaveable;
import app.plan.StateLambda;
import app.planner.mapping.PaddingModifiers;
import app.chart.CircleChartLabelRow;
import axis.AxisLabel;
import app.ranges.IntIterator;
import app.ranges.IntRange;
import app.remember.RememberHelper;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionKey;
import app.runtime.CompositionLocal;
import app.runtime.Empty;
import app.runtime.MutableValue;
import app.runtime.ScopeUpdate;
import app.screens.ComposeScreensKt;
import kotlin.Unit;
import app.subject5.AppLambdaDispatcher;
import app.text.TextBoundsHelper;
import app.ui.content.BarPainter;
import app.ui.content.DefaultDurationHolder;
import app.ui.content.EmptyNumberProvider;
import app.ui.content.ScaledDurationHolder;
import app.ui.lambdas.TintHolder;
import app.ui2.SpinnerDrawLambda;
import app.ui2.SpinnerEffect;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.UnitDefaults;
import app.util.MeasureHelpers;
import app.vector.NodeList;
import androidx.compose.material3.X0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import linechart.ChartPointF;
import ui.chart.bar.BarChartBar;
import ui.chart.bar.BarChartCategory;
import ui.chart.bar.BarChartColors;
import ui.chart.bar.BarChartConfig;
import ui.chart.bar.BarChartData;
import ui.chart.bar.MeasureLambda;
import ui.chart.bar.ProgressBarsLambda;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class ComposeHelpersKt {
    /**
     * Emits a row holding a label column, a four-unit spacer and a full-size section whose content
     * lambda receives the colors, data, config, slot count, per-entry animation fractions and four
     * remembered values. In the flag word i, each parameter has its own three-bit field, starting
     * at bit 1 for data.
     */
    public static final void ProgressBarsContent(BarChartData data, Modifier modifier, BarChartColors barChartColors, BarChartConfig barChartConfig, ThreeArgFunction threeArgFunction, ThreeArgFunction threeArgFunction2, ComposeScreensKt composeScreensKt, FourArgFunction fourArgFunction, Composer composer, int i) {
        int i4;
        BarChartColors barChartColors2;
        FourArgFunction fourArgFunction2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-931302975);
        int i5;
        // When the caller leaves bits 1–3 of i clear, the composer is asked whether data changed,
        // and 4 or 2 is OR-ed in. Otherwise the caller's bits are kept unchanged.
        if ((i & 14) == 0) {
            i5 = (composerImpl.changed(data) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // barChartColors is not compared; 128 sets the bit that the skip pattern expects for its
        // field.
        if ((i & 896) == 0) {
            i5 |= 128;
        }
        if ((i & 7168) == 0) {
            i5 |= composerImpl.changed(barChartConfig) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i5 |= composerImpl.changedInstance(threeArgFunction) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i5 |= composerImpl.changedInstance(threeArgFunction2) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i5 |= composerImpl.changed(composeScreensKt) ? 1048576 : 524288;
        }
        // The label-lambda field gets constant bits here instead of a change check.
        int i6 = i5 | 12582912;
        // The body is skipped only when every masked field reads as unchanged. For example, an
        // unchanged data argument leaves 2 in bits 1–3, which matches the pattern. A changed one
        // leaves 4, whose bit 1 is clear, so the body runs.
        if ((23967451 & i6) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            barChartColors2 = barChartColors;
            fourArgFunction2 = fourArgFunction;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
            // When bit 0 of i is set and the defaults are still valid, the passed colors and label
            // lambda are kept as given.
            if ((1 & i) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                barChartColors2 = barChartColors;
                fourArgFunction2 = fourArgFunction;
                // -897 is the complement of 896, so this clears bits 7–9, the colors field, before
                // i4 is used for later flag checks.
                i4 = i6 & (-897);
            } else {
                // Otherwise the colors are rebuilt from the grid and surface of the current chart
                // colors, and the label lambda becomes the shared default.
                composerImpl.startReplaceGroup(570033302);
                ChartColors chartColors = (ChartColors) composerImpl.consume(LocalChartColors.LocalChartColors);
                composerImpl.end(false);
                Intrinsics.checkNotNullParameter("<this>", chartColors);
                barChartColors2 = new BarChartColors(chartColors.grid, chartColors.surface);
                ComposableLambda defaultLabelLambda = ChartDefaults.defaultLabelLambda;
                i4 = i6 & (-897);
                fourArgFunction2 = defaultLabelLambda::invoke;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(313408929);
            // z is true only when data's field holds 4, meaning data was found changed.
            boolean z = (i4 & 14) == 4;
            Object nextSlot = composerImpl.nextSlot();
            Empty companion = ComposerConstants.Empty;
            ArrayList list = data.categories;
            // The count is recomputed when data changed or on the first pass, and reused from the
            // slot otherwise. For example, three categories give 7.
            if (z || nextSlot == companion) {
                // Two slots per category plus one, or two when there are no categories.
                nextSlot = Integer.valueOf(((int) (list.isEmpty() ? 1L : list.size() * 2L)) + 1);
                composerImpl.updateValue(nextSlot);
            }
            int intValue = ((Number) nextSlot).intValue();
            composerImpl.end(false);
            float f = ChartDefaults.defaultPadding;
            // c picks the animation target for every entry: 1 when true, 0 when false.
            boolean c = BoxHelper.rememberAnimationStarted(composeScreensKt, data, composerImpl);
            composerImpl.startReplaceGroup(313409222);
            Object nextSlot2 = composerImpl.nextSlot();
            Empty empty = Empty.INSTANCE;
            // Three list values start as the empty collection and a fourth starts as null. Each is
            // created once and is not reset when data changes.
            if (nextSlot2 == companion) {
                nextSlot2 = Composables.createMutableValue(Collections2.EMPTY, empty);
                composerImpl.updateValue(nextSlot2);
            }
            MutableValue mutableValue = (MutableValue) nextSlot2;
            // rememberKeyed is given a fixed key per value, so each value keeps its own slot
            // position.
            Object rememberKeyed = RememberHelper.rememberKeyed(313409310, composerImpl, false);
            if (rememberKeyed == companion) {
                rememberKeyed = Composables.createMutableValue(Collections2.EMPTY, empty);
                composerImpl.updateValue(rememberKeyed);
            }
            MutableValue mutableValue2 = (MutableValue) rememberKeyed;
            Object rememberKeyed2 = RememberHelper.rememberKeyed(313409388, composerImpl, false);
            if (rememberKeyed2 == companion) {
                rememberKeyed2 = Composables.createMutableValue(Collections2.EMPTY, empty);
                composerImpl.updateValue(rememberKeyed2);
            }
            MutableValue mutableValue3 = (MutableValue) rememberKeyed2;
            Object rememberKeyed3 = RememberHelper.rememberKeyed(313409465, composerImpl, false);
            if (rememberKeyed3 == companion) {
                rememberKeyed3 = Composables.createMutableValue(null, empty);
                composerImpl.updateValue(rememberKeyed3);
            }
            // All four values are handed to the section's MeasureLambda. The current value of
            // mutableValue2 is also the list the label column renders.
            MutableValue mutableValue4 = (MutableValue) rememberKeyed3;
            composerImpl.end(false);
            ArrayList arrayList;
            // Builds one fraction per entry index of the first category. An EmptyNumberProvider
            // gives constant 1s, a DefaultDurationHolder animates each entry with one shared spec,
            // and a ScaledDurationHolder asks for a spec per index. Any other provider throws
            // NoBranchMatchedException.
            if (composeScreensKt.equals(EmptyNumberProvider.INSTANCE)) {
                composerImpl.startReplaceGroup(313409643);
                composerImpl.end(false);
                // With four entries in the first category, the range is 0..3 and the list gets
                // four values of 1.0.
                IntRange indices = ListExtensions.indices(((BarChartCategory) CollectionExtensions.first(list)).entries);
                arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(indices, 10));
                IntIterator it = indices.iterator();
                while (it.hasNext) {
                    it.nextInt();
                    arrayList.add(Float.valueOf(1.0f));
                }
            } else if (composeScreensKt instanceof DefaultDurationHolder) {
                composerImpl.startReplaceGroup(313409730);
                IntRange indices2 = ListExtensions.indices(((BarChartCategory) CollectionExtensions.first(list)).entries);
                arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(indices2, 10));
                IntIterator it2 = indices2.iterator();
                while (it2.hasNext) {
                    it2.nextInt();
                    // animateFloat runs once per entry, so the number of animations follows the
                    // entry count of the first category.
                    arrayList.add(Float.valueOf(((Number) AnimateFloat.animateFloat(c ? 1.0f : 0.0f, (AnimationSpec2) ((DefaultDurationHolder) composeScreensKt).durationProvider.invoke(), null, composerImpl, 64, 28).getValue()).floatValue()));
                }
                composerImpl.end(false);
            } else if (composeScreensKt instanceof ScaledDurationHolder) {
                composerImpl.startReplaceGroup(313409999);
                IntRange indices3 = ListExtensions.indices(((BarChartCategory) CollectionExtensions.first(list)).entries);
                arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(indices3, 10));
                IntIterator it3 = indices3.iterator();
                while (it3.hasNext) {
                    int nextInt = it3.nextInt();
                    // The index is passed to durationProvider, so each entry can get its own spec.
                    arrayList.add(Float.valueOf(((Number) AnimateFloat.animateFloat(c ? 1.0f : 0.0f, (AnimationSpec2) ((ScaledDurationHolder) composeScreensKt).durationProvider.invoke(Integer.valueOf(nextInt)), null, composerImpl, 64, 28).getValue()).floatValue()));
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(313405783);
                composerImpl.end(false);
                throw new NoBranchMatchedException();
            }
            composerImpl.startReplaceGroup(693286680);
            // The row places its children from the start edge and aligns them to the top.
            MeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.Start, Alignment.Top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(V_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
            A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
            ComposeUiNodeHolder.Key.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializerOf = UiUtils.materializerOf(modifier);
            // On the first pass a new node is created. On later passes the existing node at this
            // position is reused and its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Composables.setNodeProperty(ComposeUiNodeSetters.SetMeasurePolicy, composerImpl, rowPolicy);
            Composables.setNodeProperty(ComposeUiNodeSetters.SetDensity, composerImpl, density);
            Composables.setNodeProperty(ComposeUiNodeSetters.SetLayoutDirection, composerImpl, layoutDirection);
            h4.a_2.G(0, materializerOf, h4.a_2.t(composerImpl, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Shifting i4 right by 12 moves threeArgFunction2's field (bits 16–18) into bits 4–6,
            // the field for placeLabels' second argument. 8 is OR-ed on top.
            BarChartLabelsPlaceholder.placeLabels((List) mutableValue2.getValue(), threeArgFunction2, composerImpl, i4 >> 12 & 112 | 8);
            // Separates the label column from the section by a fixed width of 4.
            UiUtils.spacer(composerImpl, SizeModifiers.size(companion3, 4, 0));
            // rememberComposableLambda keeps one lambda identity at this position and hands it the
            // latest MeasureLambda captures.
            ComposeScreensKt.sectionContent(SizeModifiers.fillMax(companion3), null, false, ComposableLambdas.rememberComposableLambda(composerImpl, -1093882937, new MeasureLambda(barChartColors2, data, threeArgFunction, mutableValue3, mutableValue4, barChartConfig, intValue, arrayList, mutableValue, mutableValue2, fourArgFunction2)), composerImpl, 3078);
            h4.a_2.H(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart, so a block is attached
        // only when one is needed.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the colors and label lambda as resolved above and the original i,
            // so a restart reuses these resolved values.
            endRestartGroup.block = new ProgressBarsLambda(data, modifier, barChartColors2, barChartConfig, threeArgFunction, threeArgFunction2, composeScreensKt, fourArgFunction2, i);
        }
    }

    /**
     * Draws a rotating canvas sized to the available space and lays a row of labels for
     * spinnerConfig beneath it.
     */
    public static final void SpinnerContent(ChartDataCollection spinnerConfig, Modifier modifier2, boolean z, CircleChartLabelTextConfig bindingContainer, CircleChartConfig chartStyle, Composer composer3, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer3;
        composerImpl.startRestartGroup(-173172074);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(spinnerConfig) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // Only spinnerConfig and modifier are checked with the composer. The other three
        // parameters get constant bits instead of change checks.
        int i3 = i2 | 384;
        if ((i & 7168) == 0) {
            // This assignment starts again from i2, so it replaces the 384 set just above and adds
            // 1024 for the label-config field.
            i3 = i2 | 1408;
        }
        if ((57344 & i) == 0) {
            i3 |= 8192;
        }
        CircleChartLabelTextConfig labelConfig;
        CircleChartConfig style;
        // 9362 has bits 1, 4, 7, 10 and 13 set, one per field, and the body is skipped only when
        // every masked field matches.
        if ((46811 & i3) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            labelConfig = bindingContainer;
            style = chartStyle;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int i4 = 1;
            int i5;
            // With bit 0 set and valid defaults, the passed label config, style and z are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 64512 covers bits 10–15, the fields of the label config and style, so -64513
                // clears both.
                i5 = i3 & (-64513);
                labelConfig = bindingContainer;
                style = chartStyle;
            } else {
                // Otherwise new default objects are built, and z is forced to true whatever value
                // the caller passed.
                labelConfig = new CircleChartLabelTextConfig(UnitDefaults.DEFAULT);
                style = new CircleChartConfig();
                i5 = i3 & (-64513);
                z = true;
            }
            composerImpl.endDefaults();
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(-561392269);
            // i6 becomes 1 only when spinnerConfig's field holds 4, meaning it changed. That
            // rebuilds the initializer below.
            int i6 = (i5 & 14) != 4 ? 0 : i4;
            Object nextSlot = composerImpl.nextSlot();
            Empty empty = ComposerConstants.Empty;
            if (i6 != 0 || nextSlot == empty) {
                nextSlot = new AppLambdaDispatcher(17, spinnerConfig);
                composerImpl.updateValue(nextSlot);
            }
            ZeroArgFunction init = (ZeroArgFunction) nextSlot;
            composerImpl.end(false);
            // The inputs array is empty, so this call is given no keys that would invalidate the
            // saved value.
            float floatValue = ((Number) ((MutableValue) RememberSaveable.rememberSaveable(inputs, null, init, composerImpl, 6)).getValue()).floatValue();
            // The division is done in float, so a stored 8 gives 45.0, and a stored 0 gives
            // Infinity rather than throwing.
            float f = 360 / floatValue;
            composerImpl.startReplaceGroup(-561392055);
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == empty) {
                // The animatable starts at 0 and is created once. Both the effect and the draw
                // lambda share the same instance.
                nextSlot2 = AnimatableFactory.animatable(0.0f);
                composerImpl.updateValue(nextSlot2);
            }
            AnimatableState animatable = (AnimatableState) nextSlot2;
            // The two floats start at 0 and are passed both to the size callback and to the draw
            // lambda.
            Object rememberKeyed = RememberHelper.rememberKeyed(-561391977, composerImpl, false);
            Empty policy = Empty.INSTANCE;
            if (rememberKeyed == empty) {
                rememberKeyed = Composables.createMutableValue(0.0f, policy);
                composerImpl.updateValue(rememberKeyed);
            }
            MutableValue mutableValue = (MutableValue) rememberKeyed;
            Object rememberKeyed2 = RememberHelper.rememberKeyed(-561391922, composerImpl, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = Composables.createMutableValue(0.0f, policy);
                composerImpl.updateValue(rememberKeyed2);
            }
            MutableValue mutableValue2 = (MutableValue) rememberKeyed2;
            composerImpl.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            // The effect key is the constant Unit, so a later change to the divided value does not
            // restart it.
            Composables.launchedEffect(new SpinnerEffect(animatable, f, null), composerImpl, unit);
            Modifier fillMax = SizeModifiers.fillMax(modifier2);
            composerImpl.startReplaceGroup(-561391639);
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == empty) {
                // The size callback is created once and holds both remembered floats.
                nextSlot3 = new DisposableLifecycleLambda(mutableValue, mutableValue2, 1);
                composerImpl.updateValue(nextSlot3);
            }
            OneArgFunction onSizeChanged = (OneArgFunction) nextSlot3;
            composerImpl.end(false);
            // The draw lambda reads the animatable, the two floats, the style and z, so changes to
            // them reach the drawing through this lambda.
            BoxHelper.canvas(ModifierExtensions.onSizeChanged(fillMax, onSizeChanged), new SpinnerDrawLambda(spinnerConfig, z, animatable, f, mutableValue, style, mutableValue2), composerImpl, 0);
            // The labels fill the width with padding of 4 and 8 and are spread apart by
            // SpaceBetween.
            BoxHelper.arrangedContent(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 4, 8), Arrangement.SpaceBetween, null, 0, ComposableLambdas.rememberComposableLambda(composerImpl, -728527418, new CircleChartLabelRow(spinnerConfig, labelConfig)), composerImpl, 24624, 12);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures z and the label config and style as resolved, together with the
            // original i.
            endRestartGroup.block = new X0_2(spinnerConfig, modifier2, z, labelConfig, style, i);
        }
    }

    /**
     * Remembers one MeasureState per call site and forwards it, with the modifier and measure
     * policy, to MeasureLayout.
     */
    public static final void MeasuredBox(Modifier modifier, TwoArgFunction measurePolicy, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("measurePolicy", measurePolicy);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298353104);
        // Bit 0 of i2 marks the modifier as omitted. Its field is then treated as settled and it
        // is replaced by the empty companion modifier below.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // Only measurePolicy gets an instance check. changedInstance compares identity, so a new
        // lambda each pass counts as changed.
        if ((i & 112) == 0) {
            i4 |= composerImpl.changedInstance(measurePolicy) ? 32 : 16;
        }
        // 91 masks bit 0 and the low two bits of each field, and 18 expects both fields to read as
        // unchanged.
        if ((i4 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.startReplaceGroup(-492369756);
            Object nextSlot = composerImpl.nextSlot();
            // MeasureState is created with default parameters on the first pass only, and the same
            // state is reused afterwards.
            if (nextSlot == ComposerConstants.Empty) {
                nextSlot = new MeasureState(MeasureParams.DEFAULT);
                composerImpl.updateValue(nextSlot);
            }
            composerImpl.end(false);
            MeasureState state = (MeasureState) nextSlot;
            // Shifting by 3 moves the modifier field from bits 1–3 to bits 4–6 and measurePolicy
            // from bits 4–6 to bits 7–9. These match their positions as MeasureLayout's second and
            // third arguments. 8 is OR-ed in for the state argument.
            int i5 = i4 << 3;
            MeasureLayout(state, modifier, measurePolicy, composerImpl, i5 & 896 | (i5 & 112 | 8));
        }
        // The restart block keeps the original i and i2, so an omitted modifier is defaulted again
        // on restart.
        Modifier modifier3 = modifier;
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutRestartLambda(modifier3, measurePolicy, i, i2, 5);
        }
    }

    /**
     * Emits one layout node driven by state and then sets up a side effect and a dispose effect
     * around it. The function has no skip test, so its body runs on every pass.
     */
    public static final void MeasureLayout(final MeasureState state, Modifier modifier,
                                           TwoArgFunction measurePolicy, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("measurePolicy", measurePolicy);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-511989831);
        // The composition context and the materialized modifier are taken before the node group
        // opens. Both are then set as node properties.
        CompositionContext compositionContext = Composables.rememberCompositionContext(composerImpl);
        Modifier materialized = BarChartLabelsPlaceholder.materializeModifier(composerImpl, modifier);
        Density density = (Density) composerImpl.consume(V_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
        NodeFactory constructor = LayoutNode.Constructor;
        composerImpl.startReplaceGroup(1886828752);
        // Opens the node group that end(true) closes further down.
        composerImpl.start(null, 125, null, 1);
        composerImpl.nodeExpected = true;
        // A new node is built through the factory on insertion. Otherwise the existing node at
        // this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(new NodeFactoryLambda(constructor, 2));
        } else {
            composerImpl.useNode();
        }
        // The three state setters run before the shared density, direction, view-configuration and
        // modifier setters.
        Composables.setNodeProperty(state.setRoot, composerImpl, state);
        Composables.setNodeProperty(state.setCompositionContext, composerImpl, compositionContext);
        Composables.setNodeProperty(state.setMeasurePolicy, composerImpl, measurePolicy);
        ComposeUiNodeHolder.Key.getClass();
        Composables.setNodeProperty(ComposeUiNodeSetters.SetDensity, composerImpl, density);
        Composables.setNodeProperty(ComposeUiNodeSetters.SetLayoutDirection, composerImpl, layoutDirection);
        Composables.setNodeProperty(ComposeUiNodeSetters.SetViewConfiguration, composerImpl, viewConfiguration);
        Composables.setNodeProperty(ComposeUiNodeSetters.SetModifier, composerImpl, materialized);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-607848778);
        // The side effect is scheduled only when the composer is not skipping.
        if (!composerImpl.skipping()) {
            Composables.sideEffect(new AppLambdaDispatcher(2, state), composerImpl);
        }
        composerImpl.end(false);
        // The dispose callback is given the updated-state holder rather than state itself. It is
        // rebuilt only when the holder reports a change.
        MutableValue updatedState = Composables.rememberUpdatedState(state, composerImpl);
        kotlin.Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceGroup(1157296644);
        boolean changed = composerImpl.changed(updatedState);
        Object nextSlot = composerImpl.nextSlot();
        if (changed || nextSlot == ComposerConstants.Empty) {
            nextSlot = new StateLambda(updatedState, 11);
            composerImpl.updateValue(nextSlot);
        }
        composerImpl.end(false);
        // The effect is keyed on Unit, so it is set up once while this node stays in the
        // composition.
        Composables.disposableEffect(unit, (OneArgFunction) nextSlot, composerImpl);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes with the same state, modifier, policy and flags.
            endRestartGroup.block = new RestartLambda(state, modifier, measurePolicy, i, 0);
        }
    }

    /**
     * Draws a bar at the point labelX, sized from the constraints of boxParams2, and fills it with
     * the backgroundShift content for finalValuesAnimationData.
     */
    public static final void TintedBox(BoxWithConstraintsScopeImpl boxParams2, ChartPointF labelX,
                                       BarChartBar finalValuesAnimationData, BarChartColors chartColorScheme,
                                       FourArgFunction backgroundShift, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-420461904);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(boxParams2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(labelX) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(finalValuesAnimationData) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(chartColorScheme) ? 2048 : 1024;
        }
        // The fifth parameter's check is folded into the skip test itself. The masks match those
        // in SpinnerContent.
        if ((((57344 & i) == 0 ? i2 | (composerImpl.changedInstance(backgroundShift) ? 16384 : 8192) : i2) & 46811) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float x = labelX.x;
            CompositionLocal localDensity = V_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            // Width is converted to pixels with the density read from the composition.
            float widthPx = density.toPx(boxParams2.getMaxWidth());
            long constraints = boxParams2.constraints;
            float heightDp;
            // A bounded maximum height is turned into dp with the box's own density. When the
            // height is unbounded, the dp value becomes positive infinity.
            if (Constraints.hasBoundedHeight(constraints)) {
                int maxHeight = Constraints.getMaxHeight(constraints);
                // For example, a height of 300 px at density 2 gives 150 dp, and toPx below turns
                // that back into 300 px when both densities agree.
                heightDp = maxHeight / boxParams2.density.getDensity();
            } else {
                heightDp = Float.POSITIVE_INFINITY;
            }
            // Width and height are both in pixels before coerceAtMost compares them. With a 200 dp
            // width at density 2 and the 300 px height above, 400 is compared with 300.
            BarPainter.bar(x, FloatBounds.coerceAtMost(widthPx, density.toPx(heightDp)), chartColorScheme.surface, ((Density) composerImpl.consume(localDensity)).unitToPx(labelX.y), 0.0f, ComposableLambdas.rememberComposableLambda(composerImpl, 977930494, new MultiActionLambda(backgroundShift, 26, finalValuesAnimationData)), composerImpl, 196608, 16);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintHolder(boxParams2, labelX, finalValuesAnimationData, chartColorScheme, backgroundShift, i);
        }
    }

    /**
     * Emits a full-width box and places a label for each odd-indexed entry of tintHolders, using
     * the text from paddingFromRight at half that index.
     */
    public static final void LabelColumn(ArrayList paddingFromRight, List tintHolders,
                                         ThreeArgFunction appBarTextStyles, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-366534693);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
        composerImpl.startReplaceGroup(733328855);
        AlignmentValue topStart = Alignment.TopStart;
        // Both the outer box and each label box align their content to the top start.
        MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        Density density = (Density) composerImpl.consume(V_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
        ComposeUiNodeHolder.Key.getClass();
        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
        ComposableLambda materializerOf = UiUtils.materializerOf(fillMaxWidth);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Composables.setNodeProperty(ComposeUiNodeSetters.SetMeasurePolicy, composerImpl, boxPolicy);
        Composables.setNodeProperty(ComposeUiNodeSetters.SetDensity, composerImpl, density);
        Composables.setNodeProperty(ComposeUiNodeSetters.SetLayoutDirection, composerImpl, layoutDirection);
        h4.a_2.G(0, materializerOf, h4.a_2.t(composerImpl, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(-1484201410);
        // index counts items by hand, and the negative check catches wrap-around past
        // Integer.MAX_VALUE.
        int index = 0;
        for (Object item : CollectionExtensions.asIterable(tintHolders)) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListExtensions.throwIndexOverflow();
                throw null;
            }
            // Every item is cast to AxisLabel, including even-indexed ones that emit nothing.
            AxisLabel labelSlot = (AxisLabel) item;
            // A group is opened for every item, even when nothing is emitted, so each item keeps a
            // group of its own.
            composerImpl.startReplaceGroup(-889027309);
            // Only every second slot carries a label.
            if (index % 2 == 1) {
                float offset = labelSlot.position;
                // The label's offset comes from the item's position, passed to AxisLabelMeasure
                // with 0 as its first argument.
                Modifier labelModifier = androidx.compose.ui.layout.a_2.b(companion, new AxisLabelMeasure(0, offset));
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy labelPolicy = BoxMeasure.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                Density labelDensity = (Density) composerImpl.consume(V_2.e);
                LayoutDirection labelLayoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
                A0_2 labelViewConfiguration = (A0_2) composerImpl.consume(V_2.p);
                ComposeUiNodeHolder.Key.getClass();
                NodeFactory labelConstructor = ComposeUiNodeSetters.Constructor;
                ComposableLambda labelMaterializer = UiUtils.materializerOf(labelModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(labelConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Composables.setNodeProperty(ComposeUiNodeSetters.SetMeasurePolicy, composerImpl, labelPolicy);
                Composables.setNodeProperty(ComposeUiNodeSetters.SetDensity, composerImpl, labelDensity);
                Composables.setNodeProperty(ComposeUiNodeSetters.SetLayoutDirection, composerImpl, labelLayoutDirection);
                labelMaterializer.invoke(h4.a_2.t(composerImpl, labelViewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceGroup(2058660585);
                // Odd index 3 maps to label 1, and index 1 maps to label 0.
                int labelIndex = index / 2;
                // An index beyond lastIndex yields the empty string. For example, with one text,
                // index 3 gives label 1 and so gets "". Shifting i by 3 moves the bits of
                // appBarTextStyles from 7–9 into 4–6.
                appBarTextStyles.invoke(labelIndex >= 0 && labelIndex <= ListExtensions.lastIndex(paddingFromRight) ? paddingFromRight.get(labelIndex) : "", composerImpl, i >> 3 & 112);
                composerImpl.end(false);
                // Closes, innermost first, the content group, the label node and the two groups
                // opened for this label.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Closes the per-item group opened for every index.
            composerImpl.end(false);
            index = nextIndex;
        }
        h4.a_2.H(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(paddingFromRight, tintHolders, appBarTextStyles, i, 2);
        }
    }

    public static final ValueAnimation rememberFloatAnimation(InfiniteTransition parameter, float i, float spec, AnimationSpecHolder keyboardInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-644770905);
        // The label is passed explicitly with flag 0, so the "FloatAnimation" label is kept rather
        // than the default.
        ValueAnimation animation = animateValue(parameter, Float.valueOf(i), Float.valueOf(spec), FloatConverter.INSTANCE, keyboardInfo, "FloatAnimation", composerImpl, 0);
        composerImpl.end(false);
        return animation;
    }

    /**
     * Returns one ValueAnimation per call site. It is created from the first arguments, and later
     * start, end and spec values are pushed to it through a side effect on every pass.
     */
    public static final ValueAnimation animateValue(InfiniteTransition name,
                                                    Number startShape,
                                                    Number iconHeight,
                                                    TypeConverter orbitDuration,
                                                    AnimationSpecHolder ambientLightColor,
                                                    String innerFrontPadding,
                                                    Composer wrapperTag, int properties) {
        Intrinsics.checkNotNullParameter("typeConverter", orbitDuration);
        ComposerImpl composerImpl = (ComposerImpl) wrapperTag;
        composerImpl.startReplaceGroup(-1062847727);
        // Bit 16 of properties selects the default label over the one supplied.
        String label = (properties & 16) != 0 ? "ValueAnimation" : innerFrontPadding;
        composerImpl.startReplaceGroup(-492369756);
        Object nextSlot = composerImpl.nextSlot();
        // Later changes to name, the converter or the label do not rebuild the remembered
        // animation.
        if (nextSlot == ComposerConstants.Empty) {
            nextSlot = new ValueAnimation(name, startShape, iconHeight, orbitDuration, ambientLightColor, label);
            composerImpl.updateValue(nextSlot);
        }
        composerImpl.end(false);
        ValueAnimation animation = (ValueAnimation) nextSlot;
        // Update carries the current start, end and spec, so the remembered animation can follow
        // new arguments.
        Composables.sideEffect(new ValueAnimation.Update(startShape, animation, iconHeight, ambientLightColor), composerImpl);
        // The effect is keyed on the animation instance, so it is set up once for each remembered
        // animation.
        Composables.disposableEffect(animation, new androidx.compose.material3.o1_2(name, 23, animation), composerImpl);
        composerImpl.end(false);
        return animation;
    }

    /**
     * Gathers one ModifierNode per branch of the tree under list into paddingValues, in child
     * order.
     */
    public static final void collectModifierNodes(LayoutNode list, List paddingValues) {
        NodeList children = list.getChildren();
        int view = children.size;
        // A node with no children adds nothing. The do-while only runs when size is positive.
        if (view > 0) {
            Object[] booleans = children.elements;
            int i = 0;
            do {
                LayoutNode value = (LayoutNode) booleans[i];
                // A child that has a match is added and its subtree is not searched. A child
                // without one is searched recursively instead.
                ModifierNode id = findFirstModifierNode(value);
                if (id != null) {
                    paddingValues.add(id);
                } else {
                    collectModifierNodes(value, paddingValues);
                }
            } while (++i < view);
        }
    }

    public static final Resources currentResources(Composer composer2) {
        // The first consumed value is discarded. The read alone ties the caller to that
        // composition local, so a change to it recomposes the caller.
        CompositionKey localConfiguration = androidx.compose.ui.platform.F_2.a;
        ((ComposerImpl) composer2).consume(localConfiguration);
        // Resources come from the Context held in the second composition local.
        Resources resources = ((Context) ((ComposerImpl) composer2).consume(androidx.compose.ui.platform.F_2.b)).getResources();
        Intrinsics.checkNotNullExpressionValue("LocalContext.current.resources", resources);
        return resources;
    }

    /**
     * Collections.singleton returns an immutable one-element set, and a null element is accepted.
     */
    public static Set setOf(Object element) {
        Set set = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue("singleton(...)", set);
        return set;
    }

    public static Set setOfElements(Object... elements) {
        int length = elements.length;
        // No elements gives EmptySet.INSTANCE, and one element gives a singleton.
        Set result = EmptySet.INSTANCE;
        if (length > 0) {
            if (length != 1) {
                // Two or more elements go into a LinkedHashSet in array order, and duplicates
                // collapse. For example, ("a", "b", "a") gives [a, b].
                LinkedHashSet set = new LinkedHashSet(MathUtil.mapCapacity(elements.length));
                for (int i = 0; i < elements.length; i++) {
                    set.add(elements[i]);
                }
                result = set;
            } else {
                result = setOf(elements[0]);
            }
        }
        return result;
    }

    /**
     * Calls build on the backing builder and then returns MapKeySet.EMPTY when the builder's size
     * is 0 or less; otherwise it returns the given set unchanged.
     */
    public static MapKeySet emptyIfUnused(MapKeySet set) {
        MapBuilder builder = set.backing;
        builder.build();
        return builder.size <= 0 ? MapKeySet.EMPTY : set;
    }

    /**
     * Returns the bounds of the text in paint from start up to end, using initialValue as the base
     * paint. Runs under metric-affecting spans are measured piece by piece with each span's
     * measure state applied.
     */
    public static final Rect measureTextBounds(int start, int end, TextPaint initialValue, CharSequence paint) {
        if (paint instanceof Spanned) {
            Spanned spanned = (Spanned) paint;
            // Starting from start - 1 lets a span boundary exactly at start count. When the first
            // transition is end, no metric-affecting span changes inside the range, and a single
            // measurement is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint attrs = new TextPaint();
                int i = start;
                while (i < end) {
                    // Each pass measures one run between consecutive span transitions. The last
                    // run ends at end.
                    int nextSpanTransition = spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                    // The base paint is copied again for each run, so the effect of one run's
                    // spans does not carry into the next.
                    attrs.set(initialValue);
                    Intrinsics.checkNotNullExpressionValue("spans", spans);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped and do not change the paint.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(attrs);
                        }
                    }
                    // From API level 29 the CharSequence is measured through TextBoundsHelper,
                    // while older levels use getTextBounds on the string form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsHelper.measureBounds(attrs, paint, i, nextSpanTransition, rect2);
                    } else {
                        attrs.getTextBounds(paint.toString(), i, nextSpanTransition, rect2);
                    }
                    // The widths of the runs are summed into right and left stays 0. For example,
                    // runs 30 and 20 wide give right 50.
                    rect.right = rect2.width() + rect.right;
                    // rect starts at zero, so top never rises above 0 and bottom never drops below
                    // 0.
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i = nextSpanTransition;
                }
                return rect;
            }
        }
        // This path is used for unstyled text and for spanned text whose range has no span
        // transitions.
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsHelper.measureBounds(initialValue, paint, start, end, rect3);
        } else {
            initialValue.getTextBounds(paint.toString(), start, end, rect3);
        }
        return rect3;
    }

    /**
     * Returns a new set with the elements of set in their order followed by element. A duplicate
     * element leaves the size unchanged, and the input set is not modified.
     */
    public static LinkedHashSet plusElement(Set set, SetElement element) {
        Intrinsics.checkNotNullParameter("<this>", set);
        LinkedHashSet result = new LinkedHashSet(MathUtil.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet plusElements(Set constraint, Set set) {
        Intrinsics.checkNotNullParameter("<this>", constraint);
        Intrinsics.checkNotNullParameter("elements", set);
        int length = constraint.size() + set.size();
        // The set is sized for the combined count, and the elements of constraint come first in
        // insertion order.
        LinkedHashSet b = new LinkedHashSet(MathUtil.mapCapacity(length));
        b.addAll(constraint);
        PlanDao.addAllElements(b, set);
        return b;
    }

    /**
     * Blocks that implement CreateableBlock build their own continuation. Others are wrapped in
     * one of two classes, chosen by whether the context of params is EmptyCoroutineContext.
     */
    public static Continuation createCoroutine(TwoArgFunction init, Continuation surface, Continuation params) {
        Intrinsics.checkNotNullParameter("<this>", init);
        if (init instanceof CreateableBlock) {
            return ((CreateableBlock) init).create(surface, params);
        }
        CoroutineContext context = params.getContext();
        // The check is by identity against the EmptyCoroutineContext singleton.
        return context == EmptyCoroutineContext.INSTANCE ? new StartCoroutine(init, params, surface) : new StartCoroutineWithReceiver(params, context, init, surface);
    }

    /**
     * Returns the globally held Koin instance and throws IllegalStateException when none has been
     * started.
     */
    public static KoinInstance getKoin(KoinContext context) {
        KoinInstance BASE_URL_FROM_PROPERTIES = KoinHolder.instance();
        if (BASE_URL_FROM_PROPERTIES != null) {
            return BASE_URL_FROM_PROPERTIES;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    /**
     * Returns the intercepted continuation for a ContinuationImpl that provides one. Other
     * continuations, or a null result, give back state unchanged.
     */
    public static Continuation interceptedOrSelf(Continuation state) {
        ContinuationImpl json = null;
        Intrinsics.checkNotNullParameter("<this>", state);
        if (state instanceof ContinuationImpl) {
            json = (ContinuationImpl) state;
        }
        if (json != null) {
            Continuation fullUrl = json.intercepted();
            if (fullUrl != null) {
                state = fullUrl;
            }
        }
        return state;
    }

    /**
     * Checks ancestors starting from the parent, so the node itself is never tested. It returns
     * the first ancestor for which block returns true, or null once the root is passed.
     */
    public static final LayoutNode findAncestor(LayoutNode other, OneArgFunction block) {
        Intrinsics.checkNotNullParameter("<this>", other);
        LayoutNode line = other.getParent();
        while (line != null) {
            if (((Boolean) block.invoke(line)).booleanValue()) {
                return line;
            }
            line = line.getParent();
        }
        return null;
    }

    /**
     * Walks the modifier chain from its head and returns the first node whose kindSet has bit 8,
     * which is a ModifierNode and whose delegate state is enabled.
     */
    public static final ModifierNode findFocusableNode(LayoutNode updatedAreaDragListener) {
        Intrinsics.checkNotNullParameter("<this>", updatedAreaDragListener);
        ModifierNodeImpl source = (ModifierNodeImpl) updatedAreaDragListener.nodeChain.head;
        // The aggregate mask covers a node and everything after it. When bit 8 is clear at the
        // head, nothing in the chain can match, and the walk is not started.
        if ((source.aggregateChildMask & 8) != 0) {
            while (source != null) {
                // A node with bit 8 that is disabled is passed over, and the walk goes on down the
                // chain.
                if ((source.kindSet & 8) != 0 && (source instanceof ModifierNode) && ((ModifierNode) source).getDelegateState().enabled) {
                    return (ModifierNode) source;
                }
                // The walk stops early as soon as no later node carries bit 8.
                if ((source.aggregateChildMask & 8) == 0) {
                    return null;
                }
                source = source.child;
            }
        }
        return null;
    }

    /**
     * Works like findFocusableNode but without the enabled test, so the first node with bit 8 that
     * is a ModifierNode is returned.
     */
    public static final ModifierNode findFirstModifierNode(LayoutNode onDispose) {
        Intrinsics.checkNotNullParameter("<this>", onDispose);
        ModifierNodeImpl tint = (ModifierNodeImpl) onDispose.nodeChain.head;
        // Returns null at once when the aggregate mask of the head lacks bit 8.
        if ((tint.aggregateChildMask & 8) != 0) {
            while (tint != null) {
                if ((tint.kindSet & 8) != 0 && (tint instanceof ModifierNode)) {
                    return (ModifierNode) tint;
                }
                if ((tint.aggregateChildMask & 8) == 0) {
                    return null;
                }
                tint = tint.child;
            }
            return null;
        }
        return null;
    }

    public static final InfiniteTransition rememberInfiniteTransition(Composer composer2) {
        Object pref = TransitionHelper.rememberCachedObject((ComposerImpl) composer2, 1013651573, -492369756);
        // The transition is created only while the slot is empty and is reused afterwards.
        if (pref == ComposerConstants.Empty) {
            pref = new InfiniteTransition("InfiniteTransition");
            ((ComposerImpl) composer2).updateValue(pref);
        }
        ((ComposerImpl) composer2).end(false);
        InfiniteTransition transition = (InfiniteTransition) pref;
        // run is called on every pass, not only when the transition is first created.
        transition.run((ComposerImpl) composer2, 8);
        ((ComposerImpl) composer2).end(false);
        return transition;
    }
}
