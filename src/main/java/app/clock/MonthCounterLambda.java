/*
 * Steps a month and year held in two b0_2 values: variant 0 moves back one month and any other
 * variant moves forward one, carrying into the year at the ends of the 1 to 12 range.
 */
package app.clock;

import N.b0_2;

public final class MonthCounterLambda extends B5.m_2 implements A5.a_2 {
    public final b0_2 month;
    public final b0_2 year;
    public final int variant;

    public MonthCounterLambda(b0_2 month, b0_2 year, int i) {
        super(0);
        this.variant = i;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b0_2 mutableValue = this.month;
                // Only an exact 1 wraps: month 1 of year 5 becomes month 12 of year 4, while month
                // 7 just becomes 6 and the year is left unchanged.
                if (((Number) mutableValue.getValue()).intValue() == 1) {
                    mutableValue.setValue(12);
                    b0_2 mutableValue2 = this.year;
                    mutableValue2.setValue(Integer.valueOf(((Number) mutableValue2.getValue()).intValue() - 1));
                } else {
                    mutableValue.setValue(Integer.valueOf(((Number) mutableValue.getValue()).intValue() - 1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0_2 mutableValue3 = this.month;
                // Only an exact 12 wraps to 1 and adds one to the year; any other value, even one
                // outside 1 to 12, is simply incremented.
                if (((Number) mutableValue3.getValue()).intValue() == 12) {
                    mutableValue3.setValue(1);
                    b0_2 mutableValue4 = this.year;
                    mutableValue4.setValue(Integer.valueOf(((Number) mutableValue4.getValue()).intValue() + 1));
                } else {
                    mutableValue3.setValue(Integer.valueOf(((Number) mutableValue3.getValue()).intValue() + 1));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
