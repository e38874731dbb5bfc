/*
 * Maps a kind fixed at construction to one SQL string, which d returns on every call. The database
 * is passed to the superclass.
 */
package app.core;

/** Shared statements of AppDatabase's DAOs for kinds 16..29 (kinds 0..9 are in app.data.dao.SqlStatement); kind fixes the SQL. */
public final class QueryStatementFactory extends J1.w_2 {
    public final int kind;

    public QueryStatementFactory(J1.r database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String d() {
        // Any kind outside 16..28, including 29, gets the task archive update. Each ? is a
        // placeholder that must be bound before the statement runs.
        switch (kind) {
            case 16: return "DELETE FROM activity WHERE id = ?";
            case 17: return "DELETE FROM activity WHERE plan_id = ?";
            case 18: return "DELETE FROM activity WHERE plan_id = ? AND date = ?";
            case 19: return "DELETE FROM subject_todo WHERE subject_id = ?";
            // This statement and kind 21 have no WHERE clause, so they remove every row of their
            // table.
            case 20: return "DELETE FROM app_user";
            case 21: return "DELETE FROM challenge";
            case 22: return "DELETE FROM challenge WHERE remote_id = ?";
            case 23: return "DELETE FROM challenge_interval WHERE remote_challenge_id = ?";
            case 24: return "DELETE FROM challenge_mission WHERE remote_challenge_id = ?";
            // plan is quoted in backticks because PLAN is an SQLite keyword.
            case 25: return "DELETE FROM `plan` WHERE id = ?";
            // Kinds 26 and 27 only flip archive, so kind 27 undoes what kind 26 does.
            case 26: return "UPDATE `plan` SET archive = 1 WHERE id = ?";
            case 27: return "UPDATE `plan` SET archive = 0 WHERE id = ?";
            case 28: return "UPDATE remote_planning_data SET is_archived = 1 WHERE id = ?";
            default: return "UPDATE task SET archive = 1 WHERE provider_id = ?";
        }
    }
}
