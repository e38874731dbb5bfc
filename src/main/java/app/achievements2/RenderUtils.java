/*
 * Static helpers for rendering and fragment code: string concatenation, map and set builders,
 * int-to-label lookups for network, work, operation and visibility codes, a view-visibility
 * applier, and wrappers around draw calls. Most draw wrappers take a bit mask in which each set
 * bit swaps one argument for a fixed default before delegating to the scope. Several of them
 * derive a size from the scope's own size and a top-left offset via offsetDifference. No helper
 * keeps state, so each result depends only on its arguments.
 */
package app.achievements2;

import N.J0_2;
import N.Y_2;
import N.e0_2;
import N.y_2;

import P5.F_2;
import P5.P_2;

import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.b0_2;

import d0.C_2;
import d0.L_2;
import d0.M_2;
import d0.o_2;
import d0.q_2;
import d0.s_2;
import d0.t_2;
import d0.z_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.screens.u_2;

import s0.D_2;

import app.data.dao.E_2;

import results.EmptyState;

import util.EnumOrdinals;

import z.d0_2;

public abstract class RenderUtils {
    /**
     * Brackets the string lookup between composerImpl.W(key) and composerImpl.q(flag), so the read
     * of stringId on composerImpl2 happens after the first call and before the second; keep this
     * order when editing.
     */
    public static String readFlaggedString(y_2 composerImpl, int key, int stringId, y_2 composerImpl2, boolean flag) {
        composerImpl.W(key);
        String text = n5.g_2.u(composerImpl2, stringId);
        composerImpl.q(flag);
        return text;
    }

    /**
     * Passes d0_2.i(item, size) to o5.b_2.a on byteQueue first, then reads the string for stringId
     * from frameChunk and returns it.
     */
    public static String applyModifierAndRead(Y.i item, float size, y_2 byteQueue, int stringId, y_2 frameChunk) {
        o5.b_2.a(byteQueue, d0_2.i(item, size));
        return n5.g_2.u(frameChunk, stringId);
    }

    /**
     * Appends the objects through their toString, so a null object appends the text null, while a
     * null item throws NullPointerException from the StringBuilder constructor.
     */
    public static String concatFour(String item, L1.e_2 prepareKey, String k, L1.e_2 method) {
        return new StringBuilder(item).append(prepareKey).append(k).append(method).toString();
    }

    public static String concatWithFragment(String item, Fragment value, String keyValuePairs) {
        return new StringBuilder(item).append(value).append(keyValuePairs).toString();
    }

    public static String concatTwo(String item, String key) {
        return new StringBuilder(item).append(key).toString();
    }

    public static StringBuilder buildBuilder(String item, String key, String keyValuePairs) {
        return new StringBuilder(item).append(key).append(keyValuePairs);
    }

    /**
     * Stores fonts under key, replacing any earlier entry for that key, then returns a new empty
     * HashSet sized by capacity that has no link to url.
     */
    public static HashSet putAndNewSet(HashMap url, String key, L1.a_2 fonts, int capacity) {
        url.put(key, fonts);
        return new HashSet(capacity);
    }

    /**
     * Adds element to dm, where a duplicate leaves dm unchanged, and returns a new empty HashSet
     * with the given initial capacity.
     */
    public static HashSet addAndNewSet(HashSet dm, L1.b_2 element, int capacity) {
        dm.add(element);
        return new HashSet(capacity);
    }

    /**
     * Note the crossed order: value goes under secondUrlKey and otherValue under firstUrlKey, both
     * autoboxed. If the two keys are equal, the second put wins and the map holds otherValue.
     */
    public static void putIntPair(int value, HashMap map, String secondUrlKey, int otherValue, String firstUrlKey) {
        map.put(secondUrlKey, value);
        map.put(firstUrlKey, otherValue);
    }

    /**
     * Passes the four strings to string.f in argument order: k, u, data, fourth.
     */
    public static void addStrings(O1.b_2 string, String k, String u, String data, String fourth) {
        string.f(k);
        string.f(u);
        string.f(data);
        string.f(fourth);
    }

    /**
     * Wraps definition in a ya.a_2 and registers it on value under key, with flag forwarded
     * unchanged.
     */
    public static void addCallback(wa.b_2 definition, Aa.a_2 value, String key, boolean flag) {
        value.a(key, new ya.a_2(definition), flag);
    }

