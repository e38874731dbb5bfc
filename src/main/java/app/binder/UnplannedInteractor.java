package app.binder;

/** The unplanned-activity interactor the DI builds on UnplannedStore (callers keep nothing of it). */
public final class UnplannedInteractor {
}
