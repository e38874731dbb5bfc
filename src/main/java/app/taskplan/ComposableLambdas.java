/*
 * Renders one of fifteen composable bodies, chosen by the integer given at construction and held
 * in shared static instances. invoke takes a composer and a flags integer, and every branch first
 * checks those flags with the composer and may skip drawing. Otherwise a branch shows a single
 * text from a string resource, a single icon, or a row of icon plus label built step by step on
 * the composer. Cases 0, 1 and 6 all use the restore string. Case 3 keeps its built icon in a
 * static field outside this class, so the build runs only while that field is null.
 */
package app.taskplan;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.K;

import h0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.a0_2;
import z.d0_2;

/**
 * Composable lambda bodies for the screen's slots; {@code switchId} selects which body runs.
 */
public final class ComposableLambdas extends Lambda implements Function2 {
    /**
     * Fifteen shared instances with ids 0 through 14, all with arity 2; the id alone picks the
     * branch of invoke, and id 14 falls to the default branch, the archived label.
     */
    public static final ComposableLambdas TextLabelA = new ComposableLambdas(2, 0);
    public static final ComposableLambdas TextLabelB = new ComposableLambdas(2, 1);
    public static final ComposableLambdas TextLabelC = new ComposableLambdas(2, 2);
    public static final ComposableLambdas TextLabelD = new ComposableLambdas(2, 3);
    public static final ComposableLambdas TextLabelE = new ComposableLambdas(2, 4);
    public static final ComposableLambdas TextLabelF = new ComposableLambdas(2, 5);
    public static final ComposableLambdas ScreenColumnLambda = new ComposableLambdas(2, 6);
    public static final ComposableLambdas ScreenColumnLambdaB = new ComposableLambdas(2, 7);
    public static final ComposableLambdas ScreenTextLambdaA = new ComposableLambdas(2, 8);
    public static final ComposableLambdas ScreenTextLambdaB = new ComposableLambdas(2, 9);
    public static final ComposableLambdas ScreenTextLambdaC = new ComposableLambdas(2, 10);
    public static final ComposableLambdas ScreenTextLambdaD = new ComposableLambdas(2, 11);
    public static final ComposableLambdas ScreenTextLambdaE = new ComposableLambdas(2, 12);
    public static final ComposableLambdas ScreenTextLambdaF = new ComposableLambdas(2, 13);
    public static final ComposableLambdas ScreenTextLambdaG = new ComposableLambdas(2, 14);

    /**
     * Fixed at construction; any value other than 0 to 13 takes the default branch, so an instance
     * built with id 20 would also show the archived label.
     */
    public final int switchId;

