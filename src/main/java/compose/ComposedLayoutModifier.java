/*
 * Builds a modifier inside a composition as a three-argument function object, with two behaviours
 * picked by kind: the first constructor sets kind 0 and the second sets kind 1. Both branches cast
 * the receiver to l_2 and the composer to y_2, and wrap their work in W and q(false) group calls.
 * Each branch caches one object by reading the slot with C() and creating the object only when C()
 * returns the marker k_2.a. Kind 1 builds a vertical scrollable chain over a K0_2 state, while
 * kind 0 hands its fields to l0.c_2.l0.
 */
package compose;

import A5.f_2;

import B5.m_2;

import K0.j_2;

import N.F_2;
import N.k_2;
import N.y_2;
import N.z_2;

import Y.i;
import Y.l_2;

import androidx.compose.ui.platform.V_2;

import app.screen.C_2;

import app.util.MeasureHelpers;

import v.E_2;
import v.I0_2;
import v.K0_2;
import v.L0;
import v.f0_2;
import v.h0_2;
import v.x0_2;

import w.U_2;
import w.Y_2;
import w.r0_2;

import w0.e_2;

public final class ComposedLayoutModifier extends m_2 implements f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final boolean active;
    public final Object callback;

    /**
     * Kind 0 constructor; state and callback are held as Object and cast back to e_2 and A5.a_2 in
     * the default branch.
     */
    public ComposedLayoutModifier(boolean enabled, boolean active, e_2 state, A5.a_2 callback) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.active = active;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor; the kind 1 branch casts state to K0_2 and callback to U_2, so values of
     * other types would fail there.
     */
    public ComposedLayoutModifier(boolean enabled, K0_2 state, boolean active, U_2 callback) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.active = active;
        this.callback = callback;
    }

    @Override public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Any kind other than 1 reaches the default branch, which is how kind 0 is served.
        switch(kind) {
            case 1:
            {
                l_2 composed = (l_2) receiver;
                N.l_2 composer = (N.l_2) composerArg;
                ((Number) changed).intValue();
                B5.l_2.f("$this$composed", composed);

                y_2 composer$iv = (y_2) composer;
                // The three W calls in this branch are closed by the three q(false) calls below,
                // so keep them paired when changing it.
                composer$iv.W(1478351300);
                x0_2 orientationSpec = o5.m_2.k(composer$iv);
                composer$iv.W(773894976);
                composer$iv.W(-492369756);
                Object it$iv$iv = composer$iv.C();
                // A scope is taken from z_2.z, wrapped in F_2 and stored with h0 only when the
                // slot is empty, so later calls reuse that F_2 and its scope.
                if(it$iv$iv==k_2.a)
                {
                    R5.e_2 scope = z_2.z(composer$iv);
                    F_2 canceller = new F_2(scope);
                    composer$iv.h0(canceller);
                    it$iv$iv = canceller;
                }
                composer$iv.q(false);
                R5.e_2 coroutineScope = ((F_2) it$iv$iv).a;
                composer$iv.q(false);
                i modifier = i.a;
                Y_2 orientation = Y_2.Vertical;
                l_2 semanticsModifier = C_2.g(modifier, false, new I0_2(enabled, active, (K0_2) state, coroutineScope));
                j_2 layoutDirection = (j_2) composer$iv.k(V_2.k);
                B5.l_2.f("layoutDirection", layoutDirection);
                K0_2 scrollState = (K0_2) state;
                y.l_2 interactionSource = scrollState.c;
                // The fifth and sixth arguments are active and the negation of enabled, and the
                // interaction source is field c of the scroll state.
                l_2 pointerInput = r0_2.b(modifier, scrollState, Y_2.Vertical, orientationSpec, active, !enabled, (U_2) callback, interactionSource);
                L0 layoutModifier = new L0(scrollState, enabled);
                // The chain runs in this order: semantics with vertical orientation, then the
                // orientation spec, then pointer input, then the L0 node built from the state and
                // enabled.
                l_2 scrollableModifier = o5.b_2.l(E_2.a(semanticsModifier, orientation), orientationSpec).G(pointerInput).G(layoutModifier);

                composer$iv.q(false);
                return scrollableModifier;
            }

            default:
            {
                l_2 composed$iv = (l_2) receiver;
                N.l_2 composer$iv = (N.l_2) composerArg;
                ((Number) changed).intValue();
                B5.l_2.f("$this$composed", composed$iv);

                y_2 composer$iv3 = (y_2) composer$iv;
                composer$iv3.W(-2124609672);
                i modifierCompanion = i.a;
                composer$iv3.W(-492369756);
                Object it$iv$iv2 = composer$iv3.C();
                if(it$iv$iv2==k_2.a)
                {
                    // In this branch the cached object comes from
                    // MeasureHelpers.createFilledObject and is used as a y.l_2 together with the
                    // h0_2.a value.
                    it$iv$iv2=MeasureHelpers.createFilledObject(composer$iv3);
                }
                composer$iv3.q(false);
                y.l_2 scrollTogether = (y.l_2) it$iv$iv2;
                f0_2 layoutDirection = (f0_2) composer$iv3.k(h0_2.a);
                l_2 clickableModifier = l0.c_2.l0(modifierCompanion, enabled, scrollTogether, layoutDirection, active, (e_2) state, (A5.a_2) callback);
                composer$iv3.q(false);
                return clickableModifier;
            }
        }
    }
}
