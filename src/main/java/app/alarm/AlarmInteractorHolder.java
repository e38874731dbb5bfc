/*
 * Holds one AlarmInteractor in a final public field that the constructor sets once, after passing
 * it to Intrinsics.f.
 */
package app.alarm;

import B5.Intrinsics;

import app.interactor.AlarmInteractor;

public final class AlarmInteractorHolder {
    public final AlarmInteractor alarmInteractor;

    public AlarmInteractorHolder(AlarmInteractor alarmInteractor) {
        Intrinsics.f("alarmInteractor", alarmInteractor);
        this.alarmInteractor = alarmInteractor;
    }
}
