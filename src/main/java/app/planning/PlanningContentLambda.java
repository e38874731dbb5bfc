/*
 * Three-argument lambda whose shared instances cover eight pieces of planning UI, chosen by kind.
 * Kinds 0 to 6 take a scope, a composer and change flags, emit their content and return Unit. The
 * default branch builds a modifier and returns it. Each Unit branch first tests the flags with
 * mask 0x51 and may call only Q() and stop. Kinds 4 and 5 build layout nodes step by step, and
 * their opening and closing calls must stay paired and in order.
 */
package app.planning;

import app.core.ComposableLambdas;
import app.util.MeasureHelpers;

import H.W_2;

import N.K0_2;
import N.Y_2;
import N.y_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import d0.C_2;
import d0.s_2;
import d0.w_2;

import java.util.List;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import app.screen.G_2;

import me.calvarex.chronos.R;

import q0.A_2;

import u.E_2;

import v.I_2;

import y0.D_2;

import z.a0_2;
import z.b0_2;
import z.d0_2;
import z.t_2;
import z.u_2;

public final class PlanningContentLambda extends B5.m_2 implements A5.f_2 {
    /**
     * Arity 3 on every instance matches invoke's three arguments; kind 7, or any other value
     * outside 0 to 6, reaches the default branch.
     */
    public static final PlanningContentLambda itemLambda = new PlanningContentLambda(3, 0);
    public static final PlanningContentLambda textButtonLambda = new PlanningContentLambda(3, 1);
    public static final PlanningContentLambda itemTextLambda = new PlanningContentLambda(3, 2);
    public static final PlanningContentLambda cardLambda = new PlanningContentLambda(3, 3);
    public static final PlanningContentLambda cardDetailsLambda = new PlanningContentLambda(3, 4);
    public static final PlanningContentLambda cardRowLambda = new PlanningContentLambda(3, 5);
    public static final PlanningContentLambda buttonLambda = new PlanningContentLambda(3, 6);
    public static final PlanningContentLambda composedLambda = new PlanningContentLambda(3, 7);
    public final int kind;

