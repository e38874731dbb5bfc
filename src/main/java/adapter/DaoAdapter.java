/*
 * Holds a database reference and a kind number and nothing else. Both are fixed at construction.
 */
package adapter;

/** Statement holder that AppDatabase_Impl builds next to its member-less DAOs (kinds 12 and 15); it prepares nothing. */
public final class DaoAdapter {
    public final J1.r database;
    public final int kind;

    public DaoAdapter(J1.r database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
