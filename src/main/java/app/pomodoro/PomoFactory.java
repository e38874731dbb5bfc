/*
 * Holds the pomodoro repository given at construction; a null repository fails the not-null
 * parameter check at once.
 */
package app.pomodoro;

import app.data2.PomoRepository;

import app.collections2.Intrinsics;

public final class PomoFactory {

    public final PomoRepository repository;

    public PomoFactory(PomoRepository pomoLocalRepository) {
        Intrinsics.checkNotNullParameter("pomoLocalRepository", pomoLocalRepository);
        this.repository = pomoLocalRepository;
    }
}
