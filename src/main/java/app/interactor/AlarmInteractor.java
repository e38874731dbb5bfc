/*
 * Wraps one AlarmRepository, fixed at construction and exposed as a public final field.
 */
package app.interactor;

import app.data2.AlarmRepository;

/** The alarm interactor (koin: AlarmInteractor(get<AlarmRepository>()) -> AlarmInteractorHolder). */
public final class AlarmInteractor {
    public final AlarmRepository repository;

    public AlarmInteractor(AlarmRepository repository) {
        this.repository = repository;
    }
}
