/*
 * Writes a fixed value, narrowed to int, into target when invoked; both kinds do the same thing.
 */
package app.calendar;

import A5.Function0;

import B5.Lambda;

import N.b0_2;

import kotlin.Unit;

public final class SetIntValueAction extends Lambda implements Function0 {
    public final int kind;
    public final long value;
    public final b0_2 target;

    public SetIntValueAction(long value, b0_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        b0_2 mutableValue = this.target;
        long newValue = this.value;
        switch (kind) {
            case 0:
                // The long is cast to int, keeping its low 32 bits: 4294967301L becomes 5, and
                // values above Integer.MAX_VALUE can turn negative.
                mutableValue.setValue(Integer.valueOf((int) newValue));
                return Unit.INSTANCE;
            default:
                mutableValue.setValue(Integer.valueOf((int) newValue));
                return Unit.INSTANCE;
        }
    }
}
