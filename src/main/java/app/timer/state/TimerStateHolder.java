/*
 * Keeps the TimerStateRepository it is given. A null repository fails the not-null check at
 * construction.
 */
package app.timer.state;

import app.data2.TimerStateRepository;
import runtime.Intrinsics;

public final class TimerStateHolder {
    public final TimerStateRepository repository;

    public TimerStateHolder(TimerStateRepository timerStateRepository) {
        Intrinsics.checkParameterNotNull("timerStateLocalRepository", timerStateRepository);
        this.repository = timerStateRepository;
    }
}