    /**
     * Maps codes 1 to 6 to labels, so 3 gives UNMETERED. Any other code, 0 included, yields the
     * four-letter text null rather than a null reference.
     */
    public static String describeNetworkType(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Uses the same scheme for codes 1 to 6. isTerminalState treats 3, 4 and 6, which are
     * SUCCEEDED, FAILED and CANCELLED here, as terminal.
     */
    public static String describeWorkState(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * The nested checks map 1 to NONE, 2 to ADDING and 3 to REMOVING; everything else gives the
     * text null.
     */
    public static String describeOperationType(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "null";
                }
                return "REMOVING";
            }
            return "ADDING";
        }
        return "NONE";
    }

    /**
     * Maps 1 to REMOVED, 2 to VISIBLE, 3 to GONE and 4 to INVISIBLE; other values give the text
     * null.
     */
    public static String describeVisibilityState(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return "null";
                    }
                    return "INVISIBLE";
                }
                return "GONE";
            }
            return "VISIBLE";
        }
        return "REMOVED";
    }

    /**
     * Fails fast on a null predicate, then casts the result to Boolean and unboxes it. A null
     * result therefore throws NullPointerException, and a non-Boolean result throws
     * ClassCastException.
     */
    public static boolean matchesPredicate(Y.j_2 element, A5.c_2 predicate) {
        B5.l_2.f("predicate", predicate);
        return (Boolean) predicate.invoke(element);
    }

    public static void checkOwner(androidx.lifecycle.y_2 composer) {
        B5.l_2.f("owner", composer);
    }

    /**
     * Returns outer itself when modifier is the Y.i.a instance, so chaining it adds no wrapper.
     * Otherwise wraps outer and modifier, in that order, in a Y.f_2.
     */
    public static Y.l_2 chain(Y.l_2 outer, Y.l_2 modifier) {
        B5.l_2.f("other", modifier);
        return modifier != Y.i.a ? new Y.f_2(outer, modifier) : outer;
    }

    /**
     * Subtracts each component of offset from the matching component of size and packs the two
     * differences with E_2.j. The draw helpers below use this as their default size when their
     * mask asks for it.
     */
    public static long offsetDifference(long size, long offset) {
        return E_2.j(c0.f_2.d(size) - c0.c_2.d(offset), c0.f_2.b(size) - c0.c_2.e(offset));
    }

    /**
     * Converts i to an ordinal through EnumOrdinals. Ordinal 0 detaches the view from its parent,
     * and 1, 2 and 3 set VISIBLE, GONE and INVISIBLE; any other ordinal does nothing. Each branch
     * logs only when the FragmentManager tag is loggable at VERBOSE, which is level 2.
     */
    public static final void applyVisibility(int i, View view) {
        ViewParent parent;
        B5.l_2.f("view", view);
        int ordinal = EnumOrdinals.ordinal(i);
        if (ordinal == 0) {
            parent = view.getParent();
            // Removal needs a ViewGroup parent, so a view with no parent or with some other parent
            // type is left as is.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (ordinal == 1) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            // The values 0, 8 and 4 used here are View.VISIBLE, View.GONE and View.INVISIBLE.
            view.setVisibility(0);
            return;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
            }
            view.setVisibility(4);
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
        }
        view.setVisibility(8);
    }

    public static final boolean isTerminalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * Adds other's underlying path into path, shifted by the two components of c0.c_2.b.
     * path.getClass() makes a null path throw NullPointerException before other is checked.
     */
    public static void addPathCentered(d0.e_2 path, d0.e_2 other) {
        long offset = c0.c_2.b;
        path.getClass();
        B5.l_2.f("path", other);
        float dx = c0.c_2.d(offset);
        float dy = c0.c_2.e(offset);
        path.a.addPath(other.a, dx, dy);
    }

    public static void drawPath(q_2 canvas, z_2 path) {
        canvas.e(path, 1);
    }

    /**
     * Mask bit 32 replaces size with offsetDifference(scope.a(), topLeft), so for mask 32 the
     * passed size is ignored. Alpha is always 1.0f.
     */
    public static void drawWithOffset(f0.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, f0.h_2 style, int mask) {
        scope.s(color, startAngle, sweepAngle, topLeft, (mask & 32) != 0 ? offsetDifference(scope.a(), topLeft) : size, 1.0f, style, null, 3);
    }

    /**
     * Bit 4 takes the center from scope.C() and bit 16 uses f0.g_2.a as the style, so mask 20
     * applies both defaults.
     */
    public static void drawSimpleShape(f0.d_2 scope, long color, float radius, long center, f0.e_2 style, int mask) {
        scope.e(color, radius, (mask & 4) != 0 ? scope.C() : center, 1.0f, (mask & 16) != 0 ? f0.g_2.a : style, null, 3);
    }

    /**
     * Bit 2 sets the source offset to K0.g_2.b, bit 16 reuses srcSize as the target size, and bit
     * 512 forces filterQuality to 1. The second offset argument is always K0.g_2.b.
     */
    public static void drawImageRect(f0.d_2 scope, d0.c_2 dstSize, long srcOffset, long srcSize, long targetSize, float alpha, t_2 colorFilter, int filterQuality, int mask) {
        scope.y(dstSize, (mask & 2) != 0 ? K0.g_2.b : srcOffset, srcSize, K0.g_2.b, (mask & 16) != 0 ? srcSize : targetSize, alpha, f0.g_2.a, colorFilter, 3, (mask & 512) != 0 ? 1 : filterQuality);
    }

    /**
     * Draws vertices at the fixed offset c0.c_2.b with style f0.g_2.a and alpha 1.0f, using a
     * paint built by drawScope.c with border as its fourth argument.
     */
    public static void drawWithStyle(D_2 scope, d0.c_2 vertices, t_2 border) {
        long offset = c0.c_2.b;
        f0.g_2 style = f0.g_2.a;
        scope.getClass();
        f0.b_2 drawScope = scope.a;
        drawScope.getClass();
        B5.l_2.f("style", style);
        drawScope.a.c.b(vertices, offset, drawScope.c(null, style, 1.0f, border, 3, 1));
    }

    /**
     * Prepares the paint returned by scope.d(): insetPadding.a applies alpha to it, forced to 1.0f
     * when mask bit 64 is set. The other properties are then set to fixed values before the line
     * is drawn from start to end with that paint.
     */
    public static void strokeOutline(D_2 source, o_2 insetPadding, long start, long end, float strokeWidth, float alphaValue, int mask) {
        float alpha = (mask & 64) != 0 ? 1.0f : alphaValue;
        f0.b_2 scope = source.a;
        q_2 canvas = scope.a.c;
        J1.t_2 paintWrapper = scope.d();
        insetPadding.a(alpha, scope.b.j(), paintWrapper);
        // Each property below is written only when its current value differs from the target
        // value, so a paint already in this state is left untouched.
        if (!B5.l_2.a((t_2) paintWrapper.d, null)) {
            paintWrapper.l(null);
        }
        if (!d0.j_2.a(paintWrapper.a, 3)) {
            paintWrapper.j(3);
        }
        Paint paint = (Paint) paintWrapper.b;
        B5.l_2.f("<this>", paint);
        if (paint.getStrokeWidth() != strokeWidth) {
            paintWrapper.r(strokeWidth);
        }
        Paint paint2 = (Paint) paintWrapper.b;
        B5.l_2.f("<this>", paint2);
        // The miter is pinned to 4.0f on every call, whatever an earlier user of the paint set.
        if (paint2.getStrokeMiter() != 4.0f) {
            paint = (Paint) paintWrapper.b;
            B5.l_2.f("<this>", paint);
            paint.setStrokeMiter(4.0f);
        }
        if (!L_2.a(paintWrapper.b(), 0)) {
            paintWrapper.p(0);
        }
        if (!M_2.a(paintWrapper.c(), 0)) {
            paintWrapper.q(0);
        }
        if (!B5.l_2.a((d0.f_2) paintWrapper.e, null)) {
            paintWrapper.n(null);
        }
        Paint paint3 = (Paint) paintWrapper.b;
        B5.l_2.f("<this>", paint3);
        if (!C_2.p(paint3.isFilterBitmap() ? 1 : 0, 1)) {
            paintWrapper.m(1);
        }
        canvas.c(start, end, paintWrapper);
    }

    /**
     * Bit 32 sets pathEffect to null; the fifth argument is fixed at 0 and alpha at 1.0f.
     */
    public static void drawLineDefaults(f0.d_2 scope, long outerAlpha, long dashArray, long dashOffset, float width, d0.f_2 pathEffect, int outerEnv) {
        scope.v(outerAlpha, dashArray, dashOffset, width, 0, (outerEnv & 32) != 0 ? null : pathEffect, 1.0f, null, 3);
    }

    /**
     * Bit 4 forces alpha to 1.0f and bit 8 forces style to f0.g_2.a, so mask 12 ignores both
     * passed values.
     */
    public static void drawImageWithAlpha(f0.d_2 scope, d0.e_2 image, o_2 srcSize, float alphaValue, f0.e_2 styleValue, int mask) {
        float alpha = (mask & 4) != 0 ? 1.0f : alphaValue;
        f0.e_2 style = (mask & 8) != 0 ? f0.g_2.a : styleValue;
        scope.x(image, srcSize, alpha, style, null, 3);
    }

    public static void drawOutlinedPath(D_2 source, o_2 insetPadding, long topLeft, long size, float alpha, f0.e_2 style, int mask) {
        // topLeft is reset before the size is derived, so with mask 6 the size is
        // offsetDifference(source.a(), c0.c_2.b), not a value based on the caller's topLeft.
        if ((mask & 2) != 0) {
            topLeft = c0.c_2.b;
        }
        source.d(insetPadding, topLeft, (mask & 4) != 0 ? offsetDifference(source.a(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? f0.g_2.a : style, null, 3);
    }

    public static void drawArcDefaults(f0.d_2 scope, long outerAlpha, long dashArray, long dashOffset, float alpha, int outerEnv) {
        // Same ordering as drawOutlinedPath: bit 2 resets the offset before bit 4 derives the size
        // from it. Bit 8 forces alpha to 1.0f, and bit 64 passes 3 instead of 0 as the last
        // argument.
        if ((outerEnv & 2) != 0) {
            dashArray = c0.c_2.b;
        }
        scope.r(outerAlpha, dashArray, (outerEnv & 4) != 0 ? offsetDifference(scope.a(), dashArray) : dashOffset, (outerEnv & 8) != 0 ? 1.0f : alpha, f0.g_2.a, null, (outerEnv & 64) != 0 ? 3 : 0);
    }

    /**
     * Bits 2 and 4 behave as in drawOutlinedPath, and bit 32 selects the default style;
     * cornerRadius always passes through.
     */
    public static void drawPathDefaults(D_2 source, o_2 insetPadding, long topLeft, long size, long cornerRadius, f0.e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = c0.c_2.b;
        }
        source.f(insetPadding, topLeft, (mask & 4) != 0 ? offsetDifference(source.a(), topLeft) : size, cornerRadius, 1.0f, (mask & 32) != 0 ? f0.g_2.a : style, null, 3);
    }

    /**
     * Bits 2 and 4 behave as above; style is fixed to f0.g_2.a whatever the mask.
     */
    public static void drawPointDefaults(f0.d_2 scope, long outerAlpha, long dashArray, long dashOffset, long cornerRadius, int outerEnv) {
        if ((outerEnv & 2) != 0) {
            dashArray = c0.c_2.b;
        }
        scope.I(outerAlpha, dashArray, (outerEnv & 4) != 0 ? offsetDifference(scope.a(), dashArray) : dashOffset, cornerRadius, f0.g_2.a, 1.0f, null, 3);
    }

    /**
     * Folds u_2.a(value) into a running hash as (u_2.a(value) + hash) * multiplier, wrapping on
     * int overflow.
     */
    public static int hashWithColor(int hash, int multiplier, long value) {
        return (u_2.a(value) + hash) * multiplier;
    }

    /**
     * Uses the same fold with the list's hashCode: with hash 0 and multiplier 31, the result is 31
     * times the list hash.
     */
    public static int hashList(List key, int hash, int multiplier) {
        return (key.hashCode() + hash) * multiplier;
    }

    public static e0_2 createStateFlow(long color, Y_2 composer) {
        return N.z_2.F(new s_2(color), composer);
    }

    public static P_2 createMutableFlow() {
        return F_2.b(new EmptyState());
    }

    /**
     * close is only null-checked through getClass(); the record is built from arr alone.
     */
    public static androidx.fragment.app.a_2 createBackStackRecord(b0_2 close, b0_2 arr) {
        close.getClass();
        return new androidx.fragment.app.a_2(arr);
    }

    /**
     * Consumes one element of the iterator and null-checks it, then returns a new exception for
     * the caller to throw. An exhausted iterator makes next() throw NoSuchElementException.
     */
    public static ClassCastException createClassCastException(Iterator dayIterator) {
        dayIterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Gets the J0_2 from N.z_2.I before composer.q(flag) is called, then reads its value after
     * that call.
     */
    public static Object collectState(long color, y_2 composer, boolean flag) {
        J0_2 scope = N.z_2.I(new s_2(color), composer);
        composer.q(flag);
        return scope.getValue();
    }
}
