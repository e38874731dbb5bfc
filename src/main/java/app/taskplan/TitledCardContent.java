/*
 * A three-argument function object that draws a card body as one padded, full-width column. The
 * column centres its items horizontally and spaces them 8 apart: a tinted icon, a title and a
 * subtitle. All four values come from the constructor and are only read during drawing.
 */
package app.taskplan;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.planner.mapping.o1_2;

import z.d0_2;

/** Card body with an icon, a bold title and a centered subtitle stacked in a column. */
public final class TitledCardContent extends B5.m_2 implements A5.f_2 {
    /**
     * $icon and $iconTint feed the icon only. $title and $subtitle are drawn as given.
     */
    public final g0.b_2 $icon;
    public final long $iconTint;
    public final String $title;
    public final String $subtitle;

    public TitledCardContent(g0.b_2 icon, long iconTint, String title, String subtitle) {
        super(3);
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        z.u_2 cardScope = (z.u_2) o1;
        N.l_2 composer = (N.l_2) o2;
        int changed = ((Number) o3).intValue();
        B5.l_2.f("$this$Card", cardScope);
        N.y_2 skippingComposer;
        // A() is consulted only when the masked flags equal 16. If it also returns true, Q() runs
        // instead of the column, and Unit is returned either way.
        if ((changed & 0x51) == 16 && (skippingComposer = (N.y_2) composer).A()) {
            skippingComposer.Q();
        } else {
            Y.i companion = Y.i.a;
            // The full-width modifier is wrapped with 16 before it becomes the column's modifier.
            Y.l_2 padding = o1_2.I(d0_2.g(companion, 1.0F), 16);
            Y.b_2 centerHorizontally = Y.a_2.m;
            z.f_2 spacedBy = z.j_2.g(8);
            N.y_2 composerImpl = (N.y_2) composer;
            composerImpl.W(-483455358);
            q0.A_2 columnMeasure = z.t_2.a(spacedBy, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            K0.b_2 density = (K0.b_2) composerImpl.k(V_2.e);
            K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(V_2.k);
            A0_2 viewConfiguration = (A0_2) composerImpl.k(V_2.p);
            s0.k_2.k0.getClass();
            s0.m_2 nodeFactory = s0.j_2.b;
            U.b_2 columnContent = o5.b_2.i(padding);
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            N.z_2.M(s0.j_2.e, composerImpl, columnMeasure);
            N.z_2.M(s0.j_2.d, composerImpl, density);
            N.z_2.M(s0.j_2.f, composerImpl, layoutDirection);
            h4.a_2.G(0, columnContent, h4.a_2.t(composerImpl, viewConfiguration, s0.j_2.g, composerImpl), composerImpl,
                    2058660585);
            // The icon has a fixed size of 24, and the tint is applied as passed.
            Y.l_2 iconSize = d0_2.k(companion, 24);
            N0_2.a(this.$icon, null, iconSize, this.$iconTint, composerImpl, 440, 0);
            long titleSize = W1.v_2.Z(20);
            D0.A_2 bold = D0.A_2.i;
            long titleColor = AppColors.ColorNavy;
            // The title is drawn at size 20, bold, in navy.
            E3_2.b(this.$title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            long subtitleSize = W1.v_2.Z(12);
            long subtitleColor = AppColors.ColorIndigo;
            // Built from 3 and passed only to the subtitle call. The title's call passes null in
            // that position, and the two calls also pass different final flags (131026 and
            // 130546).
            J0.l_2 textAlign = new J0.l_2(3);
            E3_2.b(this.$subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3072, 0, 130546);
            // Closes the column opened above.
            h4.a_2.H(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