    public PlanningContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Y.i.a is the starting modifier that every branch builds on, and unit is the shared
        // return value for kinds 0 to 6.
        Y.i modifier = Y.i.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                A.i itemScope = (A.i) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$item", itemScope);
                // Mask 0x51 keeps the bits 1, 16 and 64. Only when 16 alone remains and A()
                // returns true does the branch call Q() and return, so flags 16 can skip while 17
                // or 80 always emit.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Emits one call with the base modifier given 80 through d0_2.i; the scope is only
                // passed to the check above.
                o5.b_2.a(composer2, d0_2.i(modifier, 80));
                return unit;
            }

            case 1: {
                b0_2 buttonScope = (b0_2) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$TextButton", buttonScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The label comes from R.string.planning_save. Its color is the n() entry of the
                // value read through the composition local r0_2.a, and the remaining E3_2.b
                // arguments are zero, null or false.
                String text = n5.g_2.u(composer2, R.string.planning_save);
                K0_2 colorSchemeLocal = r0_2.a;
                E3_2.b(text, null, ((p0_2) ((y_2) composer2).k(colorSchemeLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 0, 0, 131066);
                return unit;
            }

            case 2: {
                A.i itemScope = (A.i) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The label comes from R.string.planning_subscribe, and the icon is the shared one
                // from ComposableLambdas.getIconForItem.
                String text = n5.g_2.u(composer2, R.string.planning_subscribe);
                K0_2 colorSchemeLocal = r0_2.a;
                // The color local is read twice through composerImpl.k: once for the 0.15F
                // background passed to s_2.b and once for the text color.
                y_2 composerImpl = (y_2) composer2;
                // Message tinted with a faint background of the same color
                ComposableLambdas.messageBanner(text, s_2.b(0.15F, ((p0_2) composerImpl.k(colorSchemeLocal)).n()),
                        ((p0_2) composerImpl.k(colorSchemeLocal)).n(), ComposableLambdas.getIconForItem(), composer2, 0, 0);
                return unit;
            }

            case 3: {
                u_2 cardScope = (u_2) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Emits a single z.p_2.a with d0_2.f applied to the base modifier and then
                // ComposableLambdas.wrapModifier; cardComposable wraps this kind.
                z.p_2.a(ComposableLambdas.wrapModifier(d0_2.f(modifier)), composer2, 0);
                return unit;
            }

            case 4: {
                u_2 cardScope = (u_2) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Placeholder layout: image box, then a column of text lines and two chips
                float gap = 20;
                // gap (20) is used twice: for o1_2.I on the row modifier, and for the d0_2.n call
                // placed between the image box and the column.
                Y.l_2 rowModifier = o1_2.I(modifier, gap);
                Y.c_2 verticalCenter = Y.a_2.j;
                y_2 composerImpl = (y_2) composer2;
                // The outer row starts with W(693286680), then a0_2.a builds its policy from
                // z.j_2.a and verticalCenter. W(-1323940314) follows, before the density, layout
                // direction and view configuration locals are read. The column and the chip row
                // repeat this sequence with their own keys and policies.
                composerImpl.W(693286680);
                A_2 rowPolicy = a0_2.a(z.j_2.a, verticalCenter, composerImpl);
                composerImpl.W(-1323940314);
                K0_2 densityLocal = V_2.e;
                K0.b_2 density = (K0.b_2) composerImpl.k(densityLocal);
                K0_2 layoutDirectionLocal = V_2.k;
                K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
                K0_2 viewConfigurationLocal = V_2.p;
                A0_2 viewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 rowMaterializer = o5.b_2.i(rowModifier);
                composerImpl.Z();
                // The L field chooses between l(nodeFactory) and j0(); the same s0.j_2.b factory
                // serves all three nodes.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                s0.i setMeasurePolicy = s0.j_2.e;
                // Measure policy, density and layout direction are each stored through N.z_2.M
                // with their setter from s0.j_2. View configuration instead goes through h4.a_2.t,
                // together with the materializer, in h4.a_2.G.
                N.z_2.M(setMeasurePolicy, composerImpl, rowPolicy);
                s0.i setDensity = s0.j_2.d;
                N.z_2.M(setDensity, composerImpl, density);
                s0.i setLayoutDirection = s0.j_2.f;
                N.z_2.M(setLayoutDirection, composerImpl, layoutDirection);
                s0.i setViewConfiguration = s0.j_2.g;
                h4.a_2.G(0, rowMaterializer,
                        h4.a_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // Image box: 72 through d0_2.k after wrapModifier, then W_2.q with G.e_2.a(16),
                // reusing smallSize.
                Y.l_2 imageModifier = ComposableLambdas.wrapModifier(d0_2.k(modifier, 72));
                float smallSize = 16;
                z.p_2.a(W_2.q(imageModifier, G.e_2.a(smallSize)), composerImpl, 0);
                o5.b_2.a(composerImpl, d0_2.n(modifier, gap));
                // The column takes 1.0F through I_2.k, an arrangement of 8 from z.j_2.g and
                // alignment Y.a_2.l; the chip row reuses the same spacing value.
                Y.l_2 columnModifier = I_2.k(modifier, 1.0F);
                float spacing = 8;
                z.f_2 columnArrangement = z.j_2.g(spacing);
                composerImpl.W(-483455358);
                A_2 columnPolicy = t_2.a(columnArrangement, Y.a_2.l, composerImpl);
                composerImpl.W(-1323940314);
                K0.b_2 columnDensity = (K0.b_2) composerImpl.k(densityLocal);
                K0.j_2 columnLayoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
                A0_2 columnViewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
                U.b_2 columnMaterializer = o5.b_2.i(columnModifier);
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                N.z_2.M(setMeasurePolicy, composerImpl, columnPolicy);
                N.z_2.M(setDensity, composerImpl, columnDensity);
                N.z_2.M(setLayoutDirection, composerImpl, columnLayoutDirection);
                h4.a_2.G(0, columnMaterializer,
                        h4.a_2.t(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // The two text-line boxes pass 0.8F with 24 and 0.6F with 16 through d0_2.g and
                // d0_2.i, so the second line gets smaller values on both.
                Y.l_2 titleModifier = d0_2.g(modifier, 0.8F);
                float lineHeight = 24;
                z.p_2.a(ComposableLambdas.wrapModifier(d0_2.i(titleModifier, lineHeight)), composerImpl, 0);
                z.p_2.a(ComposableLambdas.wrapModifier(d0_2.i(d0_2.g(modifier, 0.6F), smallSize)), composerImpl, 0);
                z.f_2 chipArrangement = z.j_2.g(spacing);
                composerImpl.W(693286680);
                // The chip row uses the same spacing of 8 with alignment Y.a_2.i, and applies the
                // unchanged base modifier.
                A_2 chipRowPolicy = a0_2.a(chipArrangement, Y.a_2.i, composerImpl);
                composerImpl.W(-1323940314);
                K0.b_2 chipDensity = (K0.b_2) composerImpl.k(densityLocal);
                K0.j_2 chipLayoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
                A0_2 chipViewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
                U.b_2 chipMaterializer = o5.b_2.i(modifier);
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                N.z_2.M(setMeasurePolicy, composerImpl, chipRowPolicy);
                N.z_2.M(setDensity, composerImpl, chipDensity);
                N.z_2.M(setLayoutDirection, composerImpl, chipLayoutDirection);
                h4.a_2.G(0, chipMaterializer,
                        h4.a_2.t(composerImpl, chipViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                composerImpl.W(-939035521);
                // Exactly two chips are emitted, each with 60 via d0_2.n, 24 via d0_2.i and
                // G.e_2.a(12).
                for (int index = 0; index < 2; index++) {
                    z.p_2.a(W_2.q(ComposableLambdas.wrapModifier(d0_2.i(d0_2.n(modifier, 60), lineHeight)), G.e_2.a(12)), composerImpl, 0);
                }
                // One H call for each of the three nodes opened above, followed by q(false).
                // Adding or removing a node means changing both the opening sequence and these
                // closing calls.
                h4.a_2.H(composerImpl, false, false, true, false);
                h4.a_2.H(composerImpl, false, false, true, false);
                h4.a_2.H(composerImpl, false, false, true, false);
                composerImpl.q(false);
                return unit;
            }

            case 5: {
                u_2 cardScope = (u_2) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Centered icon filling the card
                Y.l_2 boxModifier = d0_2.f(modifier);
                Y.d_2 center = Y.a_2.e;
                y_2 composerImpl = (y_2) composer2;
                // Single box whose policy comes from z.p_2.c with Y.a_2.e. Unlike kind 4, its
                // materializer is invoked directly with Integer 0, and W(2058660585) is called
                // separately afterwards.
                composerImpl.W(733328855);
                A_2 boxPolicy = z.p_2.c(center, false, composerImpl);
                composerImpl.W(-1323940314);
                K0.b_2 density = (K0.b_2) composerImpl.k(V_2.e);
                K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl.k(V_2.p);
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 materializer = o5.b_2.i(boxModifier);
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                N.z_2.M(s0.j_2.e, composerImpl, boxPolicy);
                N.z_2.M(s0.j_2.d, composerImpl, density);
                N.z_2.M(s0.j_2.f, composerImpl, layoutDirection);
                materializer.invoke(h4.a_2.t(composerImpl, viewConfiguration, s0.j_2.g, composerImpl),
                        composerImpl, Integer.valueOf(0));
                composerImpl.W(2058660585);
                // The icon comes from b_2.e0 with 56 via d0_2.k, and takes the b() entry of the
                // r0_2.a local, whereas kinds 1 and 2 use n().
                N0_2.b(android.support.v4.media.session.b_2.e0(), null, d0_2.k(modifier, 56), ((p0_2) composerImpl.k(r0_2.a)).b(),
                        composerImpl, 432, 0);
                // A single H call closes the one box; its arguments differ from the three H calls
                // in kind 4.
                h4.a_2.H(composerImpl, false, true, false, false);
                return unit;
            }

            case 6: {
                b0_2 buttonScope = (b0_2) scope;
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The icon from getIconForItem gets 18 via d0_2.k, then 8 via d0_2.n separates it
                // from the label.
                N0_2.b(ComposableLambdas.getIconForItem(), null, d0_2.k(modifier, 18), 0L, composer2, 432, 8);
                o5.b_2.a(composer2, d0_2.n(modifier, 8));
                String text = n5.g_2.u(composer2, R.string.planning_unsubscribe);
                K0_2 typographyLocal = I3_2.a;
                // The style is field h of the value read through the I3_2.a local. D0.A_2.g is the
                // sixth argument, and 196608 and 65502 are the flag words for this call.
                D_2 style = ((H3_2) ((y_2) composer2).k(typographyLocal)).h;
                E3_2.b(text, null, 0L, 0L, null, D0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                        196608, 0, 65502);
                return unit;
            }

            default: {
                // Here the scope is the modifier being composed, and this branch returns a new
                // modifier instead of Unit.
                Y.l_2 composed = (Y.l_2) scope;
                N.l_2 composer2 = (N.l_2) composer;
                ((Number) flags).intValue();
                B5.l_2.f("$this$composed", composed);
                y_2 composerImpl = (y_2) composer2;
                // Remembered size of the modified element, updated on every size change
                Object sizeState = u.h_2.e(composerImpl, -1693360047, 1536096222);
                Y_2 empty = N.k_2.a;
                // When the slot holds the N.k_2.a sentinel, a state holding K0.i(0L) is created
                // and stored with h0; otherwise the stored state is reused.
                if (sizeState == empty) {
                    sizeState = N.z_2.F(new K0.i(0L), Y_2.e);
                    composerImpl.h0(sizeState);
                }
                // The size is one packed long: the high 32 bits serve as width and the low 32 bits
                // as height. While it is still 0 the animation runs from 0 to 0, so start and end
                // coincide.
                N.b0_2 size = (N.b0_2) sizeState;
                composerImpl.q(false);
                // Gradient start moves from -2 to 2 widths over one second, repeating
                E_2 offsetAnimation = G_2.g(G_2.t(composerImpl), (float) -2 * (int) (((K0.i) size.getValue()).a >> 32),
                        (float) 2 * (int) (((K0.i) size.getValue()).a >> 32), o5.b_2.g(o5.b_2.t(1000, 0, null, 6)),
                        composerImpl, 4104);
                long outerColor = C_2.c(4290295221L);
                s_2 first = new s_2(outerColor);
                long middleColor = C_2.c(4287597451L);
                s_2 second = new s_2(middleColor);
                long lastColor = C_2.c(4290295221L);
                // The first and last colors use the same constant with a different one in the
                // middle, so the color band is symmetric.
                List colors = o5.p_2.s(new s_2[]{first, second, new s_2(lastColor)});
                // Example: with width 300 and height 40, an animated value of -600 gives start
                // (-600, 0) and end (-300, 40) via offsetOf. The gradient therefore spans one
                // width and slides across as the value moves toward 600.
                long start = ComposableLambdas.offsetOf(((Number) offsetAnimation.d.getValue()).floatValue(), 0.0F);
                long end = ComposableLambdas.offsetOf(((Number) offsetAnimation.d.getValue()).floatValue() + (int) (((K0.i) size.getValue()).a >> 32),
                        (int) (((K0.i) size.getValue()).a & 0xffffffffL));
                Y.l_2 background = n5.g_2.f(composed, new w_2(colors, start, end, 0), null, 6);
                composerImpl.W(1536096929);
                // Like sizeState, the listener H.r0_2(size, 2) is created and stored with h0 only
                // when the slot holds the sentinel; otherwise it is the value C() returns.
                Object sizeListener = composerImpl.C();
                if (sizeListener == empty) {
                    sizeListener = new H.r0_2(size, 2);
                    composerImpl.h0(sizeListener);
                }
                A5.c_2 onSizeChanged = (A5.c_2) sizeListener;
                composerImpl.q(false);
                // The size listener is added after the background, so the returned modifier
                // carries both.
                Y.l_2 result = o5.m_2.i(background, onSizeChanged);
                composerImpl.q(false);
                return result;
            }
        }
    }
}
