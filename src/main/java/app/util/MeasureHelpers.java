/*
 * Static helpers for layout and composition code, in four groups. String helpers append to a
 * caller's StringBuilder and return either its whole text or the builder itself. Twelve
 * intrinsic-size helpers wrap measurables in IntrinsicRequest objects and build a constraints
 * value from the one fixed dimension. They then run a measure pass through a LayoutModifier, a
 * MeasurePolicy or an IntrinsicMeasureScope and read back only the other dimension. The rest map
 * state codes to names or style ids, combine hash steps and run short composer sequences, and no
 * helper keeps state between calls.
 */
package app.util;

import composition.Composables;
import composition.Composer;
import composition.ComposerHandle;
import composition.ComposerImpl;

import lambdas.ComposableLambda;

import androidx.compose.ui.platform.A0_2;

import app.core.ComposableLambdas;

import app.coroutines3.SuspendBlock;

import app.function.OneArgFunction;

import lang.Intrinsics;

import math.MathKt;

import units.DpFormatter;

import activity.ActivityType;

import validation.Validator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import data.PlanDao;
import data.Slot;

import layout.IntrinsicRequest;
import layout.LayoutModifier;
import layout.LayoutResult;
import layout.LayoutScopeInfo;
import layout.IntrinsicMeasurable;
import layout.MeasurePolicy;
import layout.MeasureScope;

import me.calvarex.chronos.R;

import node.IntegerEmitContinuation;
import node.IntrinsicMeasureScope;
import node.NodeUpdater;

import holder.ValueHolder;

public abstract class MeasureHelpers {

    /**
     * Returns the builder's whole text, not only the appended part: a builder holding "a" with
     * prefix "b" and value "c" gives "abc", and the builder keeps that text.
     */
    public static String appendStrings(StringBuilder builder, String prefix, String value) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * The boolean is appended as its word, so true and ')' add "true)" before the full text is
     * returned.
     */
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the builder instead of a String so the caller can keep appending; ("w=", 3, "px")
     * leaves it holding "w=3px".
     */
    public static StringBuilder buildIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The new holder is passed to composer.fill before it is returned, so the caller gets the same
     * object the composer was given.
     */
    public static ValueHolder createFilledObject(ComposerImpl composer) {
        ValueHolder holder = new ValueHolder();
        composer.fill(holder);
        return holder;
    }

    /**
     * Unlike appendFloatAndChar, the number is written through DpFormatter.format rather than
     * Float's own text, and nothing is returned; the caller reads the builder.
     */
    public static void appendFloat(float value, StringBuilder builder, String suffix) {
        builder.append((Object) DpFormatter.format(value));
        builder.append(suffix);
    }

    /**
     * Each value goes to Validator.validate in argument order; if one call throws, the later
     * values are not checked.
     */
    public static void checkFiveInts(int n, int i, int i2, int i3, int i4) {
        Validator.validate(n);
        Validator.validate(i);
        Validator.validate(i2);
        Validator.validate(i3);
        Validator.validate(i4);
    }

    /**
     * The lambda runs with the index as its last argument, and composer.setGroup is called with
     * depth only afterwards, so the group change follows whatever the lambda wrote.
     */
    public static void invokeWithIndex(int index, ComposableLambda lambda, ComposerHandle scope, ComposerImpl composer, int depth) {
        lambda.invoke(scope, composer, index);
        composer.setGroup(depth);
    }

    /**
     * Writes in argument order a, b, c, d, so swapping arguments changes what the composer
     * records.
     */
    public static void writeBooleans(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.writeBoolean(a);
        composer.writeBoolean(b);
        composer.writeBoolean(c);
        composer.writeBoolean(d);
    }

    /**
     * Reads the calendar field first, then passes that value with both offsets to
     * ComposableLambdas.index and converts the result to an int array.
     */
    public static int[] getDateParts(Calendar calendar, int field, int offset1, int offset2) {
        return ComposableLambdas.toArray(ComposableLambdas.index(offset1, offset2, calendar.get(field)));
    }

    /**
     * Codes 1 to 5 each map to a name, and any other code returns the four-letter text "null", not
     * a null reference; 3 gives "LayingOut" and 0 gives "null".
     */
    public static String getMeasureStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        return (state != 5) ? "null" : "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Width, height, placement block, alignment-line map and scope are passed unchanged into the
     * new LayoutResult.
     */
    public static LayoutResult createLayoutResult(int width, int height, OneArgFunction lambda, Map map, MeasureScope scope) {
        Intrinsics.f("alignmentLines", map);
        Intrinsics.f("placementBlock", lambda);
        return new LayoutResult(width, height, lambda, map, scope);
    }

