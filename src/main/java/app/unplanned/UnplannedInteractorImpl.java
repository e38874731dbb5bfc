package app.unplanned;

/** The unplanned-activity factory the DI hands to RocketActivityFactories (which checks it and keeps nothing of it). */
public final class UnplannedInteractorImpl {
}
