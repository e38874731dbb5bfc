/*
 * Serves two unrelated jobs chosen by constructor. Variant 0 draws a tab row inside a constraints
 * scope. It splits the available width evenly across the tab list and animates an indicator bar
 * toward the selected index. It then lays out one PlanComponents.TabItem per entry, each with a
 * click handler that reports that entry's position to onSelect. Variant 1 takes an applier, a
 * slots object and an unused third argument, creates a node from the factory and places it using
 * the stored anchor and index.
 */
package app.veldaro;

import N.D_2;
import N.J0_2;
import N.K0_2;

import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.planner.mapping.o1_2;

import planui.PlanComponents;

import q0.A_2;

import v.I_2;

import z.a0_2;
import z.d0_2;

public final class TabRowContent extends Lambda implements Function3 {
    public final int variant;
    public final Lambda callback;
    /**
     * data is the tab list in variant 0 and the anchor in variant 1. index is the selected tab or
     * the insertion position, and callback is onSelect or the node factory.
     */
    public final Object data;
    public final int index;

    public TabRowContent(Function0 factory, N.d_2 anchor, int position) {
        super(3);
        this.variant = 1;
        this.callback = (Lambda) factory;
        this.data = anchor;
        this.index = position;
    }

    public TabRowContent(List list, int position, Function1 onSelect) {
        super(3);
        this.variant = 0;
        this.data = list;
        this.index = position;
        this.callback = (Lambda) onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.variant;
        Lambda lambda = this.callback;
        switch (mode) {
            case 0:
                z.r scope = (z.r) p1;
                N.l_2 composer = (N.l_2) p2;
                int changed = ((Number) p3).intValue();
                B5.l_2.f("$this$BoxWithConstraints", scope);
                // When the bits of 14 are clear in the mask, 4 or 2 is added depending on
                // e(scope). If the mask & 91 then equals 18, A() can send the call to Q() instead
                // of drawing.
                if ((changed & 14) == 0) {
                    changed |= ((N.y_2) composer).e(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((N.y_2) composer).A()) {
                    // Each tab gets an equal share of scope.a(). With 300 and three tabs that
                    // share is 100, so selected index 1 targets an offset of 100.
                    float tabWidth = scope.a() / ((List) this.data).size();
                    J0_2 indicatorOffset = u.f_2.a(this.index * tabWidth, o5.b_2.t(300, 0, null, 6), "indicator_offset", composer, 432, 8);
                    Y.l_2 fillModifier = d0_2.g(Y.i.a, 1.0f);
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(733328855);
                    A_2 boxPolicy = z.p_2.c(Y.a_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    K0_2 densityLocal = V_2.e;
                    K0.b_2 density = (K0.b_2) composerImpl.k(densityLocal);
                    K0_2 layoutDirectionLocal = V_2.k;
                    K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
                    K0_2 viewConfigurationLocal = V_2.p;
                    A0_2 viewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
                    s0.k_2.k0.getClass();
                    s0.m_2 nodeFactory = s0.j_2.b;
                    U.b_2 materializer = o5.b_2.i(fillModifier);
                    composerImpl.Z();
                    // L picks between l(nodeFactory) and j0(). The three M calls then set policy,
                    // density and layout direction in that order, and G applies the materializer
                    // last.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    s0.i setPolicy = s0.j_2.e;
                    N.z_2.M(setPolicy, composerImpl, boxPolicy);
                    s0.i setDensity = s0.j_2.d;
                    N.z_2.M(setDensity, composerImpl, density);
                    s0.i setLayoutDirection = s0.j_2.f;
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection);
                    s0.i setViewConfiguration = s0.j_2.g;
                    h4.a_2.G(0, materializer, h4.a_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    float offset = ((K0.d_2) indicatorOffset.getValue()).a;
                    // With tabWidth 100, the bar starts (100 - 38) / 2 = 31 past the animated
                    // offset. At offset 100 its left edge is at 131, and its width stays 38.
                    float two = 2;
                    float indicatorWidth = 38;
                    // Indicator centred under the selected tab, sliding with the animated offset
                    Y.l_2 indicatorModifier = d0_2.i(o1_2.K(d0_2.n(o.s_2.t(Y.i.a, ((tabWidth - indicatorWidth) / two) + offset, 0.0f, 2), indicatorWidth), 0.0f, 8, 1), 4);
                    indicatorModifier = n5.g_2.g(indicatorModifier, ((p0_2) composerImpl.k(r0_2.a)).n(), G.e_2.a(two));
                    Y.d_2 alignment = Y.a_2.g;
                    B5.l_2.f("<this>", indicatorModifier);
                    z.k_2 boxChild = new z.k_2(androidx.compose.ui.platform.n_2.q);
                    boxChild.c = alignment;
                    z.p_2.a(indicatorModifier.G(boxChild), composerImpl, 0);
                    // The row block repeats the box block's steps with the row policy from a0_2.a.
                    // It re-reads density, layout direction and view configuration and reuses the
                    // same node factory and setters.
                    Y.l_2 rowModifier = d0_2.g(Y.i.a, 1.0f);
                    composerImpl.W(693286680);
                    A_2 rowPolicy = a0_2.a(z.j_2.a, Y.a_2.i, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 rowDensity = (K0.b_2) composerImpl.k(densityLocal);
                    K0.j_2 rowLayoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
                    A0_2 rowViewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
                    U.b_2 rowMaterializer = o5.b_2.i(rowModifier);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setPolicy, composerImpl, rowPolicy);
                    N.z_2.M(setDensity, composerImpl, rowDensity);
                    N.z_2.M(setLayoutDirection, composerImpl, rowLayoutDirection);
                    h4.a_2.G(0, rowMaterializer, h4.a_2.t(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    composerImpl.W(-140435425);
                    // position counts entries alongside the loop and is compared with index.
                    // Exactly one tab is marked selected, or none when index is outside the list.
                    int position = 0;
                    for (Object item : (List) this.data) {
                        int next = position + 1;
                        if (position < 0) {
                            o5.p_2.w();
                            throw null;
                        }
                        TabEntry tab = (TabEntry) item;
                        boolean selected = this.index == position;
                        composerImpl.W(-379858311);
                        // The non-short-circuit | calls both g(lambda) and c(position) for every
                        // entry. A new TabClickHandler bound to this position and onSelect
                        // replaces the stored one when either returns true or C() returns N.k_2.a.
                        boolean invalid = composerImpl.g(lambda) | composerImpl.c(position);
                        Object onClick = composerImpl.C();
                        if (invalid || onClick == N.k_2.a) {
                            onClick = new TabClickHandler(position, (Function1) lambda);
                            composerImpl.h0(onClick);
                        }
                        composerImpl.q(false);
                        PlanComponents.TabItem(selected, (Function0) onClick, I_2.k(Y.i.a, 1.0f), tab, composerImpl, 0);
                        position = next;
                    }
                    // These run only after every tab has been added, so all TabItem calls fall
                    // between the row setup above and these two H calls.
                    h4.a_2.H(composerImpl, false, false, true, false);
                    h4.a_2.H(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                } else {
                    ((N.y_2) composer).Q();
                }
                return Unit.INSTANCE;
            default:
                N.a_2 applier = (N.a_2) p1;
                N.A0_2 slots = (N.A0_2) p2;
                D_2 unusedArgument = (D_2) p3;
                // applier, slots and the unused third argument are each passed with a name to
                // B5.l_2.f before any work is done.
                B5.l_2.f("applier", applier);
                B5.l_2.f("slots", slots);
                B5.l_2.f("<anonymous parameter 2>", unusedArgument);
                // Creates the node and inserts it at the anchored slot
                Object node = ((Function0) lambda).invoke();
                // The same node from the factory goes first to slots.K, at the position slots.c
                // gives for the stored anchor. It then goes to applier.e with the stored index,
                // and finally to applier.b.
                slots.K(slots.c((N.d_2) this.data), node);
                applier.e(this.index, node);
                applier.b(node);
                return Unit.INSTANCE;
        }
    }
}
