/*
 * Content callback for a button scope that draws the text View All through E3_2.b unless the
 * composer allows skipping.
 */
package app.plan2;

import N.c0_2;
import N.y_2;
import N.z_2;

import androidx.compose.material3.E3_2;

import z.b0_2;

public final class ViewAllButtonLambda extends B5.m_2 implements A5.f_2 {
    public static final ViewAllButtonLambda INSTANCE = new ViewAllButtonLambda(3);

    public ViewAllButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0_2 buttonScope = (b0_2) scopeArg;
        N.l_2 composer = (N.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.l_2.f("$this$TextButton", buttonScope);
        // Changed 16 masks with 0x51 to 16 and lets A() decide whether Q() skips. Any value that
        // does not mask to 16 always draws.
        if ((changed & 0x51) == 16 && ((y_2) composer).A()) {
            ((y_2) composer).Q();
        } else {
            c0_2 binding = z_2.a;
            E3_2.b("View All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
