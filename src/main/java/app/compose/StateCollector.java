/*
 * Flow collector that writes each emitted value into the state holder. The value is cast to H5.g_2
 * when index is 0 and to Boolean otherwise, and emit returns Unit without suspending.
 */
package app.compose;

import N.b0_2;

public final class StateCollector implements P5.e_2 {
    public final b0_2 state;
    public final int index;

    public StateCollector(b0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, r5.d_2 continuation) {
        switch (this.index) {
            case 0:
                this.state.setValue((H5.g_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