    public static int modifierMaxIntrinsicWidth(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurable", measurable);
        Intrinsics.f("modifier", modifier);
        // In these requests the second argument is 2 for max and 1 for min queries, the third is 2
        // for width and 1 for height, and the last is 1 in modifier helpers, 0 in list helpers and
        // 2 in scope helpers.
        IntrinsicRequest call = new IntrinsicRequest(measurable, 2, 2, 1);
        // Width queries put the fixed height first in MathKt.c with 13 last; height queries below
        // put the width second with 7 instead.
        long ci = MathKt.c(height, 0, 13);
        // The scope is wrapped together with its own layout direction, and the measure result is
        // used only for its width.
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        return modifier.measure(localLayoutScope, call, ci).getWidth();
    }

    public static int listMaxIntrinsicWidth(MeasurePolicy measurePolicy, MeasureScope scope, List list, int height) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurables", list);
        // Every measurable gets its own request, in list order, and the policy measures them all
        // in one pass; an empty list still runs the policy with no children.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            arrayList.add(new IntrinsicRequest(measurable, 2, 2, 0));
        }
        long ci = MathKt.c(height, 0, 13);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        int width = measurePolicy.measure(localLayoutScope, arrayList, ci).getWidth();
        return width;
    }

    /**
     * Works like the modifier form, but the layout scope is built from the IntegerEmitContinuation
     * and the measuring goes through the IntrinsicMeasureScope itself.
     */
    public static int scopeMaxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntegerEmitContinuation IntegerEmitContinuation, IntrinsicMeasurable intrinsicMeasurable, int height) {
        Intrinsics.f("measurable", intrinsicMeasurable);
        IntrinsicRequest call = new IntrinsicRequest(intrinsicMeasurable, 2, 2, 2);
        long ci = MathKt.c(height, 0, 13);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(IntegerEmitContinuation, IntegerEmitContinuation.getLayoutDirection());
        return intrinsicMeasureScope.measure(localLayoutScope, call, ci).getWidth();
    }

    public static int modifierMaxIntrinsicHeight(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurable", measurable);
        Intrinsics.f("modifier", modifier);
        IntrinsicRequest call = new IntrinsicRequest(measurable, 2, 1, 1);
        long ci = MathKt.c(0, width, 7);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        return modifier.measure(localLayoutScope, call, ci).getHeight();
    }

    public static int listMaxIntrinsicHeight(MeasurePolicy measurePolicy, MeasureScope scope, List list, int width) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurables", list);
        // Builds one height request per child before the single measure call, so the policy sees
        // all children at once.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            arrayList.add(new IntrinsicRequest(measurable, 2, 1, 0));
        }
        long ci = MathKt.c(0, width, 7);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        int height2 = measurePolicy.measure(localLayoutScope, arrayList, ci).getHeight();
        return height2;
    }

    public static int scopeMaxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntegerEmitContinuation IntegerEmitContinuation, IntrinsicMeasurable intrinsicMeasurable, int width) {
        Intrinsics.f("measurable", intrinsicMeasurable);
        IntrinsicRequest call = new IntrinsicRequest(intrinsicMeasurable, 2, 1, 2);
        long ci = MathKt.c(0, width, 7);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(IntegerEmitContinuation, IntegerEmitContinuation.getLayoutDirection());
        return intrinsicMeasureScope.measure(localLayoutScope, call, ci).getHeight();
    }

    /**
     * Differs from the max-width form only in passing 1 as the request's second argument.
     */
    public static int modifierMinIntrinsicWidth(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurable", measurable);
        Intrinsics.f("modifier", modifier);
        IntrinsicRequest call = new IntrinsicRequest(measurable, 1, 2, 1);
        long ci = MathKt.c(height, 0, 13);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        return modifier.measure(localLayoutScope, call, ci).getWidth();
    }

    /**
     * Uses the same loop as listMaxIntrinsicWidth but with min requests; the width comes from one
     * policy measure over all children.
     */
    public static int listMinIntrinsicWidth(MeasurePolicy measurePolicy, MeasureScope scope, List list, int height) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            arrayList.add(new IntrinsicRequest(measurable, 1, 2, 0));
        }
        long ci = MathKt.c(height, 0, 13);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        int width2 = measurePolicy.measure(localLayoutScope, arrayList, ci).getWidth();
        return width2;
    }

    public static int scopeMinIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntegerEmitContinuation IntegerEmitContinuation, IntrinsicMeasurable intrinsicMeasurable, int height) {
        Intrinsics.f("measurable", intrinsicMeasurable);
        IntrinsicRequest call = new IntrinsicRequest(intrinsicMeasurable, 1, 2, 2);
        long ci = MathKt.c(height, 0, 13);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(IntegerEmitContinuation, IntegerEmitContinuation.getLayoutDirection());
        return intrinsicMeasureScope.measure(localLayoutScope, call, ci).getWidth();
    }

    public static int modifierMinIntrinsicHeight(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurable", measurable);
        Intrinsics.f("modifier", modifier);
        IntrinsicRequest call = new IntrinsicRequest(measurable, 1, 1, 1);
        long ci = MathKt.c(0, width, 7);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        return modifier.measure(localLayoutScope, call, ci).getHeight();
    }

    public static int listMinIntrinsicHeight(MeasurePolicy measurePolicy, MeasureScope scope, List list, int width) {
        Intrinsics.f("<this>", scope);
        Intrinsics.f("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            arrayList.add(new IntrinsicRequest(measurable, 1, 1, 0));
        }
        long ci = MathKt.c(0, width, 7);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(scope, scope.getLayoutDirection());
        int height2 = measurePolicy.measure(localLayoutScope, arrayList, ci).getHeight();
        return height2;
    }

    /**
     * Like the other scope forms, it passes only the measurable to Intrinsics.f; the scope and
     * continuation are used as given.
     */
    public static int scopeMinIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntegerEmitContinuation IntegerEmitContinuation, IntrinsicMeasurable intrinsicMeasurable, int width) {
        Intrinsics.f("measurable", intrinsicMeasurable);
        IntrinsicRequest call = new IntrinsicRequest(intrinsicMeasurable, 1, 1, 2);
        long ci = MathKt.c(0, width, 7);
        LayoutScopeInfo localLayoutScope = new LayoutScopeInfo(IntegerEmitContinuation, IntegerEmitContinuation.getLayoutDirection());
        return intrinsicMeasureScope.measure(localLayoutScope, call, ci).getHeight();
    }

    /**
     * Runs the block through planDao.query for Slot.Main and returns whatever that call returns.
     */
    public static Object composeMainSlot(PlanDao planDao, SuspendBlock function2) {
        return planDao.query(Slot.Main, function2);
    }

    // Maps a state code (1..4) to a string resource id.
    public static int getStateStringRes(int n) {
        if (n == 1) {
            return R.style.TextAppearance_State_Active;
        }
        if (n == 2) {
            return R.style.TextAppearance_State_Done;
        }
        if (n == 3) {
            return R.style.TextAppearance_State_Failed;
        }
        if (n == 4) {
            return R.style.TextAppearance_State_Waiting;
        }
        // Codes outside 1 to 4 reach throw null, which raises a NullPointerException; each valid
        // code returns an R.style id.
        throw null;
    }

    /**
     * Subtracts offset before scaling, so (5, 1, 2, 3) gives (5 − 1) × 2 + 3 = 11.
     */
    public static float scaleAndOffset(float value, float offset, float factor, float result) {
        return (value - offset) * factor + result;
    }

    /**
     * Uses the float's bit pattern, so 0.0f and -0.0f hash differently; value 0.0f with prime1 7
     * and prime2 31 gives 217, and large products wrap around int.
     */
    public static int hashFloat(int prime1, float value, int prime2) {
        return (Float.floatToIntBits(value) + prime1) * prime2;
    }

    /**
     * Calls hashCode on activityType directly, so a null argument throws, while hashEnum uses 0
     * for null.
     */
    public static int hashObject(ActivityType activityType, int n, int depth) {
        return (activityType.hashCode() + n) * depth;
    }

    /**
     * Three composers are involved: composer is bound with value through nodeUpdater, sm is
     * skipped to its group end, and the returned handle wraps composer2.
     */
    public static ComposerHandle createNodeWithSemantics(Composer composer, A0_2 value, NodeUpdater nodeUpdater, ComposerImpl sm, Composer composer2) {
        Composables.bind(nodeUpdater, composer, value);
        sm.skipToGroupEnd();
        return new ComposerHandle(composer2);
    }

    /**
     * Like createNodeWithSemantics, but the bound composer is also the one skipped, and the handle
     * wraps sm.
     */
    public static ComposerHandle createSimpleNode(ComposerImpl composer, A0_2 value, NodeUpdater nodeUpdater, ComposerImpl sm) {
        Composables.bind(nodeUpdater, composer, value);
        composer.skipToGroupEnd();
        return new ComposerHandle(sm);
    }

    /**
     * The prefix comes first in the result even though it is the second argument: (5, "n=") gives
     * "n=5".
     */
    public static String concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatObject(String prefix, Object obj) {
        return new StringBuilder(prefix).append(obj).toString();
    }

    /**
     * Float's own text is used, so 1.5f and 'x' add "1.5x"; the whole builder text is returned.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndChar(StringBuilder builder, long value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    // Outlined hashCode/toString steps of the data classes.
    public static int hashEnum(Object value, int hash, int factor) { return ((value == null ? 0 : value.hashCode()) + hash) * factor; }

    /**
     * Gives the same result as appendLongAndChar, written as one chained expression.
     */
    public static String appendAndClose(StringBuilder builder, long value, char c) { return builder.append(value).append(c).toString(); }
}
