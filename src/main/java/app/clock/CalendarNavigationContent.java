/*
 * Draws the previous-month icon (variant 0) and the next-month icon (any other variant), tinted
 * with the color read through r0_2.a, with the icon picked by calendar type.
 */
package app.clock;

import N.K0_2;

import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

public final class CalendarNavigationContent extends B5.m_2 implements A5.e_2 {
    public final int variant;
    public final CalendarType calendarType;

    public CalendarNavigationContent(CalendarType calendarType, int i) {
        super(2);
        this.variant = i;
        this.calendarType = calendarType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CalendarType calendarType = this.calendarType;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped, and Q() called instead, only when the masked flag is 2 and
                // A() is true.
                if ((intValue & 11) != 2 || !((N.y_2) composer).A()) {
                    K0_2 colorLocal = r0_2.a;
                    // For PERSIAN, the previous button uses I5.n_2.J() and the next button uses
                    // H.W_2.C(); other calendar types swap the two, so the same pair of icons
                    // trades places.
                    N0_2.b(calendarType == CalendarType.PERSIAN ? I5.n_2.J() : H.W_2.C(), "Previous Month", null, ((p0_2) ((N.y_2) composer).k(colorLocal)).n(), composer, 48, 4);
                } else {
                    ((N.y_2) composer).Q();
                }
                return unit;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !((N.y_2) composer2).A()) {
                    K0_2 colorLocal2 = r0_2.a;
                    N0_2.b(calendarType == CalendarType.PERSIAN ? H.W_2.C() : I5.n_2.J(), "Next Month", null, ((p0_2) ((N.y_2) composer2).k(colorLocal2)).n(), composer2, 48, 4);
                } else {
                    ((N.y_2) composer2).Q();
                }
                return unit;
        }
    }
}
