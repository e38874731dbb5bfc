// Stand-in for the lock object a Room database companion synchronizes its singleton on.
package app.task;

public final class DatabaseLock {
    public DatabaseLock() {}
}
