// PomodoroDatabase's companion lock: the object its singleton is built under (DatabaseSingleDefinitions synchronizes on it).
package app.task;

/**
 * It has no fields or methods, so an instance serves only by its identity.
 */
public final class DatabaseLock {
    public DatabaseLock() {}
}
