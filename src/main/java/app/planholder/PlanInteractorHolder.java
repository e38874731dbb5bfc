/*
 * Holds a LessonMapper; the constructor rejects null, naming the parameter planInteractor in the
 * check.
 */
package app.planholder;

import app.schedule.LessonMapper;
import app.runtime.Intrinsics;

public final class PlanInteractorHolder {
    public final LessonMapper interactor;

    public PlanInteractorHolder(LessonMapper interactor) {
        Intrinsics.checkNotNullParameter("planInteractor", interactor);
        this.interactor = interactor;
    }
}
