/*
 * Wraps a PlanRepository in a public final field, so anyone holding this object reaches the
 * repository directly.
 */
package app.schedule;

import app.data2.PlanRepository;

/** The plan interactor (koin: LessonMapper(get()) -> PlanInteractorHolder); callers reach the plan repository through it. */
public final class LessonMapper {
    public final PlanRepository repository;

    public LessonMapper(PlanRepository repository) {
        this.repository = repository;
    }
}
