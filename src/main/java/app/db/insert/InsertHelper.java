/*
 * Only stores the given database and kind in final public fields; no method reads them.
 */
package app.db.insert;

/** Statement holder that PomodoroDatabase_Impl builds next to its timer_container DAO (kind 1); it prepares nothing. */
public final class InsertHelper {
    public final J1.r database;
    public final int kind;

    public InsertHelper(J1.r database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
