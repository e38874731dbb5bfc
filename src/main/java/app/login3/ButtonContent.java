/*
 * Supplies the inner content of two buttons, chosen by variant. Variant 0 lays out a row holding
 * the login_next string and the ic_next icon over a background colour. Any other variant shows a
 * single text with the answer_yes string. Both read the third argument as an int of change flags
 * and can return early through the composer, so nothing is emitted on that pass. Both shared
 * instances are built with arity 3 to match invoke's three arguments.
 */
package app.login3;

import B5.m_2;

import N.K0_2;
import N.l_2;
import N.y_2;
import N.z_2;

import W1.v_2;

import Y.i;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import d0.C_2;
import d0.s_2;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import q0.A_2;

import s0.k_2;

import z.L_2;
import z.a0_2;
import z.b0_2;
import z.d0_2;
import z.j_2;

public final class ButtonContent extends m_2 implements A5.f_2 {
    public static final ButtonContent nextContent = new ButtonContent(3, 0);
    public static final ButtonContent defaultContent = new ButtonContent(3, 1);
    /**
     * 0 selects the row with the next label and icon; any other value selects the answer_yes
     * label.
     */
    public final int variant;

    public ButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        Y.l_2 m;
        y_2 composerImpl;
        switch (this.variant) {
            case 0:
                b0_2 buttonScope = (b0_2) obj;
                l_2 composer = (l_2) obj2;
                intValue = ((Number) obj3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                // Nothing changed: let the composer skip this group.
                if ((intValue & 81) == 16) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.Q();
                        break;
                    }
                }
                Y.c_2 verticalAlignment = Y.a_2.j;
                // The modifier chain for the row. Its background colour comes from the
                // compositionLocal value read through composerImpl3.k, and the label colour
                // further down reads the same value through t().
                m = d0_2.i(d0_2.g(i.a, 1.0f), 75);
                K0_2 compositionLocal = r0_2.a;
                y_2 composerImpl3 = (y_2) composer;
                Y.l_2 background = n5.g_2.g(m, ((p0_2) composerImpl3.k(compositionLocal)).u(), C_2.a);
                // Row holding the label and the trailing icon.
                composerImpl3.W(693286680);
                A_2 composeIn = a0_2.a(j_2.a, verticalAlignment, composer);
                composerImpl3.W(-1323940314);
                K0.b_2 density = (K0.b_2) composerImpl3.k(V_2.e);
                K0.j_2 layoutDirection = (K0.j_2) composerImpl3.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl3.k(V_2.p);
                k_2.k0.getClass();
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 composeModifierContent = o5.b_2.i(background);
                composerImpl3.Z();
                if (composerImpl3.L) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                composerImpl3.x = false;
                z_2.M(s0.j_2.e, composer, composeIn);
                z_2.M(s0.j_2.d, composer, density);
                z_2.M(s0.j_2.f, composer, layoutDirection);
                composeModifierContent.invoke(h4.a_2.s(composer, viewConfiguration, s0.j_2.g, composerImpl3, composer), composer, Integer.valueOf(0));
                composerImpl3.W(2058660585);
                String stringResource = n5.g_2.u(composer, R.string.login_next);
                D0.A_2 fontWeight = D0.A_2.i;
                long sp = v_2.Z(18);
                composerImpl = (y_2) composer;
                long t = ((p0_2) composerImpl.k(compositionLocal)).t();
                // Guards the weight passed to L_2 below; with the literal 1.0 the check always
                // passes.
                if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The label receives the weighted L_2 modifier, the colour t, fontWeight and the
                // sp value built from 18.
                E3_2.b(stringResource, o1_2.I(new L_2(1.0f, true), 16), t, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                // The icon comes from the ic_next drawable, has the content description "Next" and
                // follows the label inside the row.
                N0_2.a(o5.C_2.e(composer, R.drawable.ic_next), "Next", null, s_2.j, composer, 3128, 4);
                h4.a_2.H(composerImpl3, false, true, false, false);
                break;
            default:
                b0_2 buttonScope2 = (b0_2) obj;
                l_2 composer2 = (l_2) obj2;
                intValue = ((Number) obj3).intValue();
                B5.l_2.f("$this$Button", buttonScope2);
                if ((intValue & 81) == 16) {
                    composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // Unlike variant 0, no modifier is passed, so the text is drawn with no row or
                // background around it.
                E3_2.b(n5.g_2.u(composer2, R.string.answer_yes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
        }
        // Both variants return Unit, including when the composer skipped the content.
        return kotlin.Unit.INSTANCE;
    }
}
