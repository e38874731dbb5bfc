package app.data2;

/** The unplanned-activity local repository the DI builds once the unplanned DAO resolves (callers keep nothing of it). */
public final class UnplannedStore {
}
