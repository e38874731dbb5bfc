/*
 * Composable callback with two variants that pass the stored year, month and values to
 * CallAwaiter: variant 0 draws a month header and any other variant draws a month grid. The
 * payload, content and action fields hold different types for each variant, so the constructor
 * arguments must match the variant or the casts fail.
 */
package app.clock;

import java.util.ArrayList;
import java.util.List;

import app.calendar.CallAwaiter;
import app.mentor.navigation.NavGraphRoutes;

public final class CalendarContentLambda extends B5.m_2 implements A5.e_2 {
    public final int variant;
    public final int year;
    public final int month;
    public final Object payload;
    public final Object content;
    public final n5.c_2 action;
    public final int changed;

    public CalendarContentLambda(int i, int i2, Object obj, Object obj2, n5.c_2 function, int i5, int i7) {
        super(2);
        this.variant = i7;
        this.year = i;
        this.month = i2;
        this.payload = obj;
        this.content = obj2;
        this.action = function;
        this.changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = n5.z_2.a;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                ((Number) obj2).intValue();
                // Both variants pass changed with its lowest bit set through N.z_2.P as the flags;
                // the int from the second argument is read and then discarded.
                int flags = N.z_2.P(this.changed | 1);
                A5.a_2 onNext = (A5.a_2) this.action;
                A5.a_2 onPrevious = (A5.a_2) this.content;
                // action is passed as onNext and content as onPrevious, which is the reverse of
                // their field order.
                CallAwaiter.monthHeader(this.year, this.month, (CalendarType) this.payload, onPrevious, onNext, composer, flags);
                return unit;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                ((Number) obj2).intValue();
                int flags2 = N.z_2.P(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.content;
                NavGraphRoutes navGraphRoutes = (NavGraphRoutes) this.action;
                Object obj3 = this.payload;
                CallAwaiter.monthGrid(this.year, this.month, (List) obj3, arrayList, navGraphRoutes, composer2, flags2);
                return unit;
        }
    }
}
