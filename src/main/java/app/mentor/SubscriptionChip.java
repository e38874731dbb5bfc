/*
 * Draws a single text label for a mentor, with $r8$classId choosing the form: id 0 shows
 * "Available" or "Busy" from isAvailable, and any other id shows a "+N" count from the size of
 * expertise. Both forms share the modifier from o1_2.J with 8 and 4 and the text style read
 * through I3_2.a. Both are skipped when the int argument masked by 11 equals 2 and the composer's
 * A() returns true.
 */
package app.mentor;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import app.mentor2.ApiPrimeMentor;

import app.planner.mapping.o1_2;

public final class SubscriptionChip extends B5.m_2 implements A5.e_2 {

    public final int $r8$classId;
    /**
     * Despite its name, this field holds the ApiPrimeMentor that both forms read.
     */
    public final ApiPrimeMentor status;

    public SubscriptionChip(ApiPrimeMentor apiPrimeMentor, int i) {
        super(2);
        this.$r8$classId = i;
        this.status = apiPrimeMentor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                // For example, 2 & 11 = 2 and 6 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.y_2) composer).A()) {
                    ApiPrimeMentor mentor = this.status;
                    String label = mentor.isAvailable ? "Available" : "Busy";
                    Y.l_2 paddingModifier = o1_2.J(Y.i.a, 8, 4);
                    N.y_2 composerImpl = (N.y_2) composer;
                    y0.D_2 textStyle = ((H3_2) composerImpl.k(I3_2.a)).o;
                    long labelColor;
                    // Each branch passes its own key to W before reading the colour through
                    // r0_2.a, and both then reach the single q(false) below.
                    if (mentor.isAvailable) {
                        composerImpl.W(-817882670);
                        labelColor = ((p0_2) composerImpl.k(r0_2.a)).g();
                    } else {
                        composerImpl.W(-817882620);
                        labelColor = ((p0_2) composerImpl.k(r0_2.a)).k();
                    }
                    composerImpl.q(false);
                    E3_2.b(label, paddingModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    ((N.y_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.y_2) composer2).A()) {
                    // Count of the entries beyond the first two
                    String countLabel = "+" + (this.status.expertise.size() - 2);
                    Y.l_2 paddingModifier2 = o1_2.J(Y.i.a, 8, 4);
                    N.y_2 composerImpl2 = (N.y_2) composer2;
                    y0.D_2 textStyle2 = ((H3_2) composerImpl2.k(I3_2.a)).o;
                    // Uses the same k() colour as the "Busy" label.
                    E3_2.b(countLabel, paddingModifier2, ((p0_2) composerImpl2.k(r0_2.a)).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                } else {
                    ((N.y_2) composer2).Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