    /**
     * arity is passed to Lambda unchanged; every instance here uses 2, matching the two-argument
     * invoke.
     */
    public ComposableLambdas(int arity, int id) { super(arity); this.switchId = id; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an N.l_2 and p2 a Number, or the casts throw ClassCastException; modifier and
        // unit are shared by every branch, and unit is returned whichever branch runs.
        N.l_2 composer = (N.l_2) p1;
        Y.i modifier = Y.i.a;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                // Masks p2 with 0xb, which keeps bits 0, 1 and 3. With p2 of 6 the result is 2, so
                // if composer's A() also returns true, the branch calls Q() and draws nothing.
                // With p2 of 3 the result is 3, so it always draws. Every branch repeats this
                // check.
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // The label is looked up through n5.g_2.u on each call, then passed as the only
                // real argument to Text.
                String label = n5.g_2.u(composer, R.string.task_plan_restore);
                // The last argument 131070 is 0x1FFFE, with bit 0 clear and bits 1 to 16 set.
                // Under Kotlin's default-argument mask, that marks every parameter after the text
                // as defaulted, so the nulls and zeros here are placeholders.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Same string and call as case 0, so ids 0 and 1 draw identical output.
                String label = n5.g_2.u(composer, R.string.task_plan_restore);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // The icon comes from app.screen.C_2.e with the back drawable, is tinted ColorNavy
                // and is described by the common back string.
                IconKt.Icon(app.screen.C_2.e(composer, R.drawable.ic_arrow_back), n5.g_2.u(composer, R.string.common_back), null, AppColors.ColorNavy, composer, 8, 4);
                break;
            }
            case 3: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Builds the MoreVert vector once and keeps it in its shared cache field
                h0.d_2 icon = a.a_2.e;
                if (icon == null) {
                    h0.c_2 baseBuilder = new h0.c_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int pathFillType = I_2.a;
                    // The fill wraps d0.s_2.b in K and is later passed with the finished path to
                    // h0.c_2.a.
                    K fill = new K(d0.s_2.b);
                    // Three closed subpaths, each begun with m at x 12 and y 8, 10 and 16, then
                    // one h and three q calls, and closed with f. The middle and bottom ones use
                    // the same relative numbers; the top one starts its h with opposite signs and
                    // orders its q calls differently.
                    D2.c_2 pathBuilder = new D2.c_2(3);
                    pathBuilder.m(12.0f, 8.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.q(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f();
                    pathBuilder.m(12.0f, 10.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    pathBuilder.m(12.0f, 16.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    h0.c_2.a(baseBuilder, pathBuilder.a, fill);
                    // The icon is built only after the path has been added, and it is stored
                    // before use, so even the first draw fills the cache.
                    icon = baseBuilder.b();
                    a.a_2.e = icon;
                }
                // Uses the more string as description and ColorNavy as tint, the same tint as the
                // back icon.
                IconKt.Icon(icon, n5.g_2.u(composer, R.string.task_plan_more), null, AppColors.ColorNavy, composer, 0, 4);
                break;
            }
            case 4: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Row layout holding an icon followed by a label
                Y.c_2 verticalAlignment = Y.a_2.j;
                // Spacing comes from z.j_2.g(12) and vertical alignment from Y.a_2.j; both feed
                // a0_2.a, which yields measurePolicy.
                z.f_2 arrangement = z.j_2.g(12);
                N.y_2 impl = (N.y_2) composer;
                // W is called with 693286680 before the measure policy and with -1323940314 after
                // it; cases 5, 6 and 7 repeat the same integers in the same order, so edits here
                // should be mirrored there.
                impl.W(693286680);
                q0.A_2 measurePolicy = a0_2.a(arrangement, verticalAlignment, impl);
                impl.W(-1323940314);
                // Density, layout direction and view configuration are read through impl.k from
                // CompositionLocalsKt fields e, k and p, then cast to their local types.
                K0.b_2 density = (K0.b_2) impl.k(CompositionLocalsKt.e);
                K0.j_2 layoutDirection = (K0.j_2) impl.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(CompositionLocalsKt.p);
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 content = o5.b_2.i(modifier);
                impl.Z();
                // impl.L decides between creating a node with l from nodeFactory or calling j0
                // instead; exactly one of the two runs per draw.
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                // Measure policy, density and layout direction each go to N.z_2.M with their own
                // s0.j_2 field; after that, content runs with the result of h4.a_2.t and the
                // integer 0.
                N.z_2.M(s0.j_2.e, impl, measurePolicy);
                N.z_2.M(s0.j_2.d, impl, density);
                N.z_2.M(s0.j_2.f, impl, layoutDirection);
                content.invoke(h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, Integer.valueOf(0));
                impl.W(2058660585);
                // Icon and label share colorNavy; the icon's modifier is modifier passed through
                // d0_2.k with 20, and the text size comes from W1.v_2.Z(14).
                h0.d_2 icon = h3.a_2.K();
                long colorNavy = AppColors.ColorNavy;
                IconKt.Icon(icon, null, d0_2.k(modifier, 20),
                        colorNavy, impl, 432, 0);
                // Mask 131058 is 0x1FFF2, leaving bits 0, 2 and 3 clear, so by the same mask rule
                // the text, color and size count as supplied and the rest as defaulted.
                TextKt.Text(n5.g_2.u(impl, R.string.task_plan_breakdown), null,
                        colorNavy, W1.v_2.Z(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                // Runs last, after the icon and label; every row case ends with this same call and
                // the same four booleans.
                h4.a_2.H(impl, false, true, false, false);
                break;
            }
            case 5: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Same row steps as case 4; only the icon, from app.data.dao.E_2.G(), and the
                // archive string differ.
                Y.c_2 verticalAlignment = Y.a_2.j;
                z.f_2 arrangement = z.j_2.g(12);
                N.y_2 impl = (N.y_2) composer;
                impl.W(693286680);
                q0.A_2 measurePolicy = a0_2.a(arrangement, verticalAlignment, impl);
                impl.W(-1323940314);
                K0.b_2 density = (K0.b_2) impl.k(CompositionLocalsKt.e);
                K0.j_2 layoutDirection = (K0.j_2) impl.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(CompositionLocalsKt.p);
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 content = o5.b_2.i(modifier);
                impl.Z();
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                N.z_2.M(s0.j_2.e, impl, measurePolicy);
                N.z_2.M(s0.j_2.d, impl, density);
                N.z_2.M(s0.j_2.f, impl, layoutDirection);
                content.invoke(h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, Integer.valueOf(0));
                impl.W(2058660585);
                h0.d_2 icon = app.data.dao.E_2.G();
                long colorNavy = AppColors.ColorNavy;
                IconKt.Icon(icon, null, d0_2.k(modifier, 20),
                        colorNavy, impl, 432, 0);
                TextKt.Text(n5.g_2.u(impl, R.string.task_plan_archive), null,
                        colorNavy, W1.v_2.Z(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                h4.a_2.H(impl, false, true, false, false);
                break;
            }
            case 6: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Same row steps as case 4, with the icon from f2.e_2.L() and the restore string.
                Y.c_2 verticalAlignment = Y.a_2.j;
                z.f_2 arrangement = z.j_2.g(12);
                N.y_2 impl = (N.y_2) composer;
                impl.W(693286680);
                q0.A_2 measurePolicy = a0_2.a(arrangement, verticalAlignment, impl);
                impl.W(-1323940314);
                K0.b_2 density = (K0.b_2) impl.k(CompositionLocalsKt.e);
                K0.j_2 layoutDirection = (K0.j_2) impl.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(CompositionLocalsKt.p);
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 content = o5.b_2.i(modifier);
                impl.Z();
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                N.z_2.M(s0.j_2.e, impl, measurePolicy);
                N.z_2.M(s0.j_2.d, impl, density);
                N.z_2.M(s0.j_2.f, impl, layoutDirection);
                content.invoke(h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, Integer.valueOf(0));
                impl.W(2058660585);
                h0.d_2 icon = f2.e_2.L();
                long colorNavy = AppColors.ColorNavy;
                IconKt.Icon(icon, null, d0_2.k(modifier, 20),
                        colorNavy, impl, 432, 0);
                TextKt.Text(n5.g_2.u(impl, R.string.task_plan_restore), null,
                        colorNavy, W1.v_2.Z(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                h4.a_2.H(impl, false, true, false, false);
                break;
            }
            case 7: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Same row steps as case 4, except the icon comes from f2.e_2.H() and the label is
                // the delete string.
                Y.c_2 verticalAlignment = Y.a_2.j;
                z.f_2 arrangement = z.j_2.g(12);
                N.y_2 impl = (N.y_2) composer;
                impl.W(693286680);
                q0.A_2 measurePolicy = a0_2.a(arrangement, verticalAlignment, impl);
                impl.W(-1323940314);
                K0.b_2 density = (K0.b_2) impl.k(CompositionLocalsKt.e);
                K0.j_2 layoutDirection = (K0.j_2) impl.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(CompositionLocalsKt.p);
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 content = o5.b_2.i(modifier);
                impl.Z();
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                N.z_2.M(s0.j_2.e, impl, measurePolicy);
                N.z_2.M(s0.j_2.d, impl, density);
                N.z_2.M(s0.j_2.f, impl, layoutDirection);
                content.invoke(h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, Integer.valueOf(0));
                impl.W(2058660585);
                h0.d_2 icon = f2.e_2.H();
                // Tint is d0.s_2.g instead of ColorNavy for both icon and label. The flag
                // arguments change with it: 3504 and 3456 here, against 432 and 3072 in the other
                // rows.
                long tint = d0.s_2.g;
                IconKt.Icon(icon, null, d0_2.k(modifier, 20),
                        tint, impl, 3504, 0);
                TextKt.Text(n5.g_2.u(impl, R.string.task_plan_delete), null,
                        tint, W1.v_2.Z(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                h4.a_2.H(impl, false, true, false, false);
                break;
            }
            case 8: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                // Cases 8 through 13 and the default each show one label in the plain form of case
                // 0, differing only in the string resource.
                String label = n5.g_2.u(composer, R.string.task_plan_label_all);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 9: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                String label = n5.g_2.u(composer, R.string.task_plan_label_current);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 10: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                String label = n5.g_2.u(composer, R.string.task_plan_label_today);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 11: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                String label = n5.g_2.u(composer, R.string.task_plan_label_done);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 12: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                String label = n5.g_2.u(composer, R.string.task_plan_label_daily);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 13: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                String label = n5.g_2.u(composer, R.string.task_plan_label_active);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((((Number) p2).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                    break;
                }
                String label = n5.g_2.u(composer, R.string.task_plan_label_archived);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        // Every branch ends with break, so control always reaches this return, including the early
        // skip exits.
        return unit;
    }
}
